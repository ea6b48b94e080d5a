// Stand-in name for io.github.inflationx.viewpump.ViewPump (the constructor takes the interceptors, b = its companion); holds the real ViewPump.
package n8;

import io.github.inflationx.viewpump.Interceptor;
import io.github.inflationx.viewpump.ViewPump;

import java.util.List;

public final class g_2 {
    public static final ViewPump.Companion b = ViewPump.Companion;

    public final ViewPump a;

    public g_2(List<? extends Interceptor> interceptors) {
        ViewPump.Builder builder = ViewPump.builder();
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        a = builder.build();
    }
}
