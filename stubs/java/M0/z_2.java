// Stand-in name for androidx.compose.ui.text.font.FontWeight (DispatchLambda kind 16).
package M0;

public final class z_2 {
}
