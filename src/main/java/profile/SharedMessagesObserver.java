package profile;

import com.bradedor.android.ui.screens.profile.ProfileFragment;

import app.internal.LambdaBase;
import app.functional.UnaryFunction;
import kotlin.Unit;

/**
 * Watches the shared profile view model's messages: a plain text posted there shows as a message
 * snackbar on the profile screen; loaded profiles (Resources) are left to ProfileDataObserver.
 */
public final class SharedMessagesObserver extends LambdaBase implements UnaryFunction {
    public final ProfileFragment fragment;

    public SharedMessagesObserver(ProfileFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        if (obj instanceof String) {
            fragment.showMessage(obj);
        }
        return Unit.INSTANCE;
    }
}
