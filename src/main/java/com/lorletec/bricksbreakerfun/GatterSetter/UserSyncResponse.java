/*
 * Holds the server's reply to a user sync as Gson maps it from JSON: a backup flag, success flag,
 * error code, message, user ids, and game, level-clear and extra data kept as raw strings. Keep
 * stops code shrinking from removing or renaming the class.
 */
package com.lorletec.bricksbreakerfun.GatterSetter;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class UserSyncResponse {

    @SerializedName("BackUp")
    private boolean BackUp;

    /**
     * This field is boxed, so it is null when the key is absent rather than zero.
     */
    @SerializedName("CoreUser")
    private Integer coreUser;

    /**
     * A missing key leaves this primitive at 0, which looks the same as a sent 0. UserId works the
     * same way, and BackUp defaults to false.
     */
    @SerializedName("ErrorCode")
    private int ErrorCode;

    @SerializedName("etcdata")
    private String etcdata;

    @SerializedName("gamedata")
    private String gamedata;

    @SerializedName("IsSuccess")
    private Boolean IsSuccess;

    @SerializedName("levelclears")
    private String levelclears;

    @SerializedName("Message")
    private String Message;

    @SerializedName("UserId")
    private int UserId;

    public Integer getCoreUser() {
        return coreUser;
    }

    public int getErrorCode() {
        return ErrorCode;
    }

    public String getEtcdata() {
        return etcdata;
    }

    public String getGamedata() {
        return gamedata;
    }

    public String getLevelclears() {
        return levelclears;
    }

    public String getMessage() {
        return Message;
    }

    /**
     * Returns null when IsSuccess was absent. Unboxing that result straight into a boolean then
     * throws NullPointerException.
     */
    public Boolean getSuccess() {
        return IsSuccess;
    }

    public int getUserId() {
        return UserId;
    }

    public boolean isBackUp() {
        return BackUp;
    }

    public void setBackUp(boolean backUp) {
        BackUp = backUp;
    }

    public void setCoreUser(Integer coreUser) {
        this.coreUser = coreUser;
    }

    public void setErrorCode(int errorCode) {
        ErrorCode = errorCode;
    }

    public void setEtcdata(String etcdata) {
        this.etcdata = etcdata;
    }

    public void setGamedata(String gamedata) {
        this.gamedata = gamedata;
    }

    public void setLevelclears(String levelclears) {
        this.levelclears = levelclears;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setSuccess(Boolean success) {
        IsSuccess = success;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }
}
