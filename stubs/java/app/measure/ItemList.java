// Stand-in for a lazy-layout item list: the keys in order and how many of them are active.
package app.measure;

import java.util.List;

public class ItemList {
    public List keyIndex;
    public int activeCount;
}
