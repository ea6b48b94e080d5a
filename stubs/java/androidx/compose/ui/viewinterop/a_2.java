// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (b = AndroidView(factory, modifier, update)): the factory's view is shown in place, update runs on each pass.
package androidx.compose.ui.viewinterop;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, Z.q_2 modifier, kotlin.jvm.functions.Function1 update, N.p_2 composer, int changed,
            int mask) {
        Object held = composer.remember(() -> factory);
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("view");
        node.modifier = modifier;
        node.extra = held;
        node.onValueChange = update;
        composer.emit(node);
    }
}
