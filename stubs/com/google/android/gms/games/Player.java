// Stand-in for Google Play Games' Player (a game service, not rebuilt here).
package com.google.android.gms.games;

public class Player {

    private final String playerId;

    public Player(String playerId) {
        this.playerId = playerId;
    }

    public String getPlayerId() {
        return playerId;
    }
}
