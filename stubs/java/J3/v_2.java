// Stand-in name for the receiver of UiUtils.runWithScope (q = the block it runs over a d9.k_2; closed by J3.g_2.n afterwards); not reached here.
package J3;

public class v_2 implements java.io.Closeable {
    public Block q;

    @Override
    public void close() {
        throw new UnsupportedOperationException("stand-in");
    }

    // The block: k runs over the state.
    public interface Block {
        void k(Object state);
    }
}
