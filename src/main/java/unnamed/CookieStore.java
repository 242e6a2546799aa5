/* The cookies the app keeps for each server host, in SharedPreferences as JSON. */
package unnamed;

import android.content.SharedPreferences;

import com.torvirio.mivera.data.platform.datasource.disk.model.CookieConfigurationData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps each host's cookies as one JSON array of name/value objects under the key "cookies_" plus
 * the hostname. store overwrites that string whole, and get parses it back into a
 * CookieConfigurationData for the same hostname, or null.
 */
public final class CookieStore {
    private final SharedPreferences preferences;

    public CookieStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void store(String hostname, CookieConfigurationData data) {
        try {
            JSONArray cookies = new JSONArray();
            // An empty list is kept as "[]", which get reads back as an empty cookie list rather
            // than null.
            for (CookieConfigurationData.Cookie cookie : data.cookies) {
                cookies.put(new JSONObject().put("name", cookie.name).put("value", cookie.value));
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a get right after sees the new cookies.
            preferences.edit().putString("cookies_" + hostname, cookies.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The cookies kept for hostname; null when none are. */
    public CookieConfigurationData get(String hostname) {
        String json = preferences.getString("cookies_" + hostname, null);
        if (json == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            List<CookieConfigurationData.Cookie> cookies = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject cookie = array.getJSONObject(i);
                // A missing name or value throws JSONException, so one damaged entry makes the
                // whole host read as none.
                cookies.add(new CookieConfigurationData.Cookie(cookie.getString("name"), cookie.getString("value")));
            }
            return new CookieConfigurationData(hostname, cookies);
        } catch (JSONException e) {
            // Unreadable kept cookies count as none.
            return null;
        }
    }
}
