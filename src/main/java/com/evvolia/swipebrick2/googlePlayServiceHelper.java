/*
 * Wraps Google Play Games sign-in, achievements, leaderboards, saved-game snapshots and real-time
 * two-player rooms for the game activity reached through swipebrickking.mAct. Results go back to
 * it through doneGooPlayMessage byte arrays, Handler messages and done* callbacks. Sign-in,
 * interactive or silent, lands in onSignInSucceeded, which builds the per-account Games clients
 * that the room, achievement and snapshot methods then depend on. A room is created, joined or
 * accepted with a RoomConfig wired to the three listener fields, and their callbacks keep mRoomId,
 * mParticipants and mMyId current; broadcastMessage needs all three set. Game data travels as byte
 * arrays whose first byte is a command, with ints packed big-endian by IntToBytes and unpacked by
 * ByteToInt.
 */
package com.evvolia.swipebrick2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.AnnotatedData;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesClientStatusCodes;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.InvitationsClient;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.RealTimeMultiplayerClient;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.achievement.Achievement;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.InvitationCallback;
import com.google.android.gms.games.multiplayer.Multiplayer;
import com.google.android.gms.games.multiplayer.Participant;
import com.google.android.gms.games.multiplayer.realtime.OnRealTimeMessageReceivedListener;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateCallback;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateCallback;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lorletec.bricksbreakerfun.R;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class googlePlayServiceHelper {
	
	/**
	 * Reads the first four bytes as a big-endian int, with b[0] the most significant. Each byte is
	 * masked with 0xFF so sign extension cannot leak into the higher bits. For {0x01, 0x02, 0x03,
	 * 0x04} it returns 0x01020304, and an array shorter than four bytes throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int ByteToInt(byte[] b) {
		return   b[3] & 0xFF |
				(b[2] & 0xFF) << 8 |
				(b[1] & 0xFF) << 16 |
				(b[0] & 0xFF) << 24;
	}
	/**
	 * Inverse of ByteToInt: splits an int into a big-endian byte array whose size is
	 * Integer.SIZE/Byte.SIZE, that is 32/8 = 4.
	 */
	public static byte[] IntToBytes( int in)
	{
		int bufsize = Integer.SIZE/Byte.SIZE;

		byte[] out = new byte[bufsize];
		int msk = 0x000000FF;
		int formatdata = in;
		for (int i = 0 ;i < bufsize;i++)
		{
			//입력데이터에서배열크기-1을곱해서(1바이트단위)
			// 해당주소배열을구해서(첫데이터가상위비트)맨하위비트에배열의 값을대입
			out[i] |= (msk << (8 * (bufsize-1-i))& formatdata)>>(8*(bufsize-1-i));
		}
		return out;
	}
	
	
    // Requested clients
    public AchievementsClient mAchievementsClient = null;
    /**
     * startSignInIntent, signOut and signInSilently each do nothing while this is null, so it must
     * be set before any sign-in is attempted.
     */
    public GoogleSignInClient mGoogleSignInClient = null;

    /**
     * Id of the latest invitation received. It is cleared when that same invitation is removed or
     * when a waiting room is shown.
     */
    public String mIncomingInvitationId = null;
    public InvitationsClient mInvitationsClient = null;
    public LeaderboardsClient mLeaderboardsClient = null;
    /**
     * This player's participant id in the current room, looked up from mPlayerId in
     * onConnectedToRoom. It is used to skip oneself when finding the opponent and when
     * broadcasting.
     */
    public String mMyId = null;
    /**
     * Participants of the current room, refreshed by the room callbacks and set to null in
     * onLeftRoom. broadcastMessage sends nothing while it is null.
     */
    public ArrayList<Participant> mParticipants = null;
    public RealTimeMultiplayerClient mRealTimeMultiplayerClient = null;
    /**
     * Configuration of the room being created or joined. leaveRoom needs it together with mRoomId,
     * and the two are cleared together.
     */
    public RoomConfig mRoomConfig = null;
    public GoogleSignInAccount mSignedInAccount = null;

    /**
     * Only index 0 is read. It holds a pending Handler message code to post once sign-in succeeds,
     * with 0 meaning none.
     */
    public byte[] mSigninNextAction = new byte[4];

    public SnapshotsClient mSnapshotsClient = null;
    /**
     * When true, showWaitingRoom does not launch the waiting-room activity.
     */
    public static boolean m_bMatchingUI;
	/**
	 * Set by init. setAnalytics throws a NullPointerException if it runs before init.
	 */
	public static FirebaseAnalytics mFirebaseAnalytics;
	public static Handler handler = new Handler();
	/**
	 * Set true by onSignInSucceeded and false by onSignOutSucceeded. The invitation screens
	 * require it in addition to isSignedIn.
	 */
	public static boolean m_bConnected = false;
	
    /**
     * Filled asynchronously after sign-in from the current Player. onConnectedToRoom uses it to
     * find this player's participant id.
     */
    public String mPlayerId;

    public boolean m_bQuickStartGame =  true;				//자동 배치 인지 구분


    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult. RC_UNUSED
     * covers both the achievements and the leaderboards screens.
     */
    public static final int RC_UNUSED        = 4180;
    public static final int RC_SIGN_IN       = 4181;
    public static final int RC_INVITEFRIEND_INBOX = 4182;
    public static final int RC_INVITATION_INBOX   = 4183;
    public static final int RC_WAITING_ROOM       = 4184;

    /**
     * Static setup: stores the waiting-room UI flag and the initial connection flag, and gets the
     * FirebaseAnalytics instance from swipebrickking.mAct, so that activity must already be set.
     */
    public static void init(boolean match, boolean connectCheck) {
		m_bMatchingUI = match;
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(swipebrickking.mAct);
		
		m_bConnected = connectCheck;
	}
    
    /**
     * Buffer for an incoming 13-byte message. receiveNationCode reads bytes 1 and 2 from it, so
     * the message must be stored here before that call.
     */
    public byte[] mRecvMsg = new byte[13];	// 통신 받는 메시지
    
    // Room ID where the currently active game is taking place; null if we're
    // not playing.
    public String mRoomId = null;
    

    /**
     * Registered in onSignInSucceeded and unregistered in onPause. It reports invitations to the
     * activity as two-byte messages.
     */
    public InvitationCallback mInvitationCallback =
        new InvitationCallback() {
        // Handle a received invitation
        @Override
        public void onInvitationReceived(Invitation invitation) {
            swipebrickking.my_debug("InvitationCallback onInvitationReceived====");
            // The id is stored so onInvitationRemoved can tell whether this is the invitation
            // being withdrawn.
            mIncomingInvitationId = invitation.getInvitationId();
            
            byte[] bAddmsgShowInvitation = new byte[2];
    		bAddmsgShowInvitation[0] =  110;
    		swipebrickking.mAct.doneGooPlayMessage(bAddmsgShowInvitation);
        }

        // Handle a kicked or cancelled invitation
        @Override
        public void onInvitationRemoved(String invitationId) {
            // Clears the stored id only when the removed invitation is the one stored, so a newer
            // invitation is not forgotten.
            if (mIncomingInvitationId != null && mIncomingInvitationId.equals(invitationId)) {
                mIncomingInvitationId = null;
            }
            //방초대가 도착한 채로 끈 경우
            byte[] bAddmsgGoInvitation = new byte[2];
    		// Notifies the activity with first byte 116, then calls leaveRoom whether or not a
    		// room exists. leaveRoom only clears state when mRoomId is null.
    		bAddmsgGoInvitation[0] =  116;
    		swipebrickking.mAct.doneGooPlayMessage(bAddmsgGoInvitation);
    		
    		//이미 방에 들어온 경우 나감
    		leaveRoom();
        }
    };
    
    /**
     * Builds a failure listener that passes any exception, with a fixed description, to
     * handleException.
     */
    private OnFailureListener createFailureListener(final String string) {
        return new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                handleException(e, string);
            }
        };
    }
    
    
    /**
     * Result callback for create and join. It leads to the waiting room on success and to the
     * error path otherwise.
     */
    public RoomUpdateCallback mRoomUpdateCallback = new RoomUpdateCallback() {
        // Called when room is created
        @Override
        public void onRoomCreated(int statusCode, Room room) {
            swipebrickking.my_debug("onRoomCreated ==" + statusCode);
            
    		// A null room and a non-OK status both fall through to the error path below.
    		if(room != null )
    		{
	            swipebrickking.my_debug("onRoomCreated ==" + statusCode + "//" + room.getStatus()+ "//" + room);
	        	
	            if (statusCode == GamesStatusCodes.STATUS_OK) {
	            	// With the flag true, the room id is recorded before the waiting room is
	            	// shown. An exception while showing it drops through to leaveRoom, and so does
	            	// a false flag.
	            	if (m_bQuickStartGame == true) {
		    			// show the waiting room UI
		                try {
		                	mRoomId = room.getRoomId();
		                	showWaitingRoom(room);
		                	return;
		                } catch (Exception ignored) {
		                }
	            	}
	                leaveRoom();
	                return;
	            }
    		}
            // show error message, return to main screen.
			errorProc();
        	
        	// After errorProc has sent its message and toast, any half-created room is left and
        	// the wait dialog is hidden.
        	leaveRoom();
        	
        	swipebrickking.mAct.dissmissWaitDialog();
        }

        // Called when player leaves the room
        @Override
        public void onLeftRoom(int statusCode, String roomId) {
            // Arrives once the leave request has finished. Participants are cleared here rather
            // than in leaveRoom.
            byte[] bAddMsg = new byte[2];
    		bAddMsg[0] =  106;
    		swipebrickking.mAct.doneGooPlayMessage(bAddMsg);
    		
    		// After this, broadcastMessage sends nothing until a room callback fills the list
    		// again.
    		mParticipants = null;
        }

        // Called when room is fully connected.
        @Override
        public void onRoomConnected(int statusCode, Room room) {
        	// A failed connection gets the same 117 message as the other room errors, and the room
        	// is left.
        	if (statusCode != GamesStatusCodes.STATUS_OK) {
        		
        		byte[] bAddMsg = new byte[2];
        		bAddMsg[0] =  117;
        		swipebrickking.mAct.doneGooPlayMessage(bAddMsg);
        		
                leaveRoom();

            	swipebrickking.mAct.dissmissWaitDialog();
                return;
            }
        	
        	 if( room != null ){
        		 
        		 // Only the first other participant whose status is joined is reported: its
        		 // display name goes to the activity, followed by a message with first byte 121,
        		 // and then the loop stops. If no other participant has joined, nothing is
        		 // reported.
        		 mParticipants = room.getParticipants();
        		 for ( Participant p : mParticipants) {
    	                String pid = p.getParticipantId();
    	                if (pid.equals(mMyId))
    	                    continue;
    	                if (p.getStatus() != Participant.STATUS_JOINED)
    	                    continue;
    	                String name = p.getDisplayName();
    	                // The name is passed before the 121 message, so the activity already has
    	                // it when that message arrives.
    	                swipebrickking.mAct.doneGooPlayEnemyName(name);
    	                
    	        		byte[] bAddMsgConnet = new byte[2];
    	        		bAddMsgConnet[0] =  121;
    	        		swipebrickking.mAct.doneGooPlayMessage(bAddMsgConnet);
    	                break;
    	            }
            }
 		}

        // Called when we have joined a room
        @Override
        public void onJoinedRoom(int statusCode, Room room) {
        	swipebrickking.my_debug("11onJoinedRoom ==");
        	// Join failures are handled like connection failures. On success the waiting room is
        	// shown, and mRoomId is filled later by onConnectedToRoom.
        	if (statusCode != GamesStatusCodes.STATUS_OK) {
        		
        		byte[] bAddMsg = new byte[2];
        		bAddMsg[0] =  117;
        		swipebrickking.mAct.doneGooPlayMessage(bAddMsg);
        		
                leaveRoom();

            	swipebrickking.mAct.dissmissWaitDialog();
                return;
            }
        	swipebrickking.my_debug("==22 onJoinedRoom ==");
            
            // Show the waiting room UI
        	showWaitingRoom(room);
        }
    };
    
    // Called when we receive a real-time message from the network.
    public OnRealTimeMessageReceivedListener mOnRealTimeMessageReceivedListener =
        new OnRealTimeMessageReceivedListener() {
        @Override
        public void onRealTimeMessageReceived(RealTimeMessage realTimeMessage) {
        	// Empty payloads are dropped. Any other message is passed to the activity unchanged.
        	byte[] buf = realTimeMessage.getMessageData();

    		if ( buf.length > 0)
    		{
    			swipebrickking.my_debug("onRealTimeMessageReceived11  " + buf.length + " / " + buf[0]+ "/"+ (buf.length > 1 ? String.valueOf(buf[1]) : "")+"/" + buf);
    			swipebrickking.mAct.onRealTimeMessageReceived(realTimeMessage);
    		}         
        }
    };
    
    
  	/**
  	 * Room status callback. Most events only log, a decline leads to leaving the room, and the
  	 * connection events keep the room id, the participants and the own id current.
  	 */
  	public RoomStatusUpdateCallback mRoomStatusUpdateCallback = new RoomStatusUpdateCallback() {

  	        @Override
  	        public void onRoomConnecting(Room room) {
  	            swipebrickking.my_debug("onRoomConnecting room:" + room);
  	        	
  	        }

  	        // Called when we are asked to automatically get into a room.
  	        @Override
  	        public void onRoomAutoMatching(Room room) {
  	            swipebrickking.my_debug("onRoomAutoMatching room:" + room);
  	        	
  	        }

  	        // Called when we get an invitation to join a room.
  	        @Override
  	        public void onPeerInvitedToRoom(Room room, List<String> strings) {
  	            swipebrickking.my_debug("onPeerInvitedToRoom room:" + room);
  	        	
  	        }

  	        // Called when peer declines invitation to join a room.
  	        @Override
  	        public void onPeerDeclined(Room room, List<String> strings) {
  	            swipebrickking.my_debug("onPeerDeclined room:" + room);
  	            
  	            // A declined invitation ends the match attempt, so the room is left.
  	            leaveRoom();
  	        }

  	        // Called when peer joins a room
  	        @Override
  	        public void onPeerJoined(Room room, List<String> strings) {
  	            swipebrickking.my_debug("onPeerJoined room:" + room);
  	        	
  	        }

  	        // Called when peer leaves a room.
  	        @Override
  	        public void onPeerLeft(Room room, List<String> strings) {
  	        	
  	        }

  	        // Called when we are connected to the room.
  	        @Override
  	        public void onConnectedToRoom(Room room) {
  	        	// Keeps an id already set by onRoomCreated, and fills it in for joined rooms,
  	        	// where onJoinedRoom does not set it.
  	        	if( mRoomId == null )
  	        		mRoomId = room.getRoomId();
  	        	
  	        	mParticipants = room.getParticipants();
  	        	// Maps the player id to this room's participant id. This needs mPlayerId, which is
  	        	// loaded asynchronously after sign-in.
  	        	mMyId = room.getParticipantId(mPlayerId);
  	        }

  	        // Called when we're dis-connected from the room.
  	        @Override
  	        public void onDisconnectedFromRoom(Room room) {
  	            // Clears the room state directly, without requesting a leave. It then tells the
  	            // activity with a 107 message and hides the wait dialog.
  	            mRoomId = null;
  	            mRoomConfig = null;
  	        	
  	            //button 바꿔줄 것!
  	            
  	            byte[] bAddMsgDisInvitation = new byte[2];
  	            bAddMsgDisInvitation[0] =  107;
  	    		swipebrickking.mAct.doneGooPlayMessage(bAddMsgDisInvitation);
  	    		
  	    		swipebrickking.mAct.dissmissWaitDialog();
  	        }

  	        // Called when we have successfully connected to the other peers and one can
  	        // start playing.
  	        @Override
  	        public void onPeersConnected(Room room, List<String> peers) {
  	        	
  	        	// Refreshes the participant list so broadcastMessage sees the current statuses.
  	        	if( room != null )
  	        	mParticipants = room.getParticipants();
  	        	
  	        }

  	        // Called when one of the other peers disconnects.
  	        @Override
  	        public void onPeersDisconnected(Room room, List<String> peers) {
  	        	if( room != null )
              	mParticipants = room.getParticipants();
  	        }

  	        @Override
  	        public void onP2PConnected(String s) {
			}

			@Override
			public void onP2PDisconnected(String s) {
			}
  	    };
  	    
	/**
	 * Sends a 13-byte message whose first byte is 117, then shows the generic start-game toast.
	 * showGameError needs the main thread.
	 */
	public void errorProc() {
		
		byte[] bAddMsg2 = new byte[13];
  		bAddMsg2[0] =  117;
  		swipebrickking.mAct.doneGooPlayMessage(bAddMsg2);
  		
  		showGameError();
	}
    
    /**
     * Posts the toast to the UI thread, so it may be called from any thread, including task
     * callbacks and the snapshot threads.
     */
    public static void doToastMessage(final String msg)	// 토스트 메시지를 띄운다..
	{
		swipebrickking.mAct.runOnUiThread(new Runnable() {
		    @SuppressLint("WrongConstant")
			@Override
		    public void run() {
		       	Toast toast = Toast.makeText(swipebrickking.mAct, msg, Toast.LENGTH_LONG);
		       	toast.show();
		    }
		});
	}
    
    /**
     * Maps the exception to a status code: an ApiException supplies its own code, and anything
     * else counts as INTERNAL_ERROR. The wait dialog is always dismissed. For a non-success
     * status, a toast shows the details with the status name, and if a room is active the activity
     * also gets the 117 message.
     */
    public void handleException(Exception e, String details) {
        // An error that is not an ApiException counts as an internal error.
        int status = CommonStatusCodes.INTERNAL_ERROR;

		if (e instanceof ApiException) {
			ApiException apiException = (ApiException) e;
			status = apiException.getStatusCode();
		}
		swipebrickking.mAct.dissmissWaitDialog();
		
		// Show general message
		if (status != CommonStatusCodes.SUCCESS)
		{
			doToastMessage(details + "(" + GamesClientStatusCodes.getStatusCodeString(status) + ")");
			if(mRoomId != null )
	        {
				byte[] bAddMsg = new byte[13];
				bAddMsg[0] =  117;
				swipebrickking.mAct.doneGooPlayMessage(bAddMsg);
	        }
		}
	}
    
    /**
     * Reads the invitee ids and the auto-match bounds returned by the select-opponents screen,
     * then creates a room. The outcome arrives in mRoomUpdateCallback.onRoomCreated.
     */
    public void handleSelectPlayersResult(int response, Intent data) {
        swipebrickking.my_debug("handleSelectPlayersResult  response:" + response + " Intent:"+data);

        // get the invitee list
        final ArrayList<String> invitees = data.getStringArrayListExtra(Games.EXTRA_PLAYER_IDS);
        swipebrickking.my_debug("Invitee count: " + invitees.size());

        // get the automatch criteria
        Bundle autoMatchCriteria = null;
        int minAutoMatchPlayers = data.getIntExtra(Multiplayer.EXTRA_MIN_AUTOMATCH_PLAYERS, 0);
        int maxAutoMatchPlayers = data.getIntExtra(Multiplayer.EXTRA_MAX_AUTOMATCH_PLAYERS, 0);
        // Auto-match criteria are built only when either bound is positive, with exclusive-role
        // mask 0. Min 1 and max 1 give criteria for one random opponent, while 0 and 0 leave the
        // criteria null, so only the invitees are asked.
        if (minAutoMatchPlayers > 0 || maxAutoMatchPlayers > 0) {
            autoMatchCriteria = RoomConfig.createAutoMatchCriteria(
                    minAutoMatchPlayers, maxAutoMatchPlayers, 0);
            swipebrickking.my_debug("Automatch criteria: " + autoMatchCriteria);
        }

        // create the room
        swipebrickking.my_debug("Creating room...");
        
        mRoomConfig = RoomConfig.builder(mRoomUpdateCallback)
                .addPlayersToInvite(invitees)
                .setOnMessageReceivedListener(mOnRealTimeMessageReceivedListener)
                .setRoomStatusUpdateCallback(mRoomStatusUpdateCallback)
                .setAutoMatchCriteria(autoMatchCriteria)
                .build();
        
        // The wait dialog stays up until a room callback or showWaitingRoom dismisses it.
        swipebrickking.mAct.showWaitDialog();
        mRealTimeMultiplayerClient.create(mRoomConfig);
        swipebrickking.my_debug("Room created, waiting for it to be ready...");

    }
    
    /**
     * Clears the pending invitation id and hides the wait dialog. Then, unless m_bMatchingUI is
     * set, it asks for the waiting-room intent.
     */
    public void showWaitingRoom(Room room) {
        swipebrickking.my_debug("showWaitingRoom.====== " );
        mIncomingInvitationId = null;
        swipebrickking.mAct.dissmissWaitDialog();

        // Show the waiting room UI to track the progress of other players as they enter the
        // room and get connected.
        if( !m_bMatchingUI )
        {
        	// Two players in total, this one plus one opponent, must connect before the waiting
        	// room lets the game start.
        	final int MIN_PLAYERS = 2;
            mRealTimeMultiplayerClient.getWaitingRoomIntent(room, MIN_PLAYERS)
                    .addOnSuccessListener(new OnSuccessListener<Intent>() {
                        @Override
                        public void onSuccess(Intent intent) {
                            // show waiting room UI
                        	  try {
                                  // The result comes back to onActivityResult under
                                  // RC_WAITING_ROOM. A missing activity is ignored.
                                  swipebrickking.mAct.startActivityForResult(intent, RC_WAITING_ROOM);
                              } catch (ActivityNotFoundException ignored) {
                              }
                        }
                    })
                    .addOnFailureListener(createFailureListener("There was a problem getting the waiting room!"));
        }
    }
    
    
    /**
     * Starts an auto-matched game against exactly one opponent, with no invitees and no wait
     * dialog.
     */
    public void startQuickGame() {
        // automatch criteria to invite 1 random automatch opponent.
        final int MIN_OPPONENTS = 1, MAX_OPPONENTS = 1;
        Bundle autoMatchCriteria = RoomConfig.createAutoMatchCriteria(MIN_OPPONENTS,
                MAX_OPPONENTS, 0);

        // build the room config:
        
        mRoomConfig = RoomConfig.builder(mRoomUpdateCallback)
                .setOnMessageReceivedListener(mOnRealTimeMessageReceivedListener)
                .setRoomStatusUpdateCallback(mRoomStatusUpdateCallback)
                .setAutoMatchCriteria(autoMatchCriteria)
                .build();

        // create room:
        mRealTimeMultiplayerClient.create(mRoomConfig);
        
        // Sets the quick-start flag that onRoomCreated checks before showing the waiting room.
        m_bQuickStartGame =  true;
    }
    @SuppressLint("ResourceType")
	public boolean onActivityResult(int requestCode, int responseCode, Intent intent) {
	    	swipebrickking.my_debug("onActivityResult2 =" + requestCode + " , "+ responseCode);
	    	boolean handled = true;
	    	switch (requestCode) {
                case RC_UNUSED:
                    // Result code 10001 from the achievements or leaderboards screen signs the
                    // user out.
                    if (responseCode == 10001) {
                        signOut();
                    }
                    break;
                case RC_SIGN_IN:
                    try {
                        // getResult throws ApiException when sign-in failed or was cancelled.
                        GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(intent)
                                .getResult(ApiException.class);
                        onSignInSucceeded(account);
                    } catch (ApiException apiException) {
                        String message = apiException.getMessage();
                        if (message == null || message.isEmpty()) {
                            // Falls back to a localized message when the exception carries none.
                            message = swipebrickking.mAct.getString(R.string.signin_other_error);
                        }

                        // The sign-in state is reset before the dialog appears, so the rest of the
                        // game sees the user as signed out.
                        onSignOutSucceeded();

                        new AlertDialog.Builder(swipebrickking.mAct)
                                .setMessage(message)
                                .setNeutralButton(android.R.string.ok, null)
                                .show();
                    }
                    break;
                case RC_INVITEFRIEND_INBOX:
                    if (responseCode == Activity.RESULT_OK) {
                        // select players handler
                        handleSelectPlayersResult(responseCode, intent);
                    } else if(responseCode == 10001){
                        try {
                        	// For result 10001 the activity's Handler is sent message code 41. Any
                        	// failure while sending is ignored, and the wait dialog is hidden
                        	// either way.
                        	Handler h = swipebrickking.mAct.mHandler;
                        	swipebrickking.mAct.mHandler.sendMessage(Message.obtain(h, 41, 0, 0));
                        	
                        } catch (Exception ignored) {
                        }
                        swipebrickking.mAct.dissmissWaitDialog();
                    } else if (responseCode == Activity.RESULT_CANCELED) {
                        swipebrickking.mAct.dissmissWaitDialog();
                    }
                    break;
                case RC_INVITATION_INBOX:
                	swipebrickking.my_debug("RC_INVITATION_INBOX ============== ");
                    if (responseCode == Activity.RESULT_CANCELED)
                    {
                    	swipebrickking.my_debug("RC_INVITATION_INBOX RESULT_CANCELED============== ");
                    	swipebrickking.mAct.dissmissWaitDialog();
                    	
                    	//나간다!!
                    	leaveRoom();
                    	
                    	// Reuses the activity's mJniMsg buffer rather than a new array,
                    	// overwriting its first byte with 113.
                    	byte[] bAddmsgShowInvitation = swipebrickking.mAct.mJniMsg;
                		bAddmsgShowInvitation[0] =  113;
                		swipebrickking.mAct.doneGooPlayMessage(bAddmsgShowInvitation);
                        
                        swipebrickking.mAct.finishActivity(RC_INVITATION_INBOX);
                    }
                    else if (responseCode == Activity.RESULT_OK) {
                    	swipebrickking.my_debug("RC_INVITATION_INBOX RESULT_OK============== ");
                        // The wait dialog is shown before accepting, and the room callbacks
                        // dismiss it.
                        swipebrickking.mAct.showWaitDialog();
                        handleInvitationInboxResult(responseCode, intent);
                    }
                    break;
                case RC_WAITING_ROOM:
                    // Result 10005 or a cancel leaves the room. RESULT_OK is not acted on here, so
                    // the game goes on from the room callbacks.
                    if (responseCode == 10005 || responseCode == Activity.RESULT_CANCELED) {
                    	swipebrickking.mAct.dissmissWaitDialog();
                    	swipebrickking.mAct.finishActivity(RC_WAITING_ROOM);
                        leaveRoom();
                    }
                    break;
                default:
                    handled = false;
                    break;
            }
	    	
	    	return handled;
	    }
    
    // Accepts the invitation picked in the invitation inbox.
    private void handleInvitationInboxResult(int response, Intent data) {
    	swipebrickking.my_debug("handleInvitationInboxResult-0");
    	
    	// Sets the quick-start flag that onRoomCreated checks before showing the waiting room.
    	m_bQuickStartGame =  true;
    	swipebrickking.my_debug("handleInvitationInboxResult  response:" + response + " Intent:"+data);
    	
        if (response != Activity.RESULT_OK) {
        	swipebrickking.my_debug("*** invitation inbox UI cancelled, " + response);
            
        	return;
        }

        swipebrickking.my_debug("Invitation inbox UI succeeded.");
        
        // getExtras must not be null here. A missing invitation extra means nothing is accepted.
        Invitation inv = data.getExtras().getParcelable(Multiplayer.EXTRA_INVITATION);
        if( inv != null )
        acceptInviteToRoom(inv.getInvitationId());
    }
    
    // Accept the given invitation.
    public void acceptInviteToRoom(String invId) {
    	// Builds a config that accepts the given invitation instead of auto-matching, then joins.
    	// onJoinedRoom reports the outcome, and the success listener only logs.
    	swipebrickking.my_debug("acceptInviteToRoom-0");

        mRoomConfig = RoomConfig.builder(mRoomUpdateCallback)
                .setInvitationIdToAccept(invId)
                .setOnMessageReceivedListener(mOnRealTimeMessageReceivedListener)
                .setRoomStatusUpdateCallback(mRoomStatusUpdateCallback)
                .build();
        
        swipebrickking.my_debug("acceptInviteToRoom-1");
        swipebrickking.mAct.showWaitDialog();
        
        mRealTimeMultiplayerClient.join(mRoomConfig)
        		.addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        swipebrickking.my_debug("Room Joined Successfully!");
                      
                    }
                });
        swipebrickking.my_debug("acceptInviteToRoom-3");
    }
    
    /**
     * Asks the service to leave only when a room id, its config and the multiplayer client all
     * exist, and any exception is swallowed. The finally block always clears mRoomId and
     * mRoomConfig, so a second call only logs. onLeftRoom follows when the service finishes.
     */
    public void leaveRoom() {
        swipebrickking.my_debug("leaveRoom ====== " );
        try{
	        if (mRoomId != null) {
	            if( mRoomConfig != null )
	            {
	            	if( mRealTimeMultiplayerClient != null )
	            	{
	            		  mRealTimeMultiplayerClient.leave(mRoomConfig , mRoomId)
	                      .addOnCompleteListener(new OnCompleteListener<Void>() {
	                          @Override
	                          public void onComplete(Task<Void> task) {
	                              	
	                          }
	                      });
	            	}
	            }
	        }
        }
        catch(Exception e)
        {
        	
        }finally{
        	mRoomId = null;
            mRoomConfig = null;
        
        }
    }
    
    /**
     * Opens the invitation inbox. When not connected or not signed in, it instead records pending
     * action 61 and starts sign-in, and onSignInSucceeded then posts 61 to the activity's Handler.
     */
    public void setInvitationView() {
    	if( m_bConnected != true || isSignedIn() != true )
		{
    		mSigninNextAction[0] =  61;
    		swipebrickking.mAct.showWaitDialog();
			startSignInIntent();
	        
	    	return ;
		}
    	
    	swipebrickking.mAct.showWaitDialog();
        
		Task<Intent> intentTask = mInvitationsClient.getInvitationInboxIntent();
        intentTask.addOnSuccessListener(new OnSuccessListener<Intent>() {
            @Override
            public void onSuccess(Intent intent) {
                swipebrickking.mAct.startActivityForResult(intent, RC_INVITATION_INBOX);
            }
        }).addOnFailureListener(createFailureListener("There was a problem getting the inbox."));
    }
    
    /**
     * Follows the same pattern as setInvitationView, with pending action 60. When signed in, it
     * opens the select-opponents screen for exactly one opponent.
     */
    public void setInvitefriendView() {
    	if( m_bConnected != true || isSignedIn() != true )
		{
			//먼저 연결한다.
    		mSigninNextAction[0] =  60;
    		swipebrickking.mAct.showWaitDialog();
			startSignInIntent();
	        
	    	return ;
		}
		
    	swipebrickking.mAct.showWaitDialog();

    	mRealTimeMultiplayerClient.getSelectOpponentsIntent(1, 1)
    			.addOnSuccessListener(new OnSuccessListener<Intent>() {
            @Override
            public void onSuccess(Intent intent) {
                swipebrickking.mAct.startActivityForResult(intent, RC_INVITEFRIEND_INBOX);
            }
        }).addOnFailureListener(createFailureListener("There was a problem selecting opponents."));
    }
    
    
    // Sends the message reliably to every other joined participant.
    public void broadcastMessage(byte[] message) {
    	// message must hold at least one byte, because message[0] is logged first.
    	swipebrickking.my_debug("broadcastMessage =" + message[0]);
    	swipebrickking.my_debug("" + mRoomId);
    	// Sends nothing, without any error, unless the room id, the own participant id and the
    	// participant list are all known.
    	if( mRoomId == null )
    		return ;
    	swipebrickking.my_debug("" + mMyId);
    	if( mMyId == null )
    		return ;
    	swipebrickking.my_debug("mParticipants " + mParticipants);
    	if( mParticipants == null )
    		return ;
    	swipebrickking.my_debug("===== broadcastMessage0 ============ " );
    	
    	// Sends one reliable message to each other participant whose status is joined. The
    	// per-message results are ignored.
    	for ( Participant p : mParticipants) {
            if (!p.getParticipantId().equals(mMyId) )
            {
            	if(p.getStatus() == Participant.STATUS_JOINED)
            	{
	        		
	        		mRealTimeMultiplayerClient.sendReliableMessage(message, mRoomId, p.getParticipantId(),
	                        new RealTimeMultiplayerClient.ReliableMessageSentCallback() {
	                    @Override
	                    public void onRealTimeMessageSent(int statusCode, int tokenId, String recipientParticipantId) {
	                    }
	                }).addOnSuccessListener(new OnSuccessListener<Integer>() {
	                    @Override
	                    public void onSuccess(Integer tokenId) {
	                    }
	                });
            	}
            }
        }    
    }

    
    // Start a sign in activity.
    public void startSignInIntent() {
        // The sign-in result returns to onActivityResult under RC_SIGN_IN.
        if(mGoogleSignInClient != null){
        	swipebrickking.mAct.startActivityForResult(mGoogleSignInClient.getSignInIntent(), RC_SIGN_IN);	
        }
    }
    
    // Sign out the current user
    public void signOut() {
    	swipebrickking.my_debug("signOut() 1");
        if( mGoogleSignInClient != null )
        {
        	swipebrickking.my_debug("signOut() 2");
            // onSignOutSucceeded runs whether or not sign-out succeeded, so the local state is
            // reset in both cases. The listener is bound to the activity.
            mGoogleSignInClient.signOut().addOnCompleteListener(swipebrickking.mAct,
                    new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(Task<Void> task) {
                        	swipebrickking.my_debug("signOut() 3");
                            if (task.isSuccessful()) {
                            	swipebrickking.my_debug("signOut(): success");
                            } else {
                                swipebrickking.my_debug("signOut() failed!");
                            }
                            onSignOutSucceeded();
                        }
                    });
        }
    }
    
    // Called when we are connected to the Google Play services
    public void onSignInSucceeded(GoogleSignInAccount accountArg) {
    	swipebrickking.my_debug("onConnected(): connected to Google APIs");
    	swipebrickking.my_debug("onSignInSucceeded =====");

    	// On every call it tells the activity with an empty array, sets the connected flag and
    	// hides the wait dialog.
    	swipebrickking.mAct.doneGooPlayMessage(new byte[]{});
    	m_bConnected = true;
    	swipebrickking.mAct.dissmissWaitDialog();
    	
        // Compares references, so the clients, the callbacks and the pending action are set up
        // only when a different account object arrives. A repeated call with the same object stops
        // here and leaves any pending action in place.
        if (mSignedInAccount != accountArg) {
            mSignedInAccount = accountArg;

            // Create the Games clients for the signed-in account.
            mAchievementsClient = Games.getAchievementsClient(swipebrickking.mAct,mSignedInAccount);
            mLeaderboardsClient = Games.getLeaderboardsClient(swipebrickking.mAct, mSignedInAccount);
            mSnapshotsClient = Games.getSnapshotsClient(swipebrickking.mAct, mSignedInAccount);
            mRealTimeMultiplayerClient = Games.getRealTimeMultiplayerClient(swipebrickking.mAct,mSignedInAccount);
            mInvitationsClient = Games.getInvitationsClient(swipebrickking.mAct, mSignedInAccount);
            
            // The player id comes back later, and until then onConnectedToRoom cannot resolve
            // mMyId.
            Games.getPlayersClient(swipebrickking.mAct, mSignedInAccount).getCurrentPlayer()
            .addOnSuccessListener(new OnSuccessListener<Player>() {
                @Override
                public void onSuccess(Player player) {
                    mPlayerId = player.getPlayerId();
                }
            })
            .addOnFailureListener(createFailureListener("There was a problem getting the player id!"));
            
            mInvitationsClient.registerInvitationCallback(mInvitationCallback);

            // If the game was launched from an invitation, the activation hint carries it, and it
            // is accepted at once.
            Games.getGamesClient(swipebrickking.mAct, mSignedInAccount).getActivationHint()
            .addOnSuccessListener(new OnSuccessListener<Bundle>() {
                @Override
                public void onSuccess(Bundle bundle) {
                    if (bundle != null) {
                        Invitation invitation =
                                bundle.getParcelable(Multiplayer.EXTRA_INVITATION);

                        if ( invitation != null  && invitation.getInvitationId() != null )
                        {
                        	swipebrickking.my_debug("onConnected: connection hint has a room invite!");
                            acceptInviteToRoom(invitation.getInvitationId());
                            return;
                        }
                    }
                }
            })
            .addOnFailureListener(createFailureListener("There was a problem getting the activation hint!"));

            // Get achievement lists
            Task<AnnotatedData<AchievementBuffer>> achvTask = mAchievementsClient.load(true);         
           
            // Loading with true forces a fresh load from the server rather than from the local
            // cache.
            achvTask.addOnSuccessListener(new OnSuccessListener<AnnotatedData<AchievementBuffer>>() {
            	
                @Override
                public void onSuccess(AnnotatedData<AchievementBuffer> achievementBufferAnnotatedData) {
                	
                	AchievementBuffer achievementBuffer = achievementBufferAnnotatedData.get();
    			
    				 // Joins the state of each achievement, in buffer order, with '|' between
    				 // them. For example, states 0, 1 and 1 give "0|1|1".
    				 int i = 0;
    				 String achievementList = "";
    				 
    				 Iterator<Achievement> achievementIterator = achievementBuffer.iterator();
    		         while(achievementIterator.hasNext())
    		         {
    		        	 
    		        	Achievement achievement = achievementIterator.next();
    				
	        			if( i == 0 )
	        			{
	        				achievementList = "" +   achievement.getState();
	        			}
	        			else
	        			{
	        				achievementList += "|"+  achievement.getState();
	        			}
	        			i++;		         	             
	    		        swipebrickking.my_debug("strAchievementList:" + achievementList);
	    		    	
    		         }
    		         // The buffer is released once its states have been copied into the string.
    		         achievementBuffer.release();
    		         
                	swipebrickking.mAct.doneAchievementList(achievementList);  
                  
                }
            });

            // Go out and see in an action is needed.
	    	{
				// Posts the action stored by setInvitationView or setInvitefriendView as a Handler
				// message code, then clears it so it runs only once.
				if( mSigninNextAction[0] != 0 )
				{
					Handler h = swipebrickking.mAct.mHandler;
					swipebrickking.mAct.mHandler.sendMessage(Message.obtain(h, mSigninNextAction[0]));
				}
		        mSigninNextAction[0] = 0;
		    }
        }
    }
    
    /**
     * Opens the achievements screen. mAchievementsClient must exist, which means sign-in has
     * succeeded.
     */
    public void showAchievement() {
    	
    	Task<Intent> intentTask = mAchievementsClient.getAchievementsIntent();
        intentTask.addOnSuccessListener(new OnSuccessListener<Intent>() {
            @Override
            public void onSuccess(Intent intent) {
                swipebrickking.mAct.startActivityForResult(intent, RC_UNUSED);
            }
        }).addOnFailureListener(createFailureListener("achievements error"));
        
    }
    
    /**
     * Opens the leaderboards screen. mLeaderboardsClient must exist, which means sign-in has
     * succeeded.
     */
    public void showLeaderboard() {
    	
    	 Task<Intent> intentTask = mLeaderboardsClient.getAllLeaderboardsIntent();
         intentTask.addOnSuccessListener(new OnSuccessListener<Intent>() {
             @Override
             public void onSuccess(Intent intent) {
                 swipebrickking.mAct.startActivityForResult(intent, RC_UNUSED);
             }
         }).addOnFailureListener(createFailureListener("leaderboards error"));
    }

    //업적코드
    public void unlockAchievement(String achievementId) {
    	// The returned task is not observed. mAchievementsClient must be set, or this throws a
    	// NullPointerException.
    	mAchievementsClient.unlock(achievementId);
    	
    }
    
    /**
     * Adds stepsToIncrement to an incremental achievement. The task is not observed, and the
     * client must be set.
     */
    public void incrementAchievement(String achievementId, int stepsToIncrement) {
    	mAchievementsClient.increment(achievementId, stepsToIncrement);
    	
    }
    
    /**
     * Submits the score without observing the result. mLeaderboardsClient must be set.
     */
    public void submitLeaderboard(String leaderboardId, int score) {
    	mLeaderboardsClient.submitScore(leaderboardId, score);
    }

    // Called when we are disconnected from Google Play Services.
    public void onSignOutSucceeded() {
    	// Resets the sign-in state: clears the flag, the account, four clients and the pending
    	// action, then notifies the activity with an empty array and hides the wait dialog.
    	// mInvitationsClient is kept, so onPause can still unregister the callback through it.
    	swipebrickking.my_debug("onSignOutSucceeded =====");
    	m_bConnected = false;
        mSignedInAccount = null;
        mAchievementsClient = null;
        mLeaderboardsClient = null;
        mSnapshotsClient = null;
        mRealTimeMultiplayerClient = null;
        
        mSigninNextAction[0] = 0;
    	
        swipebrickking.mAct.doneGooPlayMessage(new byte[]{});
        
       swipebrickking.mAct.dissmissWaitDialog();
    }
    
    // Stop listening for invitations while paused.
    public void onPause() {
        // Does nothing when sign-in never created the client.
        if(mInvitationsClient != null){
        	mInvitationsClient.unregisterInvitationCallback(mInvitationCallback); // Checking changes in invitation
        }
    }
    
    public void onResume() {
		if(m_bConnected == true )
    	{
    		swipebrickking.mAct.doneGooPlayMessage(new byte[]{} );
    	}
    	else
    	{
    		swipebrickking.mAct.doneGooPlayMessage(new byte[]{} );
    	}
    }

    // 로그인 여부 확인
    public boolean isSignedIn() {
        // Checks only the cached last signed-in account, not m_bConnected, so the view methods
        // test both.
        return GoogleSignIn.getLastSignedInAccount(swipebrickking.mAct) != null;
    }

    // Sign in without bothering the user (no popup)
    public void signInSilently() {
    	
        if (mGoogleSignInClient != null) {
            // No UI is shown. Success goes through the normal sign-in path, and failure resets the
            // state as a sign-out.
            mGoogleSignInClient.silentSignIn()
                    .addOnCompleteListener(swipebrickking.mAct, new OnCompleteListener<GoogleSignInAccount>() {
                        @Override
                        public void onComplete(Task<GoogleSignInAccount> task) {
                            if (task.isSuccessful()) {
                            	swipebrickking.my_debug("signInSilently// onSignInSucceeded~~~~~~~~~~~~~~~~~~~~~~~~~~");
                                onSignInSucceeded(task.getResult());
                            } else {
                            	swipebrickking.my_debug("signInSilently// onSignOutSucceeded~~~~~~~~~~~~~~~~~~~~~~~~~~");
                                onSignOutSucceeded();
                            }
                        }
                    });
        }
    }
    
    /**
     * Reports the current screen name to Firebase Analytics. It needs init to have run.
     */
    public void setAnalytics(String name) {
		mFirebaseAnalytics.setCurrentScreen(swipebrickking.mAct, name, null);
	}
    
    /**
     * Calls Toast directly, so unlike doToastMessage it must run on the main thread.
     */
    @SuppressLint("WrongConstant")
    public void showGameError() {
        Toast.makeText(swipebrickking.mAct, "An error occurred while starting the game. Please try again.", Toast.LENGTH_LONG).show();
    }
	
	
	/**
	 * Packs a command byte and three ints into a message and broadcasts it. Byte 0 is cmd,
	 * followed by big-endian stageNum at bytes 1-4, bestScore at 5-8 and nBrickPixel at 9-12. With
	 * stageNum 3, bytes 1-4 are 0, 0, 0, 3.
	 */
	public void SeedIntMessage(byte cmd , int stageNum, int bestScore, int nBrickPixel )
	{
		byte[] addByte = new byte[14];
		addByte[0] =  cmd;
		byte[] sendData = IntToBytes( stageNum);
		System.arraycopy(sendData, 0 ,addByte , 1 , 4);
		sendData = IntToBytes( bestScore);
		System.arraycopy(sendData, 0 ,addByte , 5 , 4);
		sendData = IntToBytes( nBrickPixel);
		System.arraycopy(sendData, 0 ,addByte , 9 , 4);
		
    	broadcastMessage(addByte);
	} 
	
	
	/**
	 * Inverse of SeedIntMessage. Messages shorter than 13 bytes are ignored. Otherwise the three
	 * big-endian ints at offsets 1, 5 and 9 are decoded through one reused four-byte buffer and
	 * passed on with the command byte.
	 */
	public void ReciveIntMessage(byte[] recvmsg)
	{
		if (recvmsg == null || recvmsg.length < 13)
			return;
		byte[] mCopyByte = new byte[4];
		
		System.arraycopy(recvmsg, 1, mCopyByte, 0, 4);
		int stageNum = ByteToInt( mCopyByte );
		System.arraycopy(recvmsg, 5, mCopyByte, 0, 4);
		int bestScore = ByteToInt( mCopyByte );
		System.arraycopy(recvmsg, 9, mCopyByte, 0, 4);
		int brickScore = ByteToInt( mCopyByte );
		
		swipebrickking.doneIntMessage(recvmsg[0], stageNum , bestScore , brickScore );
	}
	
	/**
	 * Sends a 13-byte message with first byte 66, followed by a two-byte country code in the
	 * platform default charset.
	 */
	public void sendNationCode()
	{
		byte[] addByte = new byte[13];
		addByte[0] =  66;
		byte[] buffer = swipebrickking.mAct.strContry.getBytes();
		swipebrickking.my_debug("sendNationCode = "+ buffer);
		// Any code that does not encode to exactly two bytes is replaced by "zz", so the receiver
		// always finds two bytes at offsets 1-2.
		if(buffer.length != 2 )
		{
			swipebrickking.my_debug("sendNationCode 1_1");
			String strNation = "zz";
			swipebrickking.my_debug("sendNationCode 1_2");
			byte[] buffer2 = strNation.getBytes();
			swipebrickking.my_debug("sendNationCode 1_3");
			System.arraycopy(buffer2, 0 ,addByte , 1 , 2);
			swipebrickking.my_debug("sendNationCode 1_4");	
			broadcastMessage(addByte);
			swipebrickking.my_debug("sendNationCode 1_5");	
		}else
		{
			swipebrickking.my_debug("sendNationCode 2_1");
			System.arraycopy(buffer, 0 ,addByte , 1 , 2);
			swipebrickking.my_debug("sendNationCode 2_2");
			broadcastMessage(addByte);
			swipebrickking.my_debug("sendNationCode 2_3");	
		}
		
	} 
	/**
	 * Decodes bytes 1-2 of mRecvMsg with the default charset and passes the result on as the
	 * opponent's country code.
	 */
	public void receiveNationCode()
	{
		byte[] buffer = new byte[2];
		System.arraycopy(mRecvMsg, 1, buffer, 0, 2);
		String strNation = new String(buffer);
		
		swipebrickking.doneGooPlayEnemyNation(strNation);
	}
	
	/**
	 * Drops the command byte, decodes the remaining bytes with the default charset and passes the
	 * string on.
	 */
	public void receiveBlockPos(byte[] recvmsg)	// 로그 안넣었음
	{ 
		if (recvmsg == null || recvmsg.length < 1)
			return;
		byte[] mCopyByte = new byte[recvmsg.length-1];
		System.arraycopy(recvmsg, 1, mCopyByte, 0, mCopyByte.length);
		
		String str = new String( mCopyByte );
		
		swipebrickking.doneEnemyBlockPos(str);
	}
	  
  	// Resolves the conflicting snapshot, then reads it (bReadFlag) or saves into it.
  	public Task<Snapshot> processSnapshotOpenResult(
          String title,
          Snapshot snapshot,
          final boolean bReadFlag,

          final int cmd) {

      // Runs resolveConflict, then in the continuation either reads the resolved snapshot into the
      // game or writes the save file into it, depending on bReadFlag. On success the returned task
      // yields null, and the real work runs on the threads those methods start. getResult rethrows
      // a failure of the resolve step, which fails the returned task.
      return mSnapshotsClient.resolveConflict(title, snapshot)
              .continueWithTask(new Continuation<SnapshotsClient.DataOrConflict<Snapshot>, Task<Snapshot>>() {
                  @Override
                  public Task<Snapshot> then(Task<SnapshotsClient.DataOrConflict<Snapshot>> task) {
                      if (task != null) {
                          Snapshot resolved = processOpenDataOrConflict(task.getResult(), 1);
                          if (resolved != null) {
                              if( bReadFlag )
                              {
                            	  readSnapshotSaveFile(resolved , cmd);
                              }
                              else
                              {
                            	  readFileSaveSnapshot(resolved , cmd);
                              }
                          }
                      }
                      return null;
                  }
              });
  }
 
  // Conflict resolution for when Snapshots are opened.
  // Must be run off the main thread.
  public Snapshot processOpenDataOrConflict(
          SnapshotsClient.DataOrConflict<Snapshot> result,
          int retryCount)  {

      // Only a result with no conflict yields data. A conflict returns null, so the caller skips
      // both the read and the write.
      if (!result.isConflict()) {
          // There was no conflict, so return the result of the source.
          return result.getData();
      } else {
          return null;
      }
  }

  /**
   * Reads the whole snapshot on a new thread and passes the bytes, with cmd, to doneSaveLoadData,
   * or reports failure through doneSaveLoad(cmd, false). Reading changes nothing, so the finally
   * block discards and closes the snapshot whatever happens.
   */
  public void readSnapshotSaveFile(final Snapshot snapshot , final int cmd ) {
      Thread loadThread = new Thread(new Runnable() {
          @Override
          public void run() {
              try {
            	  // Load the game data from the Snapshot
            	  byte[] data = snapshot.getSnapshotContents().readFully();
            	  swipebrickking.doneSaveLoadData(cmd , data );
              } catch (Exception e) {
            	  swipebrickking.mAct.doneSaveLoad(cmd, false);
                  swipebrickking.my_debug("Error while reading Snapshot." + e);
              } finally {
            	  mSnapshotsClient.discardAndClose(snapshot);
              }
          }
      });
      loadThread.start();
  }
  
  
  // Saves the game's save file, kept in the files folder under the snapshot's name, into the Snapshot.
  public void readFileSaveSnapshot(final Snapshot snapshot , final int cmd ) {
      Thread loadThread = new Thread(new Runnable() {
          @Override
          public void run() {
              try {
            	  // The local file is named after the snapshot's unique name inside the app's
            	  // files directory. Its length sizes the buffer, and readFully throws if fewer
            	  // bytes can be read.
            	  File saveFile = new File(swipebrickking.mAct.getFilesDir(), snapshot.getMetadata().getUniqueName());
            	  byte[] data = new byte[(int) saveFile.length()];
            	  try (DataInputStream in = new DataInputStream(new FileInputStream(saveFile))) {
            		  in.readFully(data);
            	  }
            	  snapshot.getSnapshotContents().writeBytes(data);
            	  // Tasks.await blocks until the commit finishes, so this work runs on its own
            	  // thread. A failed commit throws and is reported as doneSaveLoad(cmd, false).
            	  Tasks.await(mSnapshotsClient.commitAndClose(snapshot, SnapshotMetadataChange.EMPTY_CHANGE));
            	  swipebrickking.mAct.doneSaveLoad(cmd, true);
              } catch (Exception e) {
            	  swipebrickking.mAct.doneSaveLoad(cmd, false);
                  swipebrickking.my_debug("Error while saving Snapshot." + e);
              }
          }
      });
      loadThread.start();
  }
  
}
