// Stand-in name for androidx.compose.ui.text.LinkAnnotation (only its type is used).
package H0;

public abstract class l_2 {
}
