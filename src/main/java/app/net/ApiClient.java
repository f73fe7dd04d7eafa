package app.net;

import android.content.Context;

import c.c.d.j;

import e.t;
import e.w;

import h.o;
import h.q;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ApiClient {

    /**
     * The trailing slash keeps the bricks_breaker/ segment, so "api.php" resolves under it.
     * Without the slash, that segment would be replaced.
     */
    public static final String BASE_URL = "https://api.example/bricks_breaker/";

    public static o cachedRetrofit;
    public static o plainRetrofit;


    public static o getRetrofit(Context context) {
        // Built once and reused. The context from the first call stays held by the offline
        // interceptor for every later request.
        if (cachedRetrofit == null) {

            w.b_2 clientBuilder = new w.b_2(new w());

            // The offline interceptor rewrites requests and the online one rewrites responses;
            // they go into separate lists of the builder.
            clientBuilder.e_3.add(createOfflineCacheInterceptor(context));
            clientBuilder.f.add(createOnlineCacheInterceptor());
            // Each of the three limits is 60 seconds.
            clientBuilder.a(60, TimeUnit.SECONDS);
            clientBuilder.b(60, TimeUnit.SECONDS);
            clientBuilder.c(60, TimeUnit.SECONDS);

            w client = new w(clientBuilder);

            o.b_2 retrofitBuilder = new o.b_2();
            retrofitBuilder.a(BASE_URL);
            q.a(client, "client == null");
            q.a(client, "factory == null");
            retrofitBuilder.b = client;
            j gson = new j();
            h.r.a.a_2 converterFactory = new h.r.a.a_2(gson);
            List<h.e_2.a_2> converterFactories = retrofitBuilder.d;
            q.a(converterFactory, "factory == null");
            converterFactories.add(converterFactory);
            cachedRetrofit = retrofitBuilder.a();
        }
        return cachedRetrofit;
    }


    public static t createOnlineCacheInterceptor() {
        return new OnlineCacheInterceptor();
    }

    public static t createOfflineCacheInterceptor(Context context) {
        return new OfflineCacheInterceptor(context);
    }
}
