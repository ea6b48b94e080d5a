// Stand-in name for androidx.compose.ui.semantics.SemanticsConfiguration (its property map, iterated as entries).
package semantics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyMap implements Iterable<Map.Entry> {
    public final LinkedHashMap values = new LinkedHashMap();

    @Override
    public Iterator<Map.Entry> iterator() {
        return (Iterator) values.entrySet().iterator();
    }
}
