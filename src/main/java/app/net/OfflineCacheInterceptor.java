/*
 * Lets the OkHttp cache answer requests while the device is offline. Before each request it asks
 * ConnectivityManager for the active network. If there is none, or it is not connected, it adds
 * max-stale of 30 days so that a cached response up to 30 days past expiry is used instead of the
 * network.
 */
package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class OfflineCacheInterceptor implements Interceptor {

    public final Context context;

    public OfflineCacheInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        // A null active network means there is no connection at all.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

        if (!isConnected) {
            // Without a connection, accept cached responses up to 30 days old
            CacheControl.Builder cacheControlBuilder = new CacheControl.Builder();
            cacheControlBuilder.maxStale(30, TimeUnit.DAYS);
            CacheControl cacheControl = cacheControlBuilder.build();

            request = request.newBuilder().cacheControl(cacheControl).build();
        }

        // When connected, the request passes on unchanged.
        return chain.proceed(request);
    }
}
