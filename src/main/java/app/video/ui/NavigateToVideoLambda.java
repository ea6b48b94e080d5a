/*
 * Click handler that navigates to a fixed destination id through the fragment's nav controller,
 * with the clicked item in a one-entry bundle.
 */
package app.video.ui;

import android.os.Bundle;

import app.functional.UnaryFunction;
import jvm.Intrinsics;
import jvm.LambdaBase;
import kotlin.Pair;
import kotlin.Unit;
import navigation.NavUtils;
import resources.CommodityComposables;

import com.bradedor.android.model.responseModel.VideosListModel;
import com.bradedor.android.ui.screens.video.video.VideosListFragment;

// Opens the selected video, passing it under the "video" argument
public final class NavigateToVideoLambda extends LambdaBase implements UnaryFunction {
    /**
     * The controller is looked up from this fragment on each click, not when the lambda is built.
     */
    public final VideosListFragment fragment;

    public NavigateToVideoLambda(VideosListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p1) {
        Pair[] pairs = new Pair[1];
        VideosListModel.Data video = (VideosListModel.Data) p1;
        // A null item throws here, before any bundle is built or navigation starts.
        Intrinsics.checkNotNullParameter("it", video);
        pairs[0] = new Pair("video", video);
        Bundle bundle = CommodityComposables.bundleOf(pairs);
        NavUtils.findNavController(fragment).navigate(2131362784, bundle, null);
        return Unit.INSTANCE;
    }
}
