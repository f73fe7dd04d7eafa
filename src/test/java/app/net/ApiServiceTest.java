/*
 * Runs ApiService against an in-process BackendServer on a free local port. Before each test the
 * cached Retrofit is dropped and rebuilt from the real ApiClient, keeping its interceptors but
 * pointing the base URL at that server. The tests cover the version check, registration with
 * backups, both leaderboards, the location lookup, the cache headers and refusal without
 * authorization.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import app.model.LocationInfo;
import backend.BackendServer;

import com.lorletec.bricksbreakerfun.GatterSetter.LeaderBoardDatas;
import com.lorletec.bricksbreakerfun.GatterSetter.Leaderboard;
import com.lorletec.bricksbreakerfun.GatterSetter.UserSyncResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {

    static final String AUTH = "Bearer test";
    BackendServer server;
    ApiService api;

    @Before
    public void startBackend() throws Exception {
        // The 5 is the latest version the server reports: checkVersion with 3 answers code 1 and
        // value "5", and with 5 answers code 0.
        server = new BackendServer(5);
        // Port 0 lets the server pick a free port, which start returns.
        int port = server.start(0);
        // ApiClient keeps its Retrofit (and the context of its first caller) for the process.
        ApiClient.cachedRetrofit = null;
        // Retrofit resolves relative endpoint paths against the base URL, so the URL must end with
        // a slash.
        api = ApiClient.getRetrofit(RuntimeEnvironment.getApplication()).newBuilder()
                .baseUrl("http://127.0.0.1:" + port + "/bricks_breaker/").build().create(ApiService.class);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /**
     * Only the email, name, country and levels change between calls; the photo URL is built from
     * the name, and the other fields are fixed test values.
     */
    UserSyncResponse register(String email, String name, String country, String levels) throws Exception {
        return api.register(AUTH, true, email, name, "http://photo/" + name, "", levels, "g", "e", "os",
                "Land", country, "r", "Region", "City", "1", "1.5", "2.5").execute().body();
    }

    @Test
    public void versionCheckComparesTheClientsCodeWithTheLatest() throws Exception {
        ApiResponse old = api.checkVersion(AUTH, true, 3).execute().body();
        assertEquals(Integer.valueOf(1), old.code);
        assertEquals("5", old.values.get(0).value);
        assertEquals(Integer.valueOf(0), api.checkVersion(AUTH, true, 5).execute().body().code);
    }

    @Test
    public void registerKeepsOneUserIdAndGivesBackTheStoredBackup() throws Exception {
        UserSyncResponse first = register("ann@x", "Ann", "AA", "1");
        assertTrue(first.getSuccess());
        assertFalse(first.isBackUp());

        UserSyncResponse backup = api.takeBackup(AUTH, true, "ann@x", "tok", "1,2,3", "game", "etc", "os").execute().body();
        assertTrue(backup.getSuccess());

        // Registering the same email again, with no levels, keeps the user id and returns the
        // backup stored by takeBackup.
        UserSyncResponse again = register("ann@x", "Ann", "AA", "");
        assertEquals(first.getUserId(), again.getUserId());
        assertTrue(again.isBackUp());
        assertEquals("1,2,3", again.getLevelclears());
        assertEquals("game", again.getGamedata());
        assertEquals("etc", again.getEtcdata());
    }

    @Test
    public void backupOfAnUnknownEmailFails() throws Exception {
        UserSyncResponse answer = api.takeBackup(AUTH, true, "nobody@x", "tok", "1", "g", "e", "os").execute().body();
        assertFalse(answer.getSuccess());
        assertNotNull(answer.getMessage());
    }

    @Test
    public void leaderboardsRankByPointsAndMarkTheAsker() throws Exception {
        // The levels strings hold 1, 3 and 2 entries. The asserts put Bob first with 3 points and
        // Cid second, so Ann comes last.
        register("ann@x", "Ann", "AA", "1");
        register("bob@x", "Bob", "BB", "1,2,3");
        register("cid@x", "Cid", "AA", "1,2");

        List<Leaderboard> world = api.getWorldLeaderboard(AUTH, "cid@x", "1").execute().body().getValues();
        assertEquals(3, world.size());
        assertEquals("Bob", world.get(0).getName());
        assertEquals(3, world.get(0).getPoints());
        assertEquals("Cid", world.get(1).getName());
        assertEquals(2, world.get(1).getRank());
        // Only the asking player's row, Cid's, carries impote 1.
        assertEquals(1, world.get(1).getImpote());
        assertEquals(0, world.get(0).getImpote() + world.get(2).getImpote());

        // The local board keeps only country AA, so Bob (BB) drops out and Cid still ranks above
        // Ann.
        LeaderBoardDatas local = api.getLocalLeaderboard(AUTH, "cid@x", "AA").execute().body();
        assertEquals(2, local.getValues().size());
        assertEquals("Cid", local.getValues().get(0).getName());
        assertEquals("Ann", local.getValues().get(1).getName());
    }

    @Test
    public void locationAnswersForTheCallersAddress() throws Exception {
        LocationInfo location = api.getLocation().execute().body();
        assertEquals("LH", location.countryCode);
        assertEquals(Double.valueOf(0), location.lat);
    }

    @Test
    public void interceptorsSetTheCacheHeaders() throws Exception {
        Response<ApiResponse> online = api.checkVersion(AUTH, true, 1).execute();
        assertEquals("max-age=2", online.headers().get("Cache-Control"));
        // This online call leaves a cached location answer, which the last assert reads after the
        // server stops.
        api.getLocation().execute();

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the request goes out with max-stale=2592000, which accepts a
        // cached answer up to 2592000 seconds (thirty days) old, instead of asking for max-age.
        shadowOf(cm).setActiveNetworkInfo(null);
        Response<ApiResponse> offline = api.checkVersion(AUTH, true, 1).execute();
        assertEquals("max-stale=2592000", offline.raw().request().header("Cache-Control"));

        server.stop();
        assertEquals("LH", api.getLocation().execute().body().countryCode);
    }

    @Test
    public void callWithoutAuthorizationIsRefused() throws Exception {
        Response<ApiResponse> answer = api.checkVersion(null, true, 1).execute();
        assertFalse(answer.isSuccessful());
        assertEquals(401, answer.code());
    }
}
