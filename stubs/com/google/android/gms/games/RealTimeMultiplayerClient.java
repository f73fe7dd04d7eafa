// Stand-in for Google Play Games' RealTimeMultiplayerClient (a game service, not rebuilt here).
// A room holds the player, the invitees, the inviter of an accepted invitation or the auto-matched
// opponents, all joined at once; the room's callbacks are answered on the main looper. It keeps
// what was sent to whom.
package com.google.android.gms.games;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.Multiplayer;
import com.google.android.gms.games.multiplayer.Participant;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RealTimeMultiplayerClient {

    public static final String ACTION_SELECT_OPPONENTS = "com.google.android.gms.games.SELECT_OPPONENTS";
    public static final String ACTION_WAITING_ROOM = "com.google.android.gms.games.SHOW_REAL_TIME_WAITING_ROOM";

    public interface ReliableMessageSentCallback {
        void onRealTimeMessageSent(int statusCode, int tokenId, String recipientParticipantId);
    }

    /** Each recipient's messages, in the order sent. */
    public final Map<String, List<byte[]>> sent = new HashMap<>();

    private final GoogleSignInAccount account;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int nextRoom = 1;
    private int nextToken = 1;

    public RealTimeMultiplayerClient(GoogleSignInAccount account) {
        this.account = account;
    }

    private Room newRoom() {
        Room room = new Room("room" + nextRoom++);
        room.getParticipants().add(new Participant("p0", account.getEmail(), account.getEmail()));
        return room;
    }

    /**
     * Only onConnectedToRoom and onRoomConnected fire here, at once; the real service also reports
     * peers joining and connecting before the room is connected.
     */
    private void connect(RoomConfig config, Room room) {
        config.roomStatusUpdateCallback.onConnectedToRoom(room);
        config.roomUpdateCallback.onRoomConnected(GamesStatusCodes.STATUS_OK, room);
    }

    public Task<Void> create(RoomConfig config) {
        Room room = newRoom();
        for (String playerId : config.playersToInvite) {
            room.getParticipants().add(new Participant("p" + room.getParticipants().size(), playerId, playerId));
        }
        // Exactly the maximum count of opponents joins at once, with no player id, unlike the real
        // service, which matches actual players between the minimum and maximum.
        int autoMatched = config.autoMatchCriteria == null ? 0 : config.autoMatchCriteria.getInt(Multiplayer.EXTRA_MAX_AUTOMATCH_PLAYERS);
        for (int i = 1; i <= autoMatched; i++) {
            room.getParticipants().add(new Participant("p" + room.getParticipants().size(), null, "Opponent " + i));
        }
        main.post(() -> {
            if (room.getParticipants().size() < 2) {
                config.roomUpdateCallback.onRoomCreated(CommonStatusCodes.DEVELOPER_ERROR, null);
                return;
            }
            config.roomUpdateCallback.onRoomCreated(GamesStatusCodes.STATUS_OK, room);
            connect(config, room);
        });
        return Tasks.forResult(null);
    }

    public Task<Void> join(RoomConfig config) {
        Invitation invitation = InvitationsClient.pending.remove(config.invitationIdToAccept);
        main.post(() -> {
            if (invitation == null) {
                config.roomUpdateCallback.onJoinedRoom(CommonStatusCodes.DEVELOPER_ERROR, null);
                return;
            }
            Room room = newRoom();
            room.getParticipants().add(new Participant("p1", null, invitation.inviterName));
            config.roomUpdateCallback.onJoinedRoom(GamesStatusCodes.STATUS_OK, room);
            connect(config, room);
        });
        return Tasks.forResult(null);
    }

    public Task<Void> leave(RoomConfig config, String roomId) {
        main.post(() -> config.roomUpdateCallback.onLeftRoom(GamesStatusCodes.STATUS_OK, roomId));
        return Tasks.forResult(null);
    }

    /**
     * Both player counts are ignored here.
     */
    public Task<Intent> getSelectOpponentsIntent(int minPlayers, int maxPlayers) {
        return Tasks.forResult(new Intent(ACTION_SELECT_OPPONENTS));
    }

    public Task<Intent> getWaitingRoomIntent(Room room, int maxPlayersToStartGame) {
        return Tasks.forResult(new Intent(ACTION_WAITING_ROOM));
    }

    /**
     * Nothing reaches another device; the message is only recorded and always confirmed with
     * STATUS_OK.
     */
    public Task<Integer> sendReliableMessage(byte[] messageData, String roomId, String recipientParticipantId,
                                             ReliableMessageSentCallback callback) {
        sent.computeIfAbsent(recipientParticipantId, id -> new ArrayList<>()).add(messageData.clone());
        int tokenId = nextToken++;
        main.post(() -> callback.onRealTimeMessageSent(GamesStatusCodes.STATUS_OK, tokenId, recipientParticipantId));
        return Tasks.forResult(tokenId);
    }
}
