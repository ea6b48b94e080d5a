// Stand-in name for androidx.lifecycle.ViewModelStore (holds the owner's real store).
package androidx.lifecycle;

public final class g0_2 {
    public final ViewModelStore a;

    public g0_2(ViewModelStore a) {
        this.a = a;
    }
}
