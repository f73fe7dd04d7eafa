/*
 * Achievements result holding a status, created by FlagCallbackBase from a Status; getAchievements
 * builds a new AchievementBuffer on every call from DataHolder.zzbz with a fixed code, independent
 * of the stored status.
 */
package app.games.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.games.achievement.Achievements;

public final class LoadAchievementsResultImpl implements Achievements.LoadAchievementsResult {
  public Status status;
  
  public LoadAchievementsResultImpl(Status status) {
    this.status = status;
  }
  
  @Override
  public final AchievementBuffer getAchievements() {
    return new AchievementBuffer(DataHolder.zzbz(14));
  }
  
  @Override
  public final Status getStatus() {
    return this.status;
  }
  
  /**
   * Nothing is held here to free, so this does nothing.
   */
  @Override
  public final void release() {}
}
