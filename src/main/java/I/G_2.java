/*
 * Layout policy that measures every child with the incoming constraints unchanged. It then passes
 * the largest q_3 and the largest r among the results, together with the placeables, to
 * $this$Layout.E.
 */
package I;

import java.util.ArrayList;
import java.util.List;

public final class G_2 implements w0.H_2 {
    public static final G_2 a = new G_2();

    @Override
    public final w0.I_2 b(w0.J_2 $this$Layout, List measurables, long constraints) {
        ArrayList placeables = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            w0.G_2 measurable = (w0.G_2) measurables.get(i);
            placeables.add(measurable.d(constraints));
        }
        int size2 = placeables.size();
        // Starts at 0, so with no children both values passed to E are 0; q_3 values 10, 30 and 20
        // give 30. The largest r is found the same way below.
        Integer width = 0;
        for (int i = 0; i < size2; i++) {
            w0.P_2 placeable = (w0.P_2) placeables.get(i);
            width = Math.max(width.intValue(), placeable.q_3);
        }
        int width2 = width.intValue();
        int size3 = placeables.size();
        Integer height = 0;
        for (int i = 0; i < size3; i++) {
            w0.P_2 placeable = (w0.P_2) placeables.get(i);
            height = Math.max(height.intValue(), placeable.r);
        }
        int height2 = height.intValue();
        E.h_2 placementBlock = new E.h_2(1, placeables);
        return $this$Layout.E(width2, height2, u8.u_2.q, placementBlock);
    }
}
