// Stand-in for a Compose layout state: validity, its config (a reset flag and counts per key) and its root node.
package app.layout;

import java.util.Map;

public interface LayoutState {
    boolean isValid();

    Config getConfig();

    void reset();

    y0.Z_2 getRoot();

    final class Config {
        public boolean needsReset;
        public Map counts;
    }
}
