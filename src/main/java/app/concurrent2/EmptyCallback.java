/*
 * One shared a_2 instance that adds no members of its own.
 */
package app.concurrent2;

import L6.a_2;

public final class EmptyCallback implements a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();
}
