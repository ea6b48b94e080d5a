// Stand-in name for androidx.compose.runtime.saveable.SaveableStateRegistryKt (a = LocalSaveableStateRegistry; none is provided here).
package W;

public final class m_2 {
    public static final N.V0 a = new N.V0(composer -> null);

    private m_2() {
    }
}
