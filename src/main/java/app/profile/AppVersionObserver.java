/*
 * Reacts to an app-version result. On success it shows or hides the subtitle row of the profile
 * binding according to the reported version. When the response also carries an application file
 * link, it wires that row to open the update dialog. Loading results, failure results and null
 * resources leave the views untouched.
 */
package app.profile;

import com.bradedor.android.model.responseModel.AppVersionResponse;
import com.bradedor.android.ui.screens.profile.ProfileFragment;

import app.binding.BindingAdapters;
import app.functional.UnaryFunction;
import app.internal.Intrinsics;
import app.internal.LambdaBase;
import kotlin.Unit;
import app.remote.Resource;
import app.remote.LoadState;
import app.ui.binding.ProfileDetailsBinding;

public final class AppVersionObserver extends LambdaBase implements UnaryFunction {
    public final ProfileFragment fragment;

    public AppVersionObserver(ProfileFragment profileFragment) {
        super(1);
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        AppVersionResponse.Data data;
        String application_file;
        AppVersionResponse.Data data2;
        Resource resource = (Resource) obj;
        Integer num = null;
        // A null resource compares as null rather than SUCCESS, so nothing runs until a successful
        // load arrives.
        if ((resource != null ? resource.status : null) == LoadState.SUCCESS) {
            AppVersionResponse appVersionResponse = (AppVersionResponse) resource.data;
            // A missing response or data block leaves num null, and the visibility test below then
            // hides the row.
            if (appVersionResponse != null && (data2 = appVersionResponse.getData()) != null) {
                num = data2.getVersion();
            }
            ProfileFragment profileFragment = this.fragment;
            ProfileDetailsBinding binding = profileFragment.binding;
            Intrinsics.checkNotNull(binding);
            // the update entry is shown when the server reports a version above 59
            boolean visible = num != null && num.intValue() > 59;
            BindingAdapters.setVisible(binding.subtitle, visible);
            AppVersionResponse appVersionResponse2 = (AppVersionResponse) resource.data;
            // The click listener is set only when the file link is present. Type 0 of
            // ProfileItemClickListener builds the dialog that hands this link to
            // UrlOpenClickListener. When the link is absent, whatever listener the row already had
            // stays in place.
            if (appVersionResponse2 != null && (data = appVersionResponse2.getData()) != null && (application_file = data.getApplicationFile()) != null) {
                ProfileDetailsBinding binding2 = profileFragment.binding;
                Intrinsics.checkNotNull(binding2);
                ProfileItemClickListener listener = new ProfileItemClickListener(profileFragment, 0, application_file);
                binding2.subtitle.setOnClickListener(listener);
            }
        }
        return Unit.INSTANCE;
    }
}
