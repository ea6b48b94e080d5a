// Stand-in name for the gms measurement SDK interface that MeasurementBridge implements.
package app.flags;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface M0_2 {
    long a();

    int c(String name);

    void d(String key);

    String e();

    void f(Bundle bundle);

    String g();

    void h(String origin, String name, Bundle bundle);

    List i(String origin, String name);

    void j(String key);

    Map k(String user, String name, boolean includeAll);

    String l();

    void m(String name, String key, Bundle bundle);

    String n();
}
