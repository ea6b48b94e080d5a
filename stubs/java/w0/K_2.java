// Stand-in for androidx.compose.ui.layout.ContentScale (the image views keep their own scaling).
package w0;

public class K_2 {
}
