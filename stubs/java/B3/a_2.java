// Stand-in for coil3.compose.internal.AsyncImageState: the model (a url), its equality delegate and the image loader.
package B3;

public class a_2 {
    public final Object model;
    public final A3.e_2 modelEqualityDelegate;
    public final z3.m_2 imageLoader;

    /** model, as UiUtils.AsyncImageContent reads it */
    public Object getA() {
        return model;
    }

    /** imageLoader, as UiUtils.AsyncImageContent reads it */
    public z3.m_2 getC() {
        return imageLoader;
    }

    public a_2(Object model, A3.e_2 modelEqualityDelegate, z3.m_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
