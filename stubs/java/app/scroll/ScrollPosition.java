// Stand-in for a lazy list's scroll position that tries to scroll by whole pixels.
package app.scroll;

public interface ScrollPosition {
    boolean tryScroll(int amount, boolean apply);
}
