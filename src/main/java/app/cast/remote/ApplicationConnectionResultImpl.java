/*
 * A Cast.ApplicationConnectionResult that carries only the Status given at construction. The
 * metadata, application status and session id getters return null, and getWasLaunched returns
 * false, whatever that status is.
 */
package app.cast.remote;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.Cast;
import com.google.android.gms.common.api.Status;

public final class ApplicationConnectionResultImpl implements Cast.ApplicationConnectionResult {
    public Status status;

    @Override
    public final ApplicationMetadata getApplicationMetadata() {
        return null;
    }

    @Override
    public final String getApplicationStatus() {
        return null;
    }

    @Override
    public final String getSessionId() {
        return null;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final boolean getWasLaunched() {
        return false;
    }

    /**
     * The status is stored as given, so passing null makes getStatus return null.
     */
    public ApplicationConnectionResultImpl(Status status) {
        this.status = status;
    }
}
