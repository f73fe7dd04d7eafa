package app.net;

import e.d0;
import e.t;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Stamps each response it receives with a 2-second Cache-Control header.
 */
public final class OnlineCacheInterceptor implements t {
    @Override
    public d0 a(t.a_2 chain) throws IOException {

        d0 originalResponse = chain.a(chain.a());

        // Mark network responses as cacheable for 2 seconds
        e.d_2.b_2 cacheControlBuilder = new e.d_2.b_2();
        long maxAgeSeconds = TimeUnit.SECONDS.toSeconds(2);
        // The clamp keeps the value within int range; 2 seconds converts to 2 and passes through
        // unchanged.
        cacheControlBuilder.c_4 = maxAgeSeconds > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) maxAgeSeconds;
        e.d_2 cacheControl = cacheControlBuilder.a();

        d0.b_2 responseBuilder = originalResponse.b();
        responseBuilder.f.d("Cache-Control", cacheControl.toString());
        return responseBuilder.a();
    }
}
