// Stand-in name for the app's R.styleable.AmountEditText (declared in res/values/attrs.xml).
package attrs;

public final class StyleAttrs {
    private StyleAttrs() {
    }

    public static final int[] attributes = app.R.styleable.AmountEditText;
}
