// Stand-in name for androidx.compose.ui.text.style.ResolvedTextDirection.
package S0;

public enum f {
    Ltr,
    Rtl
}
