package app.ui2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.remote.TradeRepository;

/**
 * Parent of the screens' view models: an AndroidViewModel over the application. Each subclass
 * keeps the repository it is given in its own field. Subclasses override d() for onCleared.
 */
public class BaseViewModel extends AndroidViewModel {

    public BaseViewModel(Application application, TradeRepository repository) {
        super(application);
    }

    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
