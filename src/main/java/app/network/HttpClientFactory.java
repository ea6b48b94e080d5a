package app.network;

import app.dialog.AppDataCache;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Builds the OkHttp client for a Retrofit service. With authorized set, each request carries the
 * stored access token as "Authorization: Bearer <access>"; without a stored token it goes out
 * unchanged. The token is read per request, so a login or logout takes effect at once.
 */
public final class HttpClientFactory {

    public OkHttpClient create(boolean authorized) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (authorized) {
            builder.addInterceptor(chain -> {
                Request request = chain.request();
                String access = AppDataCache.sharedPreferences != null
                        ? AppDataCache.readPref(AppDataCache.INSTANCE, "access_token") : null;
                if (access != null && !access.isEmpty()) {
                    request = request.newBuilder().header("Authorization", "Bearer " + access).build();
                }
                return chain.proceed(request);
            });
        }
        return builder.build();
    }
}
