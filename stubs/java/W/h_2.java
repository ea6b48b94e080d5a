// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolderImpl (c = its parent registry; DispatchLambda kind 22; no job reaches it).
package W;

public final class h_2 {
    public k_2 c;
}
