/*
 * Declares two Retrofit suspending GET calls, one for a channel list and one for a single
 * channel's videos, both relative to the Retrofit base URL.
 */
package app.api;

import com.bradedor.android.model.responseModel.ChannelsListModel;
import com.bradedor.android.model.responseModel.VideosListModel;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

public interface ChannelsApi {

    @GET("channels")
    Object getChannels(Continuation<? super ChannelsListModel> continuation);

    /**
     * Retrofit URL-encodes the channel string into the {channel} segment.
     */
    @GET("channels/{channel}/videos")
    Object getChannelVideos(@Path("channel") String channel, Continuation<? super VideosListModel> continuation);
}
