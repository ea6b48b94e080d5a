// Stand-in for a Compose layout pass placing keys on nodes up to its state's root.
package app.layout;

import java.util.Map;

import app.measure.PlaceableKey;

public abstract class LayoutPass {
    public LayoutState state;

    public abstract Map childrenOf(y0.Z_2 node);

    public abstract int countIn(y0.Z_2 node, PlaceableKey key);

    public static void place(LayoutPass pass, PlaceableKey key, int count, y0.Z_2 node) {
        throw new UnsupportedOperationException("stand-in");
    }
}
