// Stand-in name for androidx.fragment.app.Fragment's view-state restore fields (mViewLifecycleOwner, mSavedViewRegistryState), which the real class keeps package-private.
package fragment;

import android.os.Bundle;

public class FragmentRecord {
    public SavedStateOwner stateOwner;
    public Bundle savedState;
}
