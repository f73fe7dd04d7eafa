/*
 * Declares the Retrofit calls of the game API. Every call except getLocation is a form-encoded
 * POST to the same api.php endpoint with an Authorization header. A flag field such as
 * check_version, register or take_backup, or a world or local field, tells the server which action
 * to run. Each method returns an unexecuted Call, so the caller chooses execute or enqueue.
 */
package app.net;

import app.model.LocationInfo;

import com.lorletec.bricksbreakerfun.GatterSetter.LeaderBoardDatas;
import com.lorletec.bricksbreakerfun.GatterSetter.UserSyncResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ApiService {

    /**
     * Retrofit writes a boolean field as the text true or false.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<ApiResponse> checkVersion(
            @Header("Authorization") final String authorization,
            @Field("check_version") final boolean check_version,
            @Field("code") final int code);


    @FormUrlEncoded
    @POST("api.php")
    Call<LeaderBoardDatas> getWorldLeaderboard(
            @Header("Authorization") final String authorization,
            @Field("emailid") final String emailid,
            @Field("world") final String world);


    @FormUrlEncoded
    @POST("api.php")
    Call<LeaderBoardDatas> getLocalLeaderboard(
            @Header("Authorization") final String authorization,
            @Field("emailid") final String emailid,
            @Field("local") final String local);

    /**
     * Location values go as Strings, so LocationInfo's lat and lon Doubles must be converted
     * first; Retrofit leaves a null field out of the form.
     */
    @FormUrlEncoded
    @POST("api.php")
    Call<UserSyncResponse> register(
            @Header("Authorization") final String authorization,
            @Field("register") final boolean register,
            @Field("emailid") final String emailid,
            @Field("name") final String name,
            @Field("userphoto") final String userphoto,
            @Field("userid") final String userid,
            @Field("levelclears") final String levelclears,
            @Field("gamedata") final String gamedata,
            @Field("etcdata") final String etcdata,
            @Field("onesignalid") final String oneSignalId,
            @Field("country") final String country,
            @Field("countryCode") final String countryCode,
            @Field("region") final String region,
            @Field("regionName") final String regionName,
            @Field("city") final String city,
            @Field("zip") final String zip,
            @Field("lat") final String lat,
            @Field("lon") final String lon);

    @FormUrlEncoded
    @POST("api.php")
    Call<UserSyncResponse> takeBackup(
            @Header("Authorization") final String authorization,
            @Field("take_backup") final boolean take_backup,
            @Field("emailid") final String emailid,
            @Field("token") final String token,
            @Field("levelclears") final String levelclears,
            @Field("gamedata") final String gamedata,
            @Field("etcdata") final String etcdata,
            @Field("onesignalid") final String oneSignalId);

    /**
     * A relative path, resolved against the base URL of the Retrofit instance that creates the
     * service, with the reply parsed into LocationInfo.
     */
    @GET("json")
    Call<LocationInfo> getLocation();

}
