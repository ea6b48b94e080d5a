// Stand-in for a class R8 merged under the name some screens use: sp = TextUnit in sp (as H0.K_2 reads it), and the app's menu list
// composable (dropdown): while expanded, one clickable row per name, drawn by the label lambda; a click passes its index.
package app.widgets;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    public static void dropdown(Z.q_2 modifier, boolean expanded, java.util.List<?> names, H8.c_2 onSelect, H8.a_2 onDismiss,
            H8.f label, N.p_2 composer, int changed) {
        composer.W(-1);
        if (expanded) {
            androidx.compose.ui.platform.StandInNode menu = new androidx.compose.ui.platform.StandInNode("column");
            menu.modifier = modifier;
            composer.open(menu);
            for (int i = 0; i < names.size(); i++) {
                androidx.compose.ui.platform.StandInNode row = new androidx.compose.ui.platform.StandInNode("row");
                row.modifier = androidx.compose.foundation.layout.a_2.d(Z.n_2.b, 12, 8);
                row.onClick = new Pick(onSelect, i);
                composer.open(row);
                label.d(String.valueOf(names.get(i)), composer, 0);
                composer.close();
            }
            composer.close();
        }
        composer.t();
    }

    private static final class Pick extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        private final H8.c_2 onSelect;
        private final int index;

        Pick(H8.c_2 onSelect, int index) {
            super(0);
            this.onSelect = onSelect;
            this.index = index;
        }

        @Override
        public Object invoke() {
            return onSelect.invoke(index);
        }
    }
}
