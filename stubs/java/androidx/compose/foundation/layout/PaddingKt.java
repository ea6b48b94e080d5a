// Stand-in for androidx.compose.foundation.layout.PaddingKt under its own name: padding(all) and padding$default(start, top, end, bottom).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static app.concurrent.Modifier padding(Z.q_2 modifier, float all) {
        return a_2.c(modifier, all);
    }

    public static app.concurrent.Modifier padding$default(Z.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.f(modifier, start, top, end, bottom, mask);
    }
}
