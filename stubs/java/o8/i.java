// Stand-in name for io.github.inflationx.viewpump.internal.ViewPumpLayoutInflater (f = the class prefixes tried, b = its fallback createView); not reached.
package o8;

public abstract class i extends android.view.LayoutInflater {
    public static final java.util.Set<String> f = new java.util.LinkedHashSet<>(java.util.Arrays.asList("android.widget.", "android.webkit."));

    protected i(android.content.Context context) {
        super(context);
    }

    public static android.view.View b(i inflater, String name, android.util.AttributeSet attrs) {
        throw new UnsupportedOperationException("stand-in");
    }
}
