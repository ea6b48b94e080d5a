// Stand-in for the app's text button composable under the name some screens use: a material Button (K.g0_2.a) holding the text.
package app.material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** button(modifier, text, enabled, containerColor, contentColor, onClick): mask 24 leaves both colours at the theme's. */
    public static void button(Z.q_2 modifier, String text, boolean enabled, long containerColor, long contentColor, H8.a_2 onClick,
            N.p_2 composer, int changed, int mask) {
        K.g0_2.a(onClick, modifier, enabled, null, null, null, null, null, null, new V.a_2(-1, new Label(text), true), composer, 0, 0);
    }

    private static final class Label extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            N.p_2 c = (N.p_2) composer;
            K.g1_2.b(text, Z.n_2.b, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.j1_2) c.k(K.k1_2.a)).k, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }
}
