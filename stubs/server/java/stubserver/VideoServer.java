// Stand-in server for the app's video API (https://napi.arvancloud.ir/vod/2.0/), written for this
// project. It serves the two paths of app/api/ChannelsApi.java, channels and a channel's videos
// (with an optional "filter" search and page/per_page paging), in the shapes of ChannelsListModel
// and VideosListModel, from the channels and videos in /stubserver/data.json, and each video's
// stream files (files/{video}/{name}).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import static stubserver.BackendServer.map;

public final class VideoServer extends JsonServer {

    private final List<JsonObject> channels = new ArrayList<>();
    private final List<JsonObject> videos = new ArrayList<>();

    public VideoServer() {
        super("video", "/vod/2.0/");
        JsonObject data = loadData();
        data.getAsJsonArray("channels").forEach(e -> channels.add(e.getAsJsonObject()));
        data.getAsJsonArray("videos").forEach(e -> videos.add(e.getAsJsonObject()));
        route("GET", "channels", false, r -> page(r, channels.stream().map(this::channel).toList()));
        route("GET", "channels/([^/]+)/videos", false, this::channelVideos);
        route("GET", "files/([^/]+)/([^/]+)", false, this::mediaFile);
    }

    /**
     * A video's stream file (mp4_videos, video_url): no decoder runs under Robolectric, so each is
     * served as a WAV of silence as long as the video, which the player prepares, times and plays.
     */
    private Object mediaFile(Request r) {
        String id = r.pathParam(1);
        JsonObject v = videos.stream().filter(x -> x.get("id").getAsString().equals(id)).findFirst()
                .orElseThrow(() -> error(404, "not_found", "Video not found."));
        int rate = 8000, dataBytes = v.get("duration").getAsInt() * rate * 2;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + dataBytes).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + dataBytes).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        wav.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(dataBytes);
        return new Binary("audio/wav", wav.array());
    }

    /** The app's source shows no API key header (its OkHttp factory is missing), so none is required. */
    @Override
    protected Object authenticate(Request r) {
        return null;
    }

    @Override
    protected HttpError invalid(String attr, String code, String detail) {
        return new HttpError(422, map("message", detail, "errors", Map.of(attr, List.of(detail))));
    }

    @Override
    protected HttpError error(int status, String code, String detail) {
        return new HttpError(status, map("message", detail));
    }

    private Object channelVideos(Request r) {
        String id = r.pathParam(1);
        JsonObject ch = channels.stream().filter(c -> c.get("id").getAsString().equals(id)).findFirst()
                .orElseThrow(() -> error(404, "not_found", "Channel not found."));
        String filter = r.query("filter") == null ? "" : r.query("filter").toLowerCase(Locale.ROOT);
        List<Object> list = new ArrayList<>();
        for (JsonObject v : videos) {
            String text = (v.get("title").getAsString() + " " + v.get("description").getAsString()).toLowerCase(Locale.ROOT);
            if (v.get("channel").getAsString().equals(id) && text.contains(filter)) list.add(video(r, v, ch));
        }
        return page(r, list);
    }

    private long videoCount(String channelId) {
        return videos.stream().filter(v -> v.get("channel").getAsString().equals(channelId)).count();
    }

    private Map<String, Object> channel(JsonObject c) {
        return map("ads_enabled", 0, "agency_id", null, "audios_count", 0, "campaign_id", null, "category_id", null,
                "description", str(c, "description"), "id", str(c, "id"), "is_recommendation_enabled", 0, "player_id", str(c, "player_id"),
                "present_type", null, "regions", List.of(), "secure_link_enabled", 0, "secure_link_key", null, "secure_link_with_ip", 0,
                "title", str(c, "title"), "user_id", str(c, "user_id"), "videos_count", videoCount(str(c, "id")));
    }

    private Map<String, Object> video(Request r, JsonObject v, JsonObject c) {
        String id = str(v, "id"), base = "https://vod.example/" + id + "/", created = str(v, "created_at");
        String files = r.baseUrl + "files/" + id + "/";
        Map<String, Object> channel = map("ads_enabled", 0, "description", str(c, "description"), "id", str(c, "id"),
                "is_recommendation_enabled", 0, "player_id", str(c, "player_id"), "secure_link_enabled", 0, "secure_link_with_ip", 0,
                "title", str(c, "title"), "user_id", str(c, "user_id"));
        Map<String, Object> fileInfo = map(
                "audio", map("bit_rate", "128000", "channel_layout", "stereo", "codec", "aac", "sample_rate", "44100"),
                "general", map("bit_rate", "2700000", "duration", v.get("duration").getAsInt(), "format", "mp4", "size", "31457280"),
                "video", map("bit_rate", "2500000", "codec", "h264", "frame_rate", "25", "height", 720, "width", 1280));
        return map("available", 1, "channel", channel, "completed_at", created, "config_url", base + "config.json",
                "convert_info", List.of(map("audio_bitrate", 128, "resolution", "854x480", "video_bitrate", 800),
                        map("audio_bitrate", 128, "resolution", "1280x720", "video_bitrate", 2500)),
                "convert_mode", "auto",
                "converted_info", List.of(map("audio_bitrate", "128", "resolution", "854x480", "video_bitrate", "800"),
                        map("audio_bitrate", "128", "resolution", "1280x720", "video_bitrate", "2500")),
                "created_at", created, "dash_playlist", base + "manifest.mpd", "description", str(v, "description"),
                "directory_size", "48 MB", "file_info", fileInfo, "hls_playlist", base + "master.m3u8", "id", id,
                "mp4_videos", List.of(files + "480p.mp4", files + "720p.mp4"), "parallel_convert", 0, "play_ready", 1,
                "play_ready_at", created, "player_url", "https://player.example/" + id, "status", "complete", "thumbnail_time", 5,
                "thumbnail_url", base + "thumbnail.jpg", "title", str(v, "title"), "tooltip_url", base + "tooltip.vtt",
                "updated_at", created, "user_id", str(c, "user_id"), "video_url", files + "720p.mp4");
    }

    /** Laravel-style page: data, links (first/last/next/prev) and meta; page and per_page are optional. */
    private Map<String, Object> page(Request r, List<?> items) {
        Double pageQ = r.queryNumber("page"), perPageQ = r.queryNumber("per_page");
        int perPage = perPageQ == null ? 20 : Math.max(1, perPageQ.intValue()), page = pageQ == null ? 1 : Math.max(1, pageQ.intValue());
        int last = Math.max(1, (items.size() + perPage - 1) / perPage), from = Math.min(items.size(), (page - 1) * perPage);
        int to = Math.min(items.size(), from + perPage);
        String path = r.baseUrl + r.path.group().replaceAll("/$", "");
        return map("data", new ArrayList<>(items.subList(from, to)),
                "links", map("first", link(r, path, 1), "last", link(r, path, last),
                        "next", page < last ? link(r, path, page + 1) : null, "prev", page > 1 ? link(r, path, page - 1) : null),
                "meta", map("current_page", page, "from", to > from ? from + 1 : null, "last_page", last, "path", path,
                        "per_page", perPage, "to", to > from ? to : null, "total", items.size()));
    }

    private static String link(Request r, String path, int page) {
        Map<String, String> q = new LinkedHashMap<>(r.query);
        q.put("page", String.valueOf(page));
        return path + "?" + q.entrySet().stream()
                .map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
