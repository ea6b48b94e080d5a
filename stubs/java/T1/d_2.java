// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras (reads through to the owner's real extras).
package T1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class d_2 extends CreationExtras {
    public final CreationExtras a;

    public d_2(CreationExtras a) {
        this.a = a;
        getMap$lifecycle_viewmodel_release().putAll(a.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return a.get(key);
    }
}
