// Stands in for Facebook's NativeAppLoginMethodHandler with its LoginMethodHandler base: Facebook sign-in is not rebuilt; a handler starts the login intents it is given from the client's fragment and keeps its logging extras, and no login result is handled.
package o;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.fragment.app.Fragment;

import app.AuthClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AuthHandler implements Parcelable {
    private AuthClient authClient;
    private Map<String, String> loggingExtras;

    protected AuthHandler(AuthClient authClient) {
        this.authClient = authClient;
    }

    protected AuthHandler(Parcel parcel) {
        int size = parcel.readInt();
        if (size >= 0) {
            this.loggingExtras = new HashMap<>();
            for (int i = 0; i < size; i++) {
                this.loggingExtras.put(parcel.readString(), parcel.readString());
            }
        }
    }

    public abstract String getName();

    public boolean isAvailable() {
        return false;
    }

    public abstract int tryAuthorize(AuthClient.Request request);

    public final AuthClient getAuthClient() {
        return this.authClient;
    }

    protected String getClientState(String authId) {
        JSONObject param = new JSONObject();
        try {
            param.put("0_auth_logger_id", authId);
            param.put("3_method", getName());
        } catch (JSONException e) {
            Log.w("LoginMethodHandler", "Error creating client state json: " + e.getMessage());
        }
        return param.toString();
    }

    protected void logEvent(String key, String value) {
        if (this.loggingExtras == null) {
            this.loggingExtras = new HashMap<>();
        }
        this.loggingExtras.put(key, value);
    }

    protected boolean tryStartActivity(Intent intent, int requestCode) {
        if (intent == null) {
            return false;
        }
        try {
            Fragment fragment = this.authClient.getFragment();
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
            }
        } catch (ActivityNotFoundException e) {
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.loggingExtras == null) {
            dest.writeInt(-1);
            return;
        }
        dest.writeInt(this.loggingExtras.size());
        for (Map.Entry<String, String> entry : this.loggingExtras.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }
}
