// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface d0_2 extends ViewModelProvider.Factory {
    /** Wraps a real factory; a d0_2 is returned as it is. */
    static d0_2 of(ViewModelProvider.Factory real) {
        if (real instanceof d0_2) {
            return (d0_2) real;
        }
        return new d0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
