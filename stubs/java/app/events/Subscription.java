// Stand-in for a listener that dispatches an event and then calls its optional onChange.
package app.events;

import app.functional.LambdaBase;

public abstract class Subscription {
    public LambdaBase onChange;

    public abstract void dispatch(ChangeEvent event);
}
