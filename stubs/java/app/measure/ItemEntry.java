// Stand-in for a lazy-layout item that can be disposed.
package app.measure;

public interface ItemEntry {
    void dispose();
}
