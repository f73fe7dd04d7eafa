/*
 * Pairs a status with the callback that produced it, and reports that callback's name as the match
 * ID, so the ID always comes from NamedCallbackBase.name.
 */
package app.games.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

public final class CancelMatchResultImpl implements TurnBasedMultiplayer.CancelMatchResult {
  public NamedCallbackBase request;
  
  public Status status;
  
  public CancelMatchResultImpl(NamedCallbackBase request, Status status) {
    this.request = request;
    this.status = status;
  }
  
  /**
   * Reads the name from the request each time it is called, so request must be non-null by then.
   */
  @Override
  public final String getMatchId() {
    return this.request.name;
  }
  
  @Override
  public final Status getStatus() {
    return this.status;
  }
}
