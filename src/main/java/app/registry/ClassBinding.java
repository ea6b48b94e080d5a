/*
 * Pairs a class with a b_2 factory; both fields are fixed at construction.
 */
package app.registry;

import U3.b_2;

public final class ClassBinding {
    public final Class type;
    public final b_2 factory;

    public ClassBinding(Class type, b_2 factory) {
        this.type = type;
        this.factory = factory;
    }
}
