// Stand-in name for androidx.lifecycle.ProcessLifecycleOwner's private state (q started count, r resumed count, s pause sent, t stop sent, v registry).
package androidx.lifecycle;

public class I_2 {
    public int q;
    public int r;
    public boolean s;
    public boolean t;
    public y_2 v;
}
