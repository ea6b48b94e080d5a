// Stand-in for androidx.compose.material3.SliderKt (b = Slider(value, onValueChange, modifier, ...)): a slider node over 0..1.
package K;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class J0_2 {
    private J0_2() {
    }

    // Ignores enabled, valueRange, steps and onValueChangeFinished, which Material3's Slider
    // honours.
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, Z.q_2 modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, r0_2 colors, Object interactionSource, N.p_2 composer, int changed) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("slider");
        node.modifier = modifier;
        node.text = String.valueOf(value);
        node.onValueChange = onValueChange;
        node.color = colors == null ? 16L : colors.activeTrackColor;
        composer.emit(node);
    }
}
