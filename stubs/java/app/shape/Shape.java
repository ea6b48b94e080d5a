// Stand-in for androidx.compose.ui.graphics.Shape under the name some screens use.
package app.shape;

public class Shape {
}
