// Stand-in name for kotlin.Unit (holder of the Unit instance).
package t8;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
