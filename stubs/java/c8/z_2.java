// Stand-in name for UiUtils.DashedLine's onDraw lambda (a dashed horizontal line of the colour and stroke width); the renderer stand-in draws no canvas.
package c8;

public final class z_2 {
    public final long color;
    public final g0.k_2 pathEffect;
    public final float strokeWidth;

    public z_2(long color, g0.k_2 pathEffect, float strokeWidth) {
        this.color = color;
        this.pathEffect = pathEffect;
        this.strokeWidth = strokeWidth;
    }
}
