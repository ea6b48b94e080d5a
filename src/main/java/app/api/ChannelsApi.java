package app.api;

import com.bradedor.android.model.responseModel.ChannelsListModel;
import com.bradedor.android.model.responseModel.VideosListModel;

import h9.f;
import h9.s_2;

import kotlin.coroutines.Continuation;

/**
 * Paths carry no version prefix, unlike those in ApiService.
 */
public interface ChannelsApi {

    @f("channels")
    Object getChannels(Continuation<? super ChannelsListModel> continuation);

    /**
     * {channel} is replaced by the channel string.
     */
    @f("channels/{channel}/videos")
    Object getChannelVideos(@s_2("channel") String channel, Continuation<? super VideosListModel> continuation);
}
