// Stand-in for a Compose layer draw block with an optional clip path.
package app.layer;

import app.functional.LambdaBase;
import app.graphics.GraphicsPath;

public class LayerAction {
    public GraphicsPath path;
    public boolean enabled;
    public boolean clipped;
    public LambdaBase block;
}
