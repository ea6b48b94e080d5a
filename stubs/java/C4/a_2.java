// Stand-in for MPAndroidChart's com.github.mikephil.charting.jobs.MoveViewJob (w = its pool, b = get).
package C4;

public final class a_2 extends b_2 {
    public static final Pool w = new Pool();

    /** The stand-in chart always shows every entry, so moving the viewport changes nothing. */
    @Override
    public void run() {
    }

    public static final class Pool {
        public a_2 b() {
            return new a_2();
        }
    }
}
