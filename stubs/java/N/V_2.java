// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (v = structuralEqualityPolicy); also the type of Composer.Empty.
package N;

public class V_2 extends app.compose.runtime.ComposerValue {
    public static final V_2 v = new V_2();
}
