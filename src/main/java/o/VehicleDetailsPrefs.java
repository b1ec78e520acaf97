/*
 * Keeps a vehicle's make, model and colour and a curbside flag in one private SharedPreferences
 * file, behind a single shared instance. Setters write through an editor. Getters return an empty
 * string or false when a key was never stored. clear removes only the three vehicle keys and
 * leaves the curbside flag.
 */
package o;

import android.app.Activity;
import android.content.SharedPreferences;

public class VehicleDetailsPrefs {
    private final String MAKE = "vMakePref";
    private final String MODEL = "vModelPref";
    private final String COLOR = "vColorPref";
    private SharedPreferences prefs;
    private static final String FILENAME = "vechicleDetailsOD";
    private final String IS_CURBSIDE_FLOW = "isCurbsideFlow";
    private static VehicleDetailsPrefs instance;

    /**
     * Only the Activity passed on the first call opens the file; later arguments are ignored.
     */
    public static VehicleDetailsPrefs getInstance(Activity context) {
        if (instance == null) {
            instance = new VehicleDetailsPrefs(context);
        }
        return instance;
    }

    private VehicleDetailsPrefs(Activity context) {
        prefs = context.getSharedPreferences(FILENAME, android.content.Context.MODE_PRIVATE);
    }

    /**
     * Parameter order is make, colour, model, unlike the getters' make, model, colour.
     */
    public void saveVehicle(String vMake, String vColor, String vModel) {
        if (prefs != null) {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString(MAKE, vMake);
            edit.putString(COLOR, vColor);
            edit.putString(MODEL, vModel);
            edit.apply();
            edit.commit();
        }
    }

    public void setCurbsideFlow(boolean isCurbsideFlow){
        if(prefs != null){
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(IS_CURBSIDE_FLOW,isCurbsideFlow);
            edit.apply();
            edit.commit();
        }
    }

    public String getMake() {
        if (prefs != null) {
            return prefs.getString(MAKE, "");
        }
        return "";
    }

    public String getModel() {
        if (prefs != null) {
            return prefs.getString(MODEL, "");
        }
        return "";
    }

    public String getColor() {
        if (prefs != null) {
            return prefs.getString(COLOR, "");
        }
        return "";
    }

    /**
     * False both when the flag was never saved and when prefs is null.
     */
    public boolean isCurbsideFlow(){
        return prefs != null && prefs.getBoolean(IS_CURBSIDE_FLOW, false);
    }

    public void clear() {
        if (prefs != null) {
            SharedPreferences.Editor edit = prefs.edit();
            edit.remove(MAKE);
            edit.remove(COLOR);
            edit.remove(MODEL);
            edit.apply();
            edit.commit();
        }
    }
}
