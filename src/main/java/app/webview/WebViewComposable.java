/*
 * Three-argument composable body. Given padding values, a composer and change flags, it emits a
 * container filled to its parent with padding from paddingValues.d(). It then hosts an Android
 * view created by a WebViewFactory built from the six captured values.
 */
package app.webview;

import I8.l_2;
import I8.m_2;

import N.a0_2;
import N.l0_2;
import N.p_2;

import Z.n_2;
import Z.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.state.WebViewFactory;

import t8.o_2;

import w0.H_2;

import app.layout.measure.K_2;

import y0.i;
import y0.j_2;

public final class WebViewComposable extends m_2 implements H8.f {
    public final String $webUrl;
    public final a0_2 $state;
    public final boolean $enableNativeBackNavigation;
    public final a0_2 $loading;
    public final c.d_2 $webViewManager;
    public final a0_2 $errorState;

    public WebViewComposable(String str, a0_2 mutableState, boolean z, a0_2 mutableState2, c.d_2 webViewManager, a0_2 mutableState3) {
        super(3);
        this.$webUrl = str;
        this.$state = mutableState;
        this.$enableNativeBackNavigation = z;
        this.$loading = mutableState2;
        this.$webViewManager = webViewManager;
        this.$errorState = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        K_2 paddingValues = (K_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        l_2.f("it", paddingValues);
        // When the caller left the bits under mask 14 clear, the padding's status is computed: 4
        // if composer.f reports it, else 2. So changed 0 becomes 2 or 4.
        int dirty = (changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed;
        // Skipping needs dirty masked with 91 to equal exactly 18; changed 16 with status 2 gives
        // 18, while dirty 4 or 2 alone never skips.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
            return o_2.a;
        }
        q_2 padding = androidx.compose.foundation.layout.a_2.f(n_2.b, 0.0F, paddingValues.d(), 0.0F, 0.0F, 13);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        q_2 before = padding.f(fillElement);
        H_2 measurePolicy = y.p_2.e(Z.b_2.q, false);
        int compoundKeyHash = composer.P;
        l0_2 currentCompositionContext = composer.m();
        q_2 materialized = Z.a_2.d(composer, before);
        j_2.p.getClass();
        y0.n_2 layoutConstructor = i.b;
        composer.Y();
        // composer.O_3 chooses between l with the layout constructor and h0, and it also forces
        // the key-hash write below.
        if (composer.O_3) {
            composer.l(layoutConstructor);
        } else {
            composer.h0();
        }
        N.d_2.R(i.e, composer, measurePolicy);
        N.d_2.R(i.d, composer, currentCompositionContext);
        y0.h_2 nodeSetter = i.f;
        // Outside that case, the hash is rewritten only when composer.K() differs from it.
        if (composer.O_3 || !l_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
            l3.c_2.m(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
        }
        N.d_2.R(i.c, composer, materialized);
        androidx.compose.ui.viewinterop.a_2.b(new WebViewFactory(this.$webUrl, this.$state, this.$enableNativeBackNavigation, this.$loading, this.$webViewManager, this.$errorState), fillElement, null, composer, 48, 4);
        composer.p(true);
        return o_2.a;
    }
}
