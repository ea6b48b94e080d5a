/*
 * Holds one mutable Interpolator reference, which is null until it is assigned.
 */
package animation;

import app.easing.Interpolator;

public final class InterpolatorHolder {

    public Interpolator interpolator;
}
