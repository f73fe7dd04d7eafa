/*
 * Score submission result holding a status; getScoreData builds a new ScoreSubmissionData on each
 * call from DataHolder.zzbz with a fixed code, so the data does not reflect the stored status.
 */
package app.games.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.games.leaderboard.ScoreSubmissionData;

public final class SubmitScoreResultImpl implements Leaderboards.SubmitScoreResult {
  public Status status;
  
  public SubmitScoreResultImpl(Status status) {
    this.status = status;
  }
  
  @Override
  public final ScoreSubmissionData getScoreData() {
    return new ScoreSubmissionData(DataHolder.zzbz(14));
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
