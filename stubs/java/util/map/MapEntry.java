// Stand-in name for androidx.arch.core.internal.SafeIterableMap.Entry.
package util.map;

public class MapEntry {
    public Object key;
    public Object value;
}
