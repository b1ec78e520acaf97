/*
 * Holds a session id, token, tag list and extras map in final fields, stored exactly as passed, so
 * later changes to the passed list or map show through.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class SessionTokenInfo {

    public final String sessionId;
    public final String token;
    public final ArrayList<String> tags;
    public final HashMap<String, String> extras;

    public SessionTokenInfo(String sessionId, String token, ArrayList<String> tags, HashMap<String, String> extras) {
        this.sessionId = sessionId;
        this.token = token;
        this.tags = tags;
        this.extras = extras;
    }
}
