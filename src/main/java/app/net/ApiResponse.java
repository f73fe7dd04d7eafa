/*
 * Gson model of a generic reply with a numeric code, a message and a list of single-string values;
 * each is null when its key is missing.
 */
package app.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponse {

    @SerializedName("code")
    @Expose
    public Integer code;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("values")
    @Expose
    public List<ResponseValue> values = null;

}
