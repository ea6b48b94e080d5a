/*
 * Builds one HTTP API client per provider index. Each is built from a fresh U_2 carrying a g9.a_2
 * over a new d7.k_2, a base URL, and an OkHttpClient from a new HttpClientFactory.
 * SingletonComponentImpl wraps index 0 and index 1, and ViewModelProviders casts their results to
 * ApiService and ChannelsApi.
 */
package app.di;

import app.api.ApiService;
import app.api.ChannelsApi;
import app.network.HttpClientFactory;

import f9.U_2;

import java.util.Objects;

import okhttp3.OkHttpClient;

public final class RetrofitServiceProvider implements s8.a_2 {

    public final int providerIndex;

    public RetrofitServiceProvider(int providerIndex) {

        this.providerIndex = providerIndex;
    }

    // Index 0 builds the backend API, index 1 the video API.
    @Override
    public final Object get() {

        switch (providerIndex){
            case 0 : {
                U_2 builder = new U_2();
                d7.k_2 jsonMapper = new d7.k_2();
                builder.d.add(new g9.a_2(jsonMapper));
                // System.getProperty returns the default given here unless app.backend.url is set.
                builder.a(System.getProperty("app.backend.url", "https://backend.example/api/"));
                HttpClientFactory clientFactory = new HttpClientFactory();
                // The two cases differ only in the property, the default URL, this flag and the
                // service interface; the video case passes false.
                OkHttpClient client = clientFactory.create(true);
                // A null client stops the build with NullPointerException carrying the message
                // client == null.
                Objects.requireNonNull(client, "client == null");
                builder.b = client;
                Object api = builder.b().b(ApiService.class);
                return (ApiService) api;
            }
            case 1 : {
                U_2 builder = new U_2();
                d7.k_2 jsonMapper = new d7.k_2();
                builder.d.add(new g9.a_2(jsonMapper));
                builder.a(System.getProperty("app.video.url", "https://napi.arvancloud.ir/vod/2.0/"));
                HttpClientFactory clientFactory = new HttpClientFactory();
                OkHttpClient client = clientFactory.create(false);
                Objects.requireNonNull(client, "client == null");
                builder.b = client;
                Object api = builder.b().b(ChannelsApi.class);
                return (ChannelsApi) api;
            }
            default:
                // Any index other than 0 or 1 throws AssertionError carrying that index.
                throw new AssertionError(providerIndex);
        }

    }
}
