// Stand-in for Google Play Games' OnRealTimeMessageReceivedListener (a game service, not rebuilt here).
package com.google.android.gms.games.multiplayer.realtime;

public interface OnRealTimeMessageReceivedListener {
    void onRealTimeMessageReceived(RealTimeMessage message);
}
