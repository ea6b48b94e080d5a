// Stand-in name for an R8-merged lambda class (Function2): the restart blocks of the home assets composables (13 to 16).
package A;

import app.assets.AssetsScreenKt;
import app.assets.HomeActionLambda;
import app.assets.HomeScreenComposables;

import app.ui2.AssetsUiState;

import com.bradedor.android.ui.AssetsViewModel;

public class S_2 extends I8.m_2 implements H8.e_2 {
    public final Object modifier;
    public final Object model;
    public final HomeActionLambda action;
    public final int changed;
    public final int kind;

    public S_2(Object modifier, Object model, HomeActionLambda action, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.model = model;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        N.p_2 c = (N.p_2) composer;
        int flags = N.d_2.U(changed | 1);
        switch (kind) {
            case 13:
                AssetsScreenKt.AssetsScreen((Z.q_2) modifier, (AssetsViewModel) model, action, c, flags);
                break;
            case 14:
                AssetsScreenKt.AssetsContent((Z.q_2) modifier, (AssetsUiState) model, action, c, flags);
                break;
            case 15:
                HomeScreenComposables.showAssetsCard((Z.q_2) modifier, (AssetsUiState) model, action, c, flags);
                break;
            default:
                HomeScreenComposables.showAssetsSection((Z.q_2) modifier, (AssetsViewModel) model, action, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
