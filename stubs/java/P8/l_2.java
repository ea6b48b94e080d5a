// Stand-in name for a class-merged group of Kotlin lambdas that call a captured function; kinds 1 and 2 are the player's
// tap-to-show-controls handlers, each calling the captured onShowControls.
package P8;

public final class l_2 implements H8.a_2 {
    public final int kind;
    public final H8.a_2 block;

    public l_2(int kind, H8.a_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke() {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
