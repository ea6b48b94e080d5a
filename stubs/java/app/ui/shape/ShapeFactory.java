// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the market screen uses (D.e_2.b).
package app.ui.shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static M6.e_2 roundedCornerShape(int dp) {
        return D.e_2.b(dp);
    }
}
