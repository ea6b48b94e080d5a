// Stand-in name for a class-merged Firebase provider group; kind 1 is OptionalProvider's empty provider.
package app.di2;

import O6.b_2;

public final class UnsetMarker implements b_2 {
    public final int kind;

    public UnsetMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
