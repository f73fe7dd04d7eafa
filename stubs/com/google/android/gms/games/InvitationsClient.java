// Stand-in for Google Play Games' InvitationsClient (a game service, not rebuilt here). It keeps
// the invitations sent to the player and tells the registered callback when one arrives or is
// withdrawn.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.InvitationCallback;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class InvitationsClient {

    public static final String ACTION_SHOW_INVITATIONS = "com.google.android.gms.games.SHOW_INVITATIONS";

    static final Map<String, Invitation> pending = new HashMap<>();
    private static InvitationCallback callback;

    public void registerInvitationCallback(InvitationCallback invitationCallback) {
        callback = invitationCallback;
    }

    public void unregisterInvitationCallback(InvitationCallback invitationCallback) {
        if (callback == invitationCallback) {
            callback = null;
        }
    }

    public Task<Intent> getInvitationInboxIntent() {
        return Tasks.forResult(new Intent(ACTION_SHOW_INVITATIONS));
    }

    /** Another player invites this one. */
    public static void receive(Invitation invitation) {
        pending.put(invitation.getInvitationId(), invitation);
        if (callback != null) {
            callback.onInvitationReceived(invitation);
        }
    }

    /** The inviter withdraws the invitation. */
    public static void remove(String invitationId) {
        pending.remove(invitationId);
        if (callback != null) {
            callback.onInvitationRemoved(invitationId);
        }
    }
}
