/*
 * Replaces the Cache-Control header of each network response with max-age=2, so the cache stores
 * it as fresh for two seconds. A repeat request within that window is served from cache. Later
 * ones go to the network again unless the offline interceptor allows stale data.
 */
package app.net;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Response;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class OnlineCacheInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {

        Response originalResponse = chain.proceed(chain.request());

        // Mark network responses as cacheable for 2 seconds
        CacheControl.Builder cacheControlBuilder = new CacheControl.Builder();
        cacheControlBuilder.maxAge(2, TimeUnit.SECONDS);
        CacheControl cacheControl = cacheControlBuilder.build();

        Response.Builder responseBuilder = originalResponse.newBuilder();
        responseBuilder.header("Cache-Control", cacheControl.toString());
        return responseBuilder.build();
    }
}
