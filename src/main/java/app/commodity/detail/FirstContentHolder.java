package app.commodity.detail;

/**
 * Holds the composable lambda built from {@link Resource#defaultInstance}.
 */
public abstract class FirstContentHolder {
    public static final V.a_2 content;

    static {
        final Resource loader = Resource.defaultInstance;
        // Built once, at class initialization, from the kind 0 singleton.
        content = new V.a_2(-1046732177, loader, false);
    }
}
