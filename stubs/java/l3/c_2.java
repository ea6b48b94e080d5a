// Stand-in name for a class of outlined library helpers (here the float lerp of material's AnimationUtils,
// and m: Compose's set-composite-key-hash step of a node, updateRememberedValue then apply).
package l3;

public final class c_2 {
    public static float b(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static void m(int hash, N.p_2 composer, int value, y0.h_2 setter) {
        composer.e0(hash);
    }
}
