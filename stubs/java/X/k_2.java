// Stand-in name for androidx.compose.runtime.snapshots' snapshot-creation argument (MappingLambda kind 2's input); nothing here creates snapshots.
package X;

public class k_2 {
}
