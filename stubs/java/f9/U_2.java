// Stand-in name for retrofit2.Retrofit.Builder (final, so this fills one on b()).
package f9;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class U_2 {

    public OkHttpClient b;
    public final List<Converter.Factory> d = new ArrayList<>();
    private String baseUrl;

    public void a(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public V_2 b() {
        // Null b throws here; real Retrofit defaults to a new OkHttpClient.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).client(b);
        for (Converter.Factory factory : d) {
            builder.addConverterFactory(factory);
        }
        return new V_2(builder.build());
    }
}
