// Stand-in name for androidx.databinding.DataBinderMapper with its minified members b (one root) and c (several roots).
package D1;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class DataBinderMapper extends androidx.databinding.DataBinderMapper {

    public abstract androidx.databinding.ViewDataBinding b(View view, int layoutId);

    public abstract androidx.databinding.ViewDataBinding c(View[] views, int layoutId);

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return b(view, layoutId);
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return c(views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Every tag gives 0 here, which generated mappers give only for unknown tags.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
