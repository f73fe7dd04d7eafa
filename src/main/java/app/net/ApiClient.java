/*
 * Builds and keeps the Retrofit instance for the game API. The first getRetrofit call creates an
 * OkHttp client with a 10 MiB disk cache (10 * 1024 * 1024 = 10,485,760 bytes). That client has an
 * interceptor that allows stale cache hits while offline and a network interceptor that marks
 * responses cacheable. Later calls return the same instance.
 */
package app.net;

import android.content.Context;

import com.google.gson.Gson;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class ApiClient {

    public static final String BASE_URL = "https://api.example/bricks_breaker/";

    public static Retrofit cachedRetrofit;
    public static Retrofit plainRetrofit;


    public static Retrofit getRetrofit(Context context) {
        // Lazy creation means the Context of the first call decides the cache folder; later
        // Contexts are ignored.
        if (cachedRetrofit == null) {

            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

            // addInterceptor runs for every call, even ones answered from cache, while
            // addNetworkInterceptor runs only when a request really reaches the network.
            clientBuilder.addInterceptor(createOfflineCacheInterceptor(context));
            clientBuilder.addNetworkInterceptor(createOnlineCacheInterceptor());
            // The interceptors' Cache-Control headers act on this response cache in the app's
            // cache folder.
            clientBuilder.cache(new Cache(new File(context.getCacheDir(), "http"), 10 * 1024 * 1024));
            // Each of connect, read and write may take up to 60 seconds before the call fails.
            clientBuilder.connectTimeout(60, TimeUnit.SECONDS);
            clientBuilder.readTimeout(60, TimeUnit.SECONDS);
            clientBuilder.writeTimeout(60, TimeUnit.SECONDS);

            OkHttpClient client = clientBuilder.build();

            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            retrofitBuilder.baseUrl(BASE_URL);
            retrofitBuilder.client(client);
            retrofitBuilder.addConverterFactory(GsonConverterFactory.create(new Gson()));
            cachedRetrofit = retrofitBuilder.build();
        }
        return cachedRetrofit;
    }


    public static Interceptor createOnlineCacheInterceptor() {
        return new OnlineCacheInterceptor();
    }

    public static Interceptor createOfflineCacheInterceptor(Context context) {
        return new OfflineCacheInterceptor(context);
    }
}
