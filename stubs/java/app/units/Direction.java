// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package app.units;

public enum Direction {
    Ltr, Rtl
}
