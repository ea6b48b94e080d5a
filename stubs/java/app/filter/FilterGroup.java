// Stand-in for a group of keys in a FilterState.
package app.filter;

import java.util.List;

public class FilterGroup {
    public List keys;
}
