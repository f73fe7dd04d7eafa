/*
 * Gson model of the location lookup that ApiService.getLocation returns; its country through lon
 * fields share names with the register form fields. lat and lon are boxed Doubles that are null
 * when absent, and register takes them as Strings.
 */
package app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LocationInfo {

    @Expose
    @SerializedName("country")
    public String country;
    @Expose
    @SerializedName("countryCode")
    public String countryCode;
    @Expose
    @SerializedName("region")
    public String region;
    @Expose
    @SerializedName("regionName")
    public String regionName;
    @Expose
    @SerializedName("city")
    public String city;
    @Expose
    @SerializedName("zip")
    public String zip;
    @Expose
    @SerializedName("lat")
    public Double lat;
    @Expose
    @SerializedName("lon")
    public Double lon;

}
