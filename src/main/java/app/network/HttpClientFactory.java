package app.network;

import android.content.SharedPreferences;

import app.dialog.AppDataCache;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Builds the OkHttp client behind each Retrofit API. The backend client (authorized = true) sends
 * the saved access token as a bearer token; the video client sends no token.
 */
public final class HttpClientFactory {

    public final OkHttpClient create(boolean authorized) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (authorized) {
            builder.addInterceptor(chain -> {
                Request request = chain.request();
                String token = accessToken();
                if (token != null && !token.isEmpty() && request.header("Authorization") == null) {
                    request = request.newBuilder().header("Authorization", "Bearer " + token).build();
                }
                return chain.proceed(request);
            });
        }
        return builder.build();
    }

    // Read on every request, so a token saved after login is used at once.
    private static String accessToken() {
        SharedPreferences prefs = AppDataCache.sharedPreferences;
        return prefs != null ? prefs.getString("access_token", null) : null;
    }
}
