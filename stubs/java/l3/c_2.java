// Stand-in name for a class of outlined library helpers (here the float lerp of material's AnimationUtils).
package l3;

public final class c_2 {
    public static float b(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
