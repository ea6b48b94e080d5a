// Stand-in name for a media3 renderer's state holder (library internal; the stalled flag).
package renderer;

public class RendererState {
    public boolean stalled;
}
