// Stand-in name for io.github.inflationx.viewpump.FallbackViewCreator.
package n8;

public interface a_2 {
    android.view.View onCreateView(android.view.View parent, String name, android.content.Context context, android.util.AttributeSet attrs);
}
