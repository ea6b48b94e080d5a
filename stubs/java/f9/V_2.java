// Stand-in name for retrofit2.Retrofit (final, so this holds one); U_2.b() returns it.
package f9;

import retrofit2.Retrofit;

public class V_2 {

    public final Retrofit retrofit;

    public V_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
