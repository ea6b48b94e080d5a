// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name: FillWholeMaxSize (fillMaxSize) and size(dp).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxSize = c_2.c;

    public static app.concurrent.Modifier size(Z.q_2 modifier, float size) {
        return c_2.h(modifier, size);
    }
}
