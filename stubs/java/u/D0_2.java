// Stand-in for androidx.compose.foundation.ScrollState (the views scroll themselves).
package u;

public class D0_2 {
}
