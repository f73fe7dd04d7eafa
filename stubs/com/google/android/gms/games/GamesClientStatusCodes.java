// Stand-in for Google Play Games' client status codes (a game service, not rebuilt here); the
// text of a code comes from Play services' own CommonStatusCodes.
package com.google.android.gms.games;

import com.google.android.gms.common.api.CommonStatusCodes;

public final class GamesClientStatusCodes {
    public static String getStatusCodeString(int statusCode) {
        return CommonStatusCodes.getStatusCodeString(statusCode);
    }
}
