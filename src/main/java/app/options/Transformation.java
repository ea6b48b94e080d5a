package app.options;

import app.engine.Resource;

import android.content.Context;

/**
 * An interface for transformations of a {@link Resource} to new dimensions.
 */
public interface Transformation extends Key {

    /**
     * Returns a transformed resource with updated dimensions, given an input resource.
     */
    public Resource transform(Context context,
            Resource resource,
            int outWidth,
            int outHeight);
}
