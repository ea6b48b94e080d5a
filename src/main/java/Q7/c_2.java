package Q7;

/**
 * Composable singletons of the trade screen: a is the top bar ScreenLayout.Screen shows above the
 * trade card; it shows nothing (the bottom navigation names the screen).
 */
public final class c_2 {
    public static final V.a_2 a = new V.a_2(-1517227112, (H8.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private c_2() {
    }
}
