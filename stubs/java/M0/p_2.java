// Stand-in name for androidx.compose.ui.text.font.FontFamilyResolverImpl (a = resolve(request); DispatchLambda kind 16; no job reaches it).
package M0;

public final class p_2 {
    public N.U0_2 a(L_2 request) {
        throw new UnsupportedOperationException("stand-in");
    }
}
