// Stand-in name for com.google.common.collect.ImmutableSet (w = of).
package f6;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class J_2 {
    /**
     * Accepts null elements, unlike Guava, which throws.
     */
    public static Set<String> w(String... elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
