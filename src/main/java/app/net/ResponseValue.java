/*
 * Gson model of one entry in ApiResponse.values, holding a single string.
 */
package app.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseValue {

    @SerializedName("value")
    @Expose
    public String value;

}
