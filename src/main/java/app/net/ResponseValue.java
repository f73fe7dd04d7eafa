package app.net;

import c.c.d.c0.a_2;
import c.c.d.c0.c_2;

/**
 * One element of ApiResponse.values, carrying the JSON field "value".
 */
public class ResponseValue {

    @c_2("value")
    @a_2
    public String value;

}
