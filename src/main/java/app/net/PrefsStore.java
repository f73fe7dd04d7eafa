/*
 * Reads and writes strings in one private SharedPreferences file named BRICKFUN_PREF. The
 * constructor opens the file and a single Editor that every putString reuses.
 */
package app.net;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    public Context context;
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public int privateMode = Context.MODE_PRIVATE;
    public PrefsStore(Context context){
        this.context = context;
        prefs = context.getSharedPreferences("BRICKFUN_PREF",privateMode);
        editor = prefs.edit();
    }

    public String getString(String key){
        // A missing key gives null; getStringOrDefault gives the caller's default instead.
        if(prefs.contains(key))
            return prefs.getString(key,null);
        else
            return null;
    }

    public String getStringOrDefault(String key, String _default){
        if(prefs.contains(key))
            return prefs.getString(key,_default);
        else
            return _default;
    }

    public void putString(String key, String value){
        editor.putString(key,value);
        // commit writes synchronously and returns once the value is stored, so a following read
        // sees it.
        editor.commit();
    }
}
