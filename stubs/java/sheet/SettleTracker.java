// Stand-in name for com.google.android.material.sidesheet.SideSheetBehavior.StateSettlingTracker (package-private); no job reaches it.
package sheet;

public class SettleTracker {
    public boolean posted;
    public Object behavior;
    public int targetState;

    public void continueSettling(int targetState) {
        throw new UnsupportedOperationException("stand-in");
    }
}
