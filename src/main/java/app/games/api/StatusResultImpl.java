/*
 * Minimal Result that stores a Status and returns that same object from getStatus, with no other
 * data attached.
 */
package app.games.api;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class StatusResultImpl implements Result {

    public Status status;

    public StatusResultImpl(Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
