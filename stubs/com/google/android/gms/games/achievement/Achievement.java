// Stand-in for Google Play Games' Achievement (a game service, not rebuilt here).
package com.google.android.gms.games.achievement;

public class Achievement {

    public static final int STATE_UNLOCKED = 0;
    public static final int STATE_REVEALED = 1;

    public final String achievementId;
    public int state = STATE_REVEALED;
    public int currentSteps;

    public Achievement(String achievementId) {
        this.achievementId = achievementId;
    }

    public int getState() {
        return state;
    }
}
