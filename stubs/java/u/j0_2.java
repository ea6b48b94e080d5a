// Stand-in name for androidx.compose.foundation.MutatePriority (the priority a list scroll asks for).
package u;

public enum j0_2 {
    Default
}
