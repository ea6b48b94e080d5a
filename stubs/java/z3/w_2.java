// Stand-in for coil3.SingletonImageLoader (a = get(context)).
package z3;

public final class w_2 {
    private w_2() {
    }

    private static final m_2 LOADER = new m_2();

    public static m_2 a(android.content.Context context) {
        return LOADER;
    }
}
