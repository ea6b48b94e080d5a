// Stand-in name for androidx.lifecycle.MutableLiveData.
package androidx.lifecycle;

public class D_2<T> extends MutableLiveData<T> {

    public D_2() {
        super();
    }

    public D_2(T value) {
        super(value);
    }

    public T d() {
        return getValue();
    }

    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public void h(T value) {
        postValue(value);
    }

    public void l(T value) {
        setValue(value);
    }

    public void j(T value) {
        setValue(value);
    }

    public void update(T value) {
        setValue(value);
    }
}
