/*
 * Gson fills each field from the JSON key in its annotation, and @Keep stops code shrinking from
 * removing or renaming the fields that Gson fills by reflection.
 */
package com.lorletec.bricksbreakerfun.GatterSetter;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * One row of a leaderboard answer. impote is 1 on the asking player's own row.
 */
@Keep
public class Leaderboard {

    /**
     * The rank is taken from the answer as given, not from the row's place in the list; a key
     * missing from the JSON leaves an int field at 0.
     */
    @SerializedName("rank")
    private int rank;
    @SerializedName("name")
    private String name;
    @SerializedName("points")
    private int points;
    @SerializedName("photo")
    private String photo;
    @SerializedName("impote")
    private int impote;

    public int getRank() {
        return rank;
    }

    public String getName() {
        return name;
    }

    public int getPoints() {
        return points;
    }

    public String getPhoto() {
        return photo;
    }

    public int getImpote() {
        return impote;
    }

}
