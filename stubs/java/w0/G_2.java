// Stand-in name for androidx.compose.ui.layout.Measurable (d = measure(constraints)); no measuring runs here.
package w0;

public interface G_2 {
    P_2 d(long constraints);
}
