/*
 * Wraps the shared HeaderContent instance once, in the static initializer, as the restartable
 * lambda passed as the header to the screen layout.
 */
package app.channel.list;

import app.lambda.RestartableLambda;

public abstract class HeaderContentHolder {
    public static final RestartableLambda headerContent;

    static {
        HeaderContent content = HeaderContent.instance;
        headerContent = new RestartableLambda(-408960945, content, false);
    }
}
