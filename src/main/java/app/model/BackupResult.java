/*
 * Gson model of a backup reply, with keys such as IsSuccess and levelclears mapped onto fields.
 * isSuccess stays null when its key is absent, while backUp and userId fall back to false and 0.
 */
package app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BackupResult {

    @Expose
    @SerializedName("IsSuccess")
    public Boolean isSuccess;
    @Expose
    @SerializedName("Message")
    public String message;
    @Expose
    @SerializedName("BackUp")
    public boolean backUp;
    @Expose
    @SerializedName("levelclears")
    public String levelClears;
    @Expose
    @SerializedName("gamedata")
    public String gameData;
    @Expose
    @SerializedName("etcdata")
    public String etcData;
    @Expose
    @SerializedName("UserId")
    public int userId;

}
