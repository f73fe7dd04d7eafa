// Stand-in for Google Play Games' status codes (a game service, not rebuilt here).
package com.google.android.gms.games;

public final class GamesStatusCodes {
    public static final int STATUS_OK = 0;
}
