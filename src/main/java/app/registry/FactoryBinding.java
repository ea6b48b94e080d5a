/*
 * Pairs a class with a k_2 creator; both fields are fixed at construction.
 */
package app.registry;

import U3.k_2;

public final class FactoryBinding {
    public final k_2 creator;
    public final Class type;

    public FactoryBinding(Class type, k_2 creator) {
        this.type = type;
        this.creator = creator;
    }
}
