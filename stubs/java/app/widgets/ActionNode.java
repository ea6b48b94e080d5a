// Stand-in for a Compose clickable node: its action runs while it is enabled.
package app.widgets;

import kotlin.jvm.functions.Function0;

public class ActionNode {
    public boolean enabled;
    public Function0 action;
}
