package com.evvolia.swipebrick2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.InvitationsClient;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.RealTimeMultiplayerClient;
import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.Multiplayer;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.firebase.analytics.FirebaseAnalytics;

import engine.GameEngine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayServiceHelperTest {

    ActivityController<swipebrickking> controller;
    swipebrickking activity;
    googlePlayServiceHelper helper;

    @Before
    public void startSignedOut() {
        new GoogleSignInClient().signOut();
        GameEngine.received.clear();
        controller = Robolectric.buildActivity(swipebrickking.class).setup();
        activity = controller.get();
        helper = activity.mHelper;
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the screen the activity started last with this request code. */
    void answer(int requestCode, int resultCode, Intent result) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        shadowOf(activity).receiveResult(started.intent, resultCode, result);
        idle();
    }

    void signIn(String email) {
        helper.startSignInIntent();
        answer(googlePlayServiceHelper.RC_SIGN_IN, Activity.RESULT_OK, new Intent().putExtra(GoogleSignIn.EXTRA_ACCOUNT, email));
    }

    static void waitFor(String line) throws InterruptedException {
        for (int i = 0; i < 100 && !GameEngine.received.contains(line); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(line + " in " + GameEngine.received, GameEngine.received.contains(line));
    }

    @Test
    public void signInSilentSignInAndSignOut() {
        helper.startSignInIntent();
        answer(googlePlayServiceHelper.RC_SIGN_IN, Activity.RESULT_CANCELED, null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).getMessage().toString().isEmpty());
        assertFalse(helper.isSignedIn());

        signIn("me@x");
        assertTrue(googlePlayServiceHelper.m_bConnected);
        assertNotNull(helper.mRealTimeMultiplayerClient);
        assertEquals("me@x", helper.mPlayerId);

        helper.onSignOutSucceeded();
        controller.pause().resume();
        idle();
        assertTrue(googlePlayServiceHelper.m_bConnected);
        assertNotNull(helper.mAchievementsClient);

        helper.signOut();
        idle();
        assertFalse(helper.isSignedIn());
        assertNull(helper.mAchievementsClient);
        controller.pause().resume();
        idle();
        assertFalse(googlePlayServiceHelper.m_bConnected);
    }

    @Test
    public void achievementsAndLeaderboardsReachTheGameService() {
        signIn("me@x");
        helper.unlockAchievement("first");
        helper.incrementAchievement("second", 3);
        helper.submitLeaderboard("best", 100);
        helper.submitLeaderboard("best", 50);
        assertEquals(Long.valueOf(100), LeaderboardsClient.bestScores.get("best"));

        helper.showLeaderboard();
        idle();
        assertEquals(LeaderboardsClient.ACTION_VIEW_LEADERBOARDS, shadowOf(activity).peekNextStartedActivityForResult().intent.getAction());
        answer(googlePlayServiceHelper.RC_UNUSED, Activity.RESULT_OK, null);
        helper.showAchievement();
        idle();
        assertEquals(AchievementsClient.ACTION_VIEW_ACHIEVEMENTS, shadowOf(activity).peekNextStartedActivityForResult().intent.getAction());
        answer(googlePlayServiceHelper.RC_UNUSED, 10001, null);
        assertFalse(helper.isSignedIn());

        signIn("me@x");
        assertTrue(GameEngine.received.contains("doneAchievementList 0|1"));
    }

    @Test
    public void inviteFriendsAndInvitationInbox() {
        helper.setInvitefriendView();
        assertTrue(activity.mWaitDialog.isShowing());
        signIn("me@x");
        Intent picked = new Intent().putStringArrayListExtra(Games.EXTRA_PLAYER_IDS, new ArrayList<>(Arrays.asList("friend@x")));
        answer(googlePlayServiceHelper.RC_INVITEFRIEND_INBOX, Activity.RESULT_OK, picked);
        assertTrue(GameEngine.received.contains("doneGooPlayEnemyName friend@x"));
        assertTrue(GameEngine.received.contains("doneGooPlayMessage [121, 0]"));
        assertEquals(googlePlayServiceHelper.RC_WAITING_ROOM, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        helper.leaveRoom();
        idle();
        assertTrue(GameEngine.received.contains("doneGooPlayMessage [106, 0]"));

        Invitation invitation = new Invitation("inv1", "Ann");
        InvitationsClient.receive(invitation);
        assertTrue(GameEngine.received.contains("doneGooPlayMessage [110, 0]"));
        activity.mHandler.sendEmptyMessage(61);
        idle();
        answer(googlePlayServiceHelper.RC_INVITATION_INBOX, Activity.RESULT_OK, new Intent().putExtra(Multiplayer.EXTRA_INVITATION, invitation));
        assertTrue(GameEngine.received.contains("doneGooPlayEnemyName Ann"));
        assertEquals("room2", helper.mRoomId);

        InvitationsClient.remove("inv2");
        idle();
        assertTrue(GameEngine.received.contains("doneGooPlayMessage [116, 0]"));
        assertNull(helper.mRoomId);
    }

    @Test
    public void realTimeMatchSendsAndReceivesMessages() throws Exception {
        signIn("me@x");
        helper.startQuickGame();
        idle();
        assertEquals("p0", helper.mMyId);
        assertTrue(GameEngine.received.contains("doneGooPlayEnemyName Opponent 1"));

        helper.SeedIntMessage((byte) 7, -5, 123456789, Integer.MIN_VALUE);
        activity.strContry = "KR";
        helper.sendNationCode();
        RealTimeMultiplayerClient client = helper.mRealTimeMultiplayerClient;
        assertEquals(2, client.sent.get("p1").size());
        assertNull(client.sent.get("p0"));

        for (byte[] message : client.sent.get("p1")) {
            helper.mOnRealTimeMessageReceivedListener.onRealTimeMessageReceived(new RealTimeMessage(message));
        }
        helper.mOnRealTimeMessageReceivedListener.onRealTimeMessageReceived(new RealTimeMessage("\u0005ab,3".getBytes()));
        assertTrue(GameEngine.received.contains("doneIntMessage 7 -5 123456789 " + Integer.MIN_VALUE));
        assertTrue(GameEngine.received.contains("doneGooPlayEnemyNation KR"));
        assertTrue(GameEngine.received.contains("doneEnemyBlockPos ab,3"));
        assertEquals(-1, googlePlayServiceHelper.ByteToInt(googlePlayServiceHelper.IntToBytes(-1)));
        assertArrayEquals(new byte[] {1, 2, 3, 4}, googlePlayServiceHelper.IntToBytes(0x01020304));

        helper.mRoomStatusUpdateCallback.onDisconnectedFromRoom(null);
        assertTrue(GameEngine.received.contains("doneGooPlayMessage [107, 0]"));
        helper.acceptInviteToRoom("unknown");
        idle();
        assertTrue(GameEngine.received.contains("doneGooPlayMessage [117, 0]"));
    }

    @Test
    public void cloudSaveWritesTheSaveFileAndReadsItBack() throws Exception {
        signIn("me@x");
        try (FileOutputStream out = new FileOutputStream(new File(activity.getFilesDir(), "slot1"))) {
            out.write(new byte[] {1, 2, 3});
        }
        Snapshot empty = helper.mSnapshotsClient.open("slot1", true).getResult().getData();
        helper.processSnapshotOpenResult("slot1", empty, false, 5);
        waitFor("doneSaveLoad 5 true");

        Snapshot saved = helper.mSnapshotsClient.open("slot1", false).getResult().getData();
        helper.processSnapshotOpenResult("slot1", saved, true, 6);
        waitFor("doneSaveLoadData 6 [1, 2, 3]");

        Snapshot noFile = helper.mSnapshotsClient.open("slot2", true).getResult().getData();
        helper.processSnapshotOpenResult("slot2", noFile, false, 7);
        waitFor("doneSaveLoad 7 false");
    }

    @Test
    public void analyticsScreenAndErrorToast() {
        helper.setAnalytics("Menu");
        assertEquals("Menu", FirebaseAnalytics.getInstance(activity).currentScreen);

        helper.mRoomId = "room1";
        helper.handleException(new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR)), "Problem");
        assertEquals("Problem(NETWORK_ERROR)", ShadowToast.getTextOfLatestToast());
        assertTrue(GameEngine.received.contains("doneGooPlayMessage [117, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0]"));
    }
}
