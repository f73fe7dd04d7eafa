package app.model;

import c.c.d.c0.a_2;
import c.c.d.c0.c_2;

/**
 * Fields mirror the location parameters of the register call. lat and lon stay null when absent.
 */
public class LocationInfo {

    @a_2
    @c_2("country")
    public String country;
    @a_2
    @c_2("countryCode")
    public String countryCode;
    @a_2
    @c_2("region")
    public String region;
    @a_2
    @c_2("regionName")
    public String regionName;
    @a_2
    @c_2("city")
    public String city;
    @a_2
    @c_2("zip")
    public String zip;
    @a_2
    @c_2("lat")
    public Double lat;
    @a_2
    @c_2("lon")
    public Double lon;

}
