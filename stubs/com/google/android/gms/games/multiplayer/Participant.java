// Stand-in for Google Play Games' Participant (a game service, not rebuilt here): every
// participant of a stand-in room has joined.
package com.google.android.gms.games.multiplayer;

public class Participant {

    public static final int STATUS_JOINED = 2;

    private final String participantId;
    public final String playerId;
    private final String displayName;

    public Participant(String participantId, String playerId, String displayName) {
        this.participantId = participantId;
        this.playerId = playerId;
        this.displayName = displayName;
    }

    public String getParticipantId() {
        return participantId;
    }

    public int getStatus() {
        return STATUS_JOINED;
    }

    public String getDisplayName() {
        return displayName;
    }
}
