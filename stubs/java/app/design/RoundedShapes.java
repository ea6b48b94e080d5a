// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the name some screens use (D.e_2.b).
package app.design;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static M6.e_2 rounded(float dp) {
        return D.e_2.b(dp);
    }
}
