// Stand-in name for a Compose foundation node whose U part holds the latest ProgressValue in I.
package w;

import app.measure.ProgressValue;

public class p0_2 {
    public final Holder U = new Holder();

    public static final class Holder {
        public ProgressValue I;
    }
}
