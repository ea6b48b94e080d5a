// Stand-in for a Compose holder of key paths and lazily built key groups.
package app.filter;

import java.util.ArrayList;

import app.core.LazyValue;

public class FilterState {
    public ArrayList pathKeys;
    public LazyValue groups;
    public LazyValue extraKeys;
}
