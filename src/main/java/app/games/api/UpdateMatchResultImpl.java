/*
 * Match-update result holding only a Status; getStatus returns the stored status and getMatch
 * returns null, so callers get no TurnBasedMatch object from this type and must rely on the
 * status.
 */
package app.games.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

public final class UpdateMatchResultImpl implements TurnBasedMultiplayer.UpdateMatchResult {

    public Status status;

    public UpdateMatchResultImpl(Status status) {
        this.status = status;
    }

    @Override
    public final TurnBasedMatch getMatch() {
        return null;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
