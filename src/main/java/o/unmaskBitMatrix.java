package o;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

// Stands in for Facebook's Profile: the signed-in user's ids, names and links as the profile cache stores them.
public final class unmaskBitMatrix {
    private final String id;
    private final String firstName;
    private final String middleName;
    private final String lastName;
    private final String name;
    private final Uri linkUri;
    private final Uri pictureUri;

    public unmaskBitMatrix(JSONObject json) {
        this.id = json.optString("id", null);
        this.firstName = json.optString("first_name", null);
        this.middleName = json.optString("middle_name", null);
        this.lastName = json.optString("last_name", null);
        this.name = json.optString("name", null);
        String link = json.optString("link_uri", null);
        this.linkUri = link == null ? null : Uri.parse(link);
        String picture = json.optString("picture_uri", null);
        this.pictureUri = picture == null ? null : Uri.parse(picture);
    }

    public final JSONObject IconCompatParcelizer() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", this.id);
            json.put("first_name", this.firstName);
            json.put("middle_name", this.middleName);
            json.put("last_name", this.lastName);
            json.put("name", this.name);
            if (this.linkUri != null) {
                json.put("link_uri", this.linkUri.toString());
            }
            if (this.pictureUri != null) {
                json.put("picture_uri", this.pictureUri.toString());
            }
        } catch (JSONException e) {
            return null;
        }
        return json;
    }
}
