/*
 * Builds the list of selectable video qualities from a video's mp4 URLs and their conversion info,
 * then picks the quality to show. Each URL at index i is paired with the convert_info entry at the
 * same index. The result is a label, a bitrate string, the URL and a height taken from the
 * resolution. The list and the chosen quality are written into the view model's state flow, and
 * only then is resume called. f builds a fresh instance through k and runs m once with Unit.
 */
package app.player.ui;

import com.bradedor.android.model.responseModel.VideosListModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t1.g0_2;

public final class BuildQualityListCoroutine extends z8.i implements H8.e_2 {
    public final VideosListModel.Data videoData;
    public final VideoPlayerViewModel viewModel;

    public BuildQualityListCoroutine(VideosListModel.Data data, VideoPlayerViewModel videoPlayerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.videoData = data;
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        BuildQualityListCoroutine buildQualityListCoroutine = (BuildQualityListCoroutine) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = t8.o_2.a;
        buildQualityListCoroutine.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BuildQualityListCoroutine(this.videoData, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        g0_2.l(obj);
        VideosListModel.Data data = this.videoData;
        // With null data, nothing happens: the state is not changed and resume is not called.
        if (data != null) {
            List<String> mp4_videos = data.getMp4_videos();
            // This fallback list is kept when either mp4_videos or convert_info is null.
            List list = u8.t_2.q;
            if (mp4_videos != null) {
                List<VideosListModel.Data.ConvertInfo> convert_info = data.getConvert_info();
                if (convert_info != null) {
                    List<String> list2 = mp4_videos;
                    // The result is sized to the URL list. The URLs drive the loop, so conversion
                    // info beyond the last URL is never read.
                    ArrayList arrayList = new ArrayList(u8.n_2.u(list2));
                    int i = 0;
                    for (Object obj2 : list2) {
                        int nextIndex = i + 1;
                        // The index can only go negative after int overflow, and in that case
                        // u8.m_2.t is called instead of building an entry.
                        if (i < 0) {
                            u8.m_2.t();
                            throw null;
                        }
                        String str = (String) obj2;
                        // If no conversion info exists for this index, the entry added stays null.
                        VideosListModel.Data.ConvertInfo convertInfo = (VideosListModel.Data.ConvertInfo) u8.l_2.D(i, convert_info);
                        VideoQuality videoQuality = null;
                        if (convertInfo != null) {
                            String resolution = convertInfo.getResolution();
                            // A missing resolution becomes an empty string, and a missing video
                            // bitrate becomes 0, which gives the bitrate label "0k".
                            String str2 = resolution == null ? "" : resolution;
                            Integer video_bitrate = convertInfo.getVideo_bitrate();
                            int intValue = video_bitrate != null ? video_bitrate.intValue() : 0;
                            convertInfo.getAudio_bitrate();
                            String str3 = str == null ? "" : str;
                            // Second part of the resolution split on "x", or the whole resolution
                            String height = str2;
                            try {
                                // For example, "854x480" gives "480". If there is no second part,
                                // the lookup throws and height keeps the whole resolution string.
                                height = (String) Q8.f.N0(str2, new String[]{"x"}).get(1);
                            } catch (Exception unused) {
                            }
                            // Resolution "1280x720", bitrate 1500 and URL u give
                            // VideoQuality("1280x720", "1500k", u, "720").
                            videoQuality = new VideoQuality(str2, intValue + "k", str3, height);
                        }
                        arrayList.add(videoQuality);
                        i = nextIndex;
                    }
                    // The built list, which may hold null entries, is passed through u8.l_2.z
                    // before being used as the offered list.
                    list = u8.l_2.z(arrayList);
                }
            }
            VideoPlayerViewModel videoPlayerViewModel = this.viewModel;
            V8.J_2 mutableStateFlow = videoPlayerViewModel.state;
            VideoQuality videoQuality2 = ((VideoPlayerState) mutableStateFlow.getValue()).selectedQuality;
            // Keep the current quality if it is still offered, else prefer "480", else the first one
            boolean stillOffered = false;
            // Qualities are matched by url rather than by label, so a previous selection survives
            // a rebuild as long as its URL is still present.
            if (videoQuality2 != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((VideoQuality) it.next()).url.equals(videoQuality2.url)) {
                        stillOffered = true;
                        break;
                    }
                }
            }
            if (!stillOffered) {
                Iterator it2 = list.iterator();
                Object preferred = null;
                while (it2.hasNext()) {
                    Object candidate = it2.next();
                    // The comparison is against the label field, so it matters which constructor
                    // argument ends up as the label.
                    if (I8.l_2.a(((VideoQuality) candidate).label, "480")) {
                        preferred = candidate;
                        break;
                    }
                }
                videoQuality2 = (VideoQuality) preferred;
                if (videoQuality2 == null) {
                    videoQuality2 = (VideoQuality) u8.l_2.C(list);
                }
            }
            // Both the offered list and the chosen quality are stored in one state copy, so
            // observers never see a selection that is missing from its list.
            mutableStateFlow.h(null, VideoPlayerState.copy((VideoPlayerState) mutableStateFlow.getValue(), false, false, 0L, 0L, false, false, list, videoQuality2, false, 0, false, false, 15999));
            // resume runs only after the state already holds the new selection.
            videoPlayerViewModel.resume();
        }
        return t8.o_2.a;
    }
}
