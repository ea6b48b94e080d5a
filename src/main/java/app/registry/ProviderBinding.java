/*
 * Holds a type, an implType and a j_2 scope, all final and set once in the constructor.
 */
package app.registry;

import U3.j_2;

public final class ProviderBinding {
    public final Class implType;
    public final j_2 scope;
    public final Class type;

    public ProviderBinding(Class type, Class implType, j_2 scope) {
        this.type = type;
        this.implType = implType;
        this.scope = scope;
    }
}
