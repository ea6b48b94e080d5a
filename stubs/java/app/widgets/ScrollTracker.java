// Stand-in for androidx.compose.foundation.ScrollState (value, maxValue, and the fraction left from earlier deltas).
package app.widgets;

public class ScrollTracker {
    public N.e0_2 scrollValue;
    public N.e0_2 maxValue;
    public float remainder;
}
