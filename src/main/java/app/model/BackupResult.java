package app.model;

import c.c.d.c0.a_2;
import c.c.d.c0.c_2;

/**
 * JSON keys mix case, for example "IsSuccess" and "levelclears". backUp and userId default to
 * false and 0 when absent.
 */
public class BackupResult {

    @a_2
    @c_2("IsSuccess")
    public Boolean isSuccess;
    @a_2
    @c_2("Message")
    public String message;
    @a_2
    @c_2("BackUp")
    public boolean backUp;
    @a_2
    @c_2("levelclears")
    public String levelClears;
    @a_2
    @c_2("gamedata")
    public String gameData;
    @a_2
    @c_2("etcdata")
    public String etcData;
    @a_2
    @c_2("UserId")
    public int userId;

}
