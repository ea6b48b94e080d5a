// Stand-in name for rememberSaveable's SideEffect: stores the latest saver, registry, key, value and inputs in the holder.
package W;

public final class a_2 implements H8.a_2 {
    private final b_2 holder;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, Object saver, k_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.t = value;
        holder.u = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
