package app.net;

import app.model.BackupResult;
import app.model.LocationInfo;

import com.lorletec.bricksbreakerfun.GatterSetter.LeaderBoardDatas;

import h.s.h_2;
import h.s.l;

/**
 * Every call except the last posts to api.php. The calls differ by which named fields they carry:
 * check_version, world, local, register or take_backup.
 */
public interface ApiService {

    @h.s.d_2
    @l("api.php")
    h.b_2<ApiResponse> a(
            @h_2("Authorization") final String authorization,
            @h.s.b_2("check_version") final boolean check_version,
            @h.s.b_2("code") final int code);


    @h.s.d_2
    @l("api.php")
    h.b_2<LeaderBoardDatas> a(
            @h_2("Authorization") final String authorization,
            @h.s.b_2("emailid") final String emailid,
            @h.s.b_2("world") final String world);


    /**
     * This has the same parameter types as the world query, so it needs its own method name.
     * Overloads of a are told apart only by their parameter lists.
     */
    @h.s.d_2
    @l("api.php")
    h.b_2<LeaderBoardDatas> b(
            @h_2("Authorization") final String authorization,
            @h.s.b_2("emailid") final String emailid,
            @h.s.b_2("local") final String local);

    /**
     * lat and lon go out as strings while LocationInfo holds them as Double, so callers must
     * convert them.
     */
    @h.s.d_2
    @l("api.php")
    h.b_2<BackupResult> a(
            @h_2("Authorization") final String authorization,
            @h.s.b_2("register") final boolean registr,
            @h.s.b_2("emailid") final String emailid,
            @h.s.b_2("name") final String name,
            @h.s.b_2("userphoto") final String userphoto,
            @h.s.b_2("userid") final String userid,
            @h.s.b_2("levelclears") final String levelclears,
            @h.s.b_2("gamedata") final String gamedata,
            @h.s.b_2("etcdata") final String etcdata,
            @h.s.b_2("onesignalid") final String oneSignalId,
            @h.s.b_2("country") final String country,
            @h.s.b_2("countryCode") final String countryCode,
            @h.s.b_2("region") final String region,
            @h.s.b_2("regionName") final String regionName,
            @h.s.b_2("city") final String city,
            @h.s.b_2("zip") final String zip,
            @h.s.b_2("lat") final String lat,
            @h.s.b_2("lon") final String lon);

    @h.s.d_2
    @l("api.php")
    h.b_2<BackupResult> a(
            @h_2("Authorization") final String authorization,
            @h.s.b_2("take_backup") final boolean take_backup,
            @h.s.b_2("emailid") final String emailid,
            @h.s.b_2("token") final String token,
            @h.s.b_2("levelclears") final String levelclears,
            @h.s.b_2("gamedata") final String gamedata,
            @h.s.b_2("etcdata") final String etcdata,
            @h.s.b_2("onesignalid") final String oneSignalId);

    /**
     * Uses the relative path "json" and, unlike the other calls, sends no Authorization value.
     */
    @h.s.e_2("json")
    h.b_2<LocationInfo> a();

}
