/*
 * Result holding only a status; getCaptureState returns null, so callers should check getStatus
 * and not rely on a capture state.
 */
package app.games.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.video.CaptureState;
import com.google.android.gms.games.video.Videos;

public final class CaptureStateResultImpl implements Videos.CaptureStateResult {
  public Status status;
  
  public CaptureStateResultImpl(Status status) {
    this.status = status;
  }
  
  @Override
  public final CaptureState getCaptureState() {
    return null;
  }
  
  @Override
  public final Status getStatus() {
    return this.status;
  }
}
