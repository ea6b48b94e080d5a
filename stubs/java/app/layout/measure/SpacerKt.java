// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name some screens use: Spacer(modifier) (y.c_2.b).
package app.layout.measure;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(N.p_2 composer, Z.q_2 modifier) {
        y.c_2.b(composer, modifier);
    }
}
