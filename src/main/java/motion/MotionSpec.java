/*
 * Builds timing data for animations from an inflated animator resource. fromResource loads the
 * resource, unwraps a set into its child animators and passes them to fromAnimators. fromAnimators
 * records, under each animator's property name, its values holders and a timing record of delay,
 * duration, interpolator and repeat settings. Any exception while loading is logged and turns into
 * a null result, including the IllegalArgumentException that fromAnimators throws for a child that
 * is not an ObjectAnimator. Equality and hash code depend only on the timings, so specs that
 * differ only in property values compare equal.
 */
package motion;

import E5.c_2;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import q.F_2;

/** A data class that specifies timing information for an Animator. */
public final class MotionSpec {
    /**
     * fromAnimators puts one entry here per animator, keyed by that animator's property name.
     */
    public final F_2 timings = new F_2(0);
    public final F_2 propertyValues = new F_2(0);

    public static MotionSpec fromResource(Context context, int id) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, id);
            // getChildAnimations returns only direct children, so a nested AnimatorSet reaches
            // fromAnimators and is rejected there, and the method returns null.
            if (animator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                ArrayList<Animator> animators = new ArrayList<>();
                animators.add(animator);
                return fromAnimators(animators);
            }
            // Only reached when the inflater returns null.
            return null;
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
            return null;
        }
    }

    /**
     * Each element of the raw list is cast to Animator, so an element that is not an Animator
     * throws ClassCastException before the ObjectAnimator check. An empty list yields a spec with
     * no entries.
     */
    public static MotionSpec fromAnimators(ArrayList arrayList) {
        MotionSpec motionSpec = new MotionSpec();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            if (!(animator instanceof ObjectAnimator)) {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            String propertyName = objectAnimator.getPropertyName();
            PropertyValuesHolder[] values = objectAnimator.getValues();
            motionSpec.propertyValues.put(propertyName, values);
            String propertyName2 = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            // The three accelerate and decelerate platform kinds are replaced by the shared
            // MotionInterpolators instances, and a null one becomes accelerate-decelerate. Any
            // other interpolator, for example a LinearInterpolator, is kept as is.
            if ((interpolator instanceof AccelerateDecelerateInterpolator)
                    || interpolator == null) {
                interpolator = MotionInterpolators.accelerateDecelerateInterpolator;
            } else if (interpolator instanceof AccelerateInterpolator) {
                interpolator = MotionInterpolators.accelerateInterpolator;
            } else if (interpolator instanceof DecelerateInterpolator) {
                interpolator = MotionInterpolators.decelerateInterpolator;
            }
            c_2 timing = new c_2();
            // repeat defaults, replaced below by the animator's own repeat settings
            timing.d = 0;
            timing.e = 1;
            timing.a = startDelay;
            timing.b = duration;
            timing.c = interpolator;
            timing.d = objectAnimator.getRepeatCount();
            timing.e = objectAnimator.getRepeatMode();
            motionSpec.timings.put(propertyName2, timing);
        }
        return motionSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        return this.timings.equals(((MotionSpec) obj).timings);
    }

    public final int hashCode() {
        return this.timings.hashCode();
    }

    /**
     * The identity hash tells instances apart in the text even when equals reports them equal.
     */
    public final String toString() {
        return "\n"
                + MotionSpec.class.getName()
                + "{"
                + Integer.toHexString(System.identityHashCode(this))
                + " timings: "
                + this.timings
                + "}\n";
    }
}
