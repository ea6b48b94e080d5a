// Stand-in name for androidx.compose.animation.core.Easing (only held as a type).
package app.easing;

public interface Interpolator {
}
