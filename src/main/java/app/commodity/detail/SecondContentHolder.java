package app.commodity.detail;

/**
 * Holds the composable lambda built from {@link Resource#alternateInstance}.
 */
public abstract class SecondContentHolder {
    public static final V.a_2 content;

    static {
        Resource loader = Resource.alternateInstance;
        // Built once, at class initialization, from the kind 1 singleton.
        content = new V.a_2(485108870, loader, false);
    }
}
