// Stand-in name for androidx.media3.common.util.HandlerWrapper (library internal; post only).
package media;

public interface HandlerQueue {
    boolean post(dispatch.PostedTask task);
}
