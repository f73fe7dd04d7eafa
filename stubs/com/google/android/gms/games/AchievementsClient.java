// Stand-in for Google Play Games' AchievementsClient (a game service, not rebuilt here): it keeps
// each achievement's unlock and increment state, and load lists them in the order first touched.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.games.achievement.Achievement;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class AchievementsClient {

    public static final String ACTION_VIEW_ACHIEVEMENTS = "com.google.android.gms.games.VIEW_ACHIEVEMENTS";

    static final Map<String, Achievement> achievements = new LinkedHashMap<>();

    static Achievement achievement(String achievementId) {
        return achievements.computeIfAbsent(achievementId, Achievement::new);
    }

    public void unlock(String achievementId) {
        achievement(achievementId).state = Achievement.STATE_UNLOCKED;
    }

    public void increment(String achievementId, int numSteps) {
        achievement(achievementId).currentSteps += numSteps;
    }

    public Task<AnnotatedData<AchievementBuffer>> load(boolean forceReload) {
        return Tasks.forResult(new AnnotatedData<>(new AchievementBuffer(new ArrayList<>(achievements.values()))));
    }

    public Task<Intent> getAchievementsIntent() {
        return Tasks.forResult(new Intent(ACTION_VIEW_ACHIEVEMENTS));
    }
}
