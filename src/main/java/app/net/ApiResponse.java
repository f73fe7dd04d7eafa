package app.net;

import c.c.d.c0.a_2;
import c.c.d.c0.c_2;

import java.util.List;

/**
 * Code and message are boxed, so each stays null when the JSON omits it.
 */
public class ApiResponse {

    @c_2("code")
    @a_2
    public Integer code;
    @c_2("message")
    @a_2
    public String message;
    @c_2("values")
    @a_2
    public List<ResponseValue> values = null;

}
