// Stand-in name for androidx.lifecycle.ViewModel (d = onCleared).
package androidx.lifecycle;

public abstract class b0_2 extends ViewModel {
    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
