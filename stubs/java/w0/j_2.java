// Stand-in name for androidx.compose.ui.layout.ContentScale as coil's AsyncImage content names it.
package w0;

public interface j_2 {
}
