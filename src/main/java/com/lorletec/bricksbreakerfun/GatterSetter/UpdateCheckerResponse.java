/*
 * Holds a server reply with a numeric code, a message and a list of ResponseValue entries. Gson
 * fills the fields by the names in SerializedName, and Keep stops code shrinking from removing or
 * renaming the class.
 */
package com.lorletec.bricksbreakerfun.GatterSetter;

import androidx.annotation.Keep;

import app.net.ResponseValue;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class UpdateCheckerResponse {

    @SerializedName("code")
    private Integer code;
    @SerializedName("message")
    private String message;
    /**
     * Stays null when the reply has no values key, so callers must check it before iterating.
     */
    @SerializedName("values")
    private List<ResponseValue> values = null;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ResponseValue> getValues() {
        return values;
    }

    public void setValues(List<ResponseValue> values) {
        this.values = values;
    }

}
