/*
 * Requests result holding a status; getRequests builds a fresh GameRequestBuffer on every call
 * from DataHolder.zzbz, feeding it the stored status code.
 */
package app.games.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.request.GameRequestBuffer;
import com.google.android.gms.games.request.Requests;

public final class LoadRequestsResultImpl implements Requests.LoadRequestsResult {
  public Status status;
  
  public LoadRequestsResultImpl(Status status) {
    this.status = status;
  }
  
  @Override
  public final GameRequestBuffer getRequests(int requestType) {
    // The buffer is derived from the status code alone, so a null status throws
    // NullPointerException here before any buffer is made.
    int statusCode = this.status.getStatusCode();
    return new GameRequestBuffer(DataHolder.zzbz(statusCode));
  }
  
  @Override
  public final Status getStatus() {
    return this.status;
  }
  
  @Override
  public final void release() {}
}
