// Stand-in name for androidx.fragment.app.FragmentHostCallback (field E: the host activity).
package O1;

public final class B_2 {
    public final C_2 E;

    public B_2(C_2 activity) {
        this.E = activity;
    }
}
