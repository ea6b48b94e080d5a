// Stand-in name for the gms measurement flag list holder (only its FLAGS field is read).
package app.flags;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
    public static final List FLAGS = new ArrayList();
}
