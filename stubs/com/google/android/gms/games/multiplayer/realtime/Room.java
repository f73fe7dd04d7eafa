// Stand-in for Google Play Games' Room (a game service, not rebuilt here).
package com.google.android.gms.games.multiplayer.realtime;

import com.google.android.gms.games.multiplayer.Participant;

import java.util.ArrayList;

public class Room {

    public static final int ROOM_STATUS_ACTIVE = 3;

    private final String roomId;
    private final ArrayList<Participant> participants = new ArrayList<>();

    public Room(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomId() {
        return roomId;
    }

    /**
     * Always active here; the real room first passes through inviting, auto-matching and
     * connecting.
     */
    public int getStatus() {
        return ROOM_STATUS_ACTIVE;
    }

    public ArrayList<Participant> getParticipants() {
        return participants;
    }

    public String getParticipantId(String playerId) {
        for (Participant participant : participants) {
            if (playerId != null && playerId.equals(participant.playerId)) {
                return participant.getParticipantId();
            }
        }
        return null;
    }
}
