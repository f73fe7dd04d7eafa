package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import e.d0;
import e.t;
import e.z;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Connectivity is checked per request, so a change takes effect from the next call.
 */
public final class OfflineCacheInterceptor implements t {

    public final Context context;

    public OfflineCacheInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public d0 a(t.a_2 chain) throws IOException {
        z request = chain.a();

        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        // No active network at all, as in airplane mode, counts as offline, just like a network
        // that is not connected.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

        if (!isConnected) {
            // Without a connection, accept cached responses up to 30 days old
            e.d_2.b_2 cacheControlBuilder = new e.d_2.b_2();
            cacheControlBuilder.a(30, TimeUnit.DAYS);
            e.d_2 cacheControl = cacheControlBuilder.a();

            z.b_2 requestBuilder = request.c();
            String headerValue = cacheControl.toString();
            // An empty header string is never sent as a value; that case takes the separate call
            // on the header builder.
            if (headerValue.isEmpty()) {
                requestBuilder.c_4.b("Cache-Control");
            } else {
                requestBuilder.c_4.d("Cache-Control", headerValue);
            }
            request = requestBuilder.a();
        }

        // When connected, the request passes on unchanged.
        return chain.a(request);
    }
}
