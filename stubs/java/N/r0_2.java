// Stand-in name for androidx.compose.runtime.Recomposer.State (SwitchedAction kind 21; no job reaches it).
package N;

public enum r0_2 {
    ShutDown,
    ShuttingDown
}
