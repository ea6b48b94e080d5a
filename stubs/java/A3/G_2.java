// Stand-in for coil3's SubcomposeAsyncImage content-of-states lambda: the loading, success and error contents.
package A3;

public class G_2 {
    public final Object loading;
    public final Object success;
    public final Object error;

    public G_2(Object loading, Object success, Object error) {
        this.loading = loading;
        this.success = success;
        this.error = error;
    }
}
