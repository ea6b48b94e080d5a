// Stand-in name for an R8-merged lambda class (Function2): the restart blocks of the gold-box assets composables (6 and 7).
package lambdas;

import app.commodity.delivery.AssetsScreenKt;

import app.ui2.AssetsUiState;

import com.bradedor.android.ui.AssetsViewModel;

public final class RestartLambda extends I8.m_2 implements H8.e_2 {
    public final int changed;
    public final int kind;
    public final Object model;

    public RestartLambda(int changed, int kind, Object model) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        N.p_2 c = (N.p_2) composer;
        int flags = N.d_2.U(changed | 1);
        switch (kind) {
            case 6:
                AssetsScreenKt.AssetsScreen((AssetsViewModel) model, c, flags);
                break;
            case 7:
                AssetsScreenKt.AssetsContent((AssetsUiState) model, c, flags);
                break;
            default:
                throw new UnsupportedOperationException("stand-in");
        }
        return kotlin.Unit.INSTANCE;
    }
}
