// Stand-in for a class R8 merged under the name some screens use: stringResource (x6.l0_2.L), clip (x6.l0_2.i).
package app.helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(int id, N.p_2 composer) {
        return x6.l0_2.L(id, composer);
    }

    public static Z.n_2 clip(Z.q_2 modifier, Object shape) {
        return x6.l0_2.i(modifier, shape);
    }
}
