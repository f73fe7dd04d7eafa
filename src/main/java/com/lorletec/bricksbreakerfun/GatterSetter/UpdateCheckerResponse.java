package com.lorletec.bricksbreakerfun.GatterSetter;

import androidx.annotation.Keep;

import d3.b_2;

import java.util.List;

@Keep
public class UpdateCheckerResponse {

    @b_2("code")
    private Integer code;
    @b_2("message")
    private String message;
    @b_2("values")
    private List<UpdateCheckerData> values = null;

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

    public List<UpdateCheckerData> getValues() {
        return values;
    }

    public void setValues(List<UpdateCheckerData> values) {
        this.values = values;
    }

}
