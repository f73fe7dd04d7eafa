/*
 * Turn-based match result carrying only a status; ResultCallbackBase2 builds it from a Status in
 * zzb.
 */
package app.games.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

public final class InitiateMatchResultImpl implements TurnBasedMultiplayer.InitiateMatchResult {
  public Status status;
  
  public InitiateMatchResultImpl(Status status) {
    this.status = status;
  }
  
  /**
   * No match data is held, so this returns null whatever the status is.
   */
  @Override
  public final TurnBasedMatch getMatch() {
    return null;
  }
  
  @Override
  public final Status getStatus() {
    return this.status;
  }
}
