// Stand-in name for a class-merged group of library statics: a Firebase components event type (used as a class literal) and androidx.navigation.fragment.NavHostFragment.findNavController (w).
package k6;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public class b_2 {
    /** NavHostFragment.findNavController(fragment), as the NavController stand-in. */
    public static d3.y_2 w(Fragment fragment) {
        return new d3.y_2(NavHostFragment.findNavController(fragment));
    }
}
