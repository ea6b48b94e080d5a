// Stand-in name for the FragmentActivity's fragment host (the side of it that gives the support fragment manager).
package app.host;

import app.fragment.FragmentRegistry;

public interface Job {
    /** getSupportFragmentManager */
    FragmentRegistry fragments();
}
