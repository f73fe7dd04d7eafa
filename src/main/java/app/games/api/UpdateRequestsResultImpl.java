/*
 * Request-update result that holds only a status; getRequestIds returns null, and
 * getRequestOutcome throws for every ID.
 */
package app.games.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.request.Requests;

import java.util.Set;

public final class UpdateRequestsResultImpl implements Requests.UpdateRequestsResult {
  public Status status;
  
  public UpdateRequestsResultImpl(Status status) {
    this.status = status;
  }
  
  @Override
  public final Set<String> getRequestIds() {
    return null;
  }
  
  @Override
  public final int getRequestOutcome(String requestId) {
    // String.valueOf turns a null ID into "null", giving the message "Unknown request ID null";
    // the ID "r1" gives "Unknown request ID r1".
    String str = String.valueOf(requestId);
    if (str.length() != 0) {
      str = "Unknown request ID ".concat(str);
    } else {
      // An empty ID leaves only the prefix, including its trailing space.
      str = new String("Unknown request ID ");
    } 
    throw new IllegalArgumentException(str);
  }
  
  @Override
  public final Status getStatus() {
    return this.status;
  }
  
  @Override
  public final void release() {}
}
