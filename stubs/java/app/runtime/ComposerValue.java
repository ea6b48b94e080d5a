// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name some screens use (N.V_2 is below it; Composer.Empty is one).
package app.runtime;

public class ComposerValue {
    /** structuralEqualityPolicy() */
    public static final ComposerValue STRUCTURAL = new ComposerValue();
}
