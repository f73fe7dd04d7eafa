/*
 * Gson target for a whole leaderboard answer: a status code, a message and the rows, read only
 * through getters.
 */
package com.lorletec.bricksbreakerfun.GatterSetter;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class LeaderBoardDatas {

    @SerializedName("code")
    private Integer code;
    @SerializedName("message")
    private String message;
    @SerializedName("values")
    private List<Leaderboard> values = null;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<Leaderboard> getValues() {
        return values;
    }

}
