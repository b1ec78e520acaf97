/*
 * Turns the "restaurants" array of a JSON object into a list of Restaurant objects. For each
 * element it reflectively calls a static invokeSuspend method and then a static values method,
 * both resolved through setBaseUrl.valueOf. Both Method objects are cached in the shared
 * setBaseUrl.createFullyDrawnExecutor map under fixed integer keys. The string form of the values
 * result becomes the provider type, which is passed with the element to
 * setResendButtonClickListener.valueOf. Reflective failures are unwrapped to their cause, and
 * every throwable leaves unchecked through rethrow.
 */
package survey;

import o.Restaurant;
import o.generate;
import o.setBaseUrl;
import o.setResendButtonClickListener;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RestaurantListParser {
    public static List<Restaurant> valueOf(JSONObject jsonObject) {
        try {
            List<Restaurant> getRestaurant = new ArrayList<>();
            JSONArray jsonArray = jsonObject.optJSONArray("restaurants");
            // A missing or non-array "restaurants" value gives an empty list, not an error.
            for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
                Object provider;
                try {
                    // The lookup is built once and then reused from the shared map;
                    // UserProfileParser uses the same two keys, so whichever class runs first
                    // fills the cache for both.
                    Object initMethod = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
                    if (initMethod == null) {
                        int classId = 1905 - TextUtils.getTrimmedLength("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        initMethod = ((Class) setBaseUrl.valueOf(classId,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                android.os.Process.getGidForName("") + 11)).getMethod("invokeSuspend", null);
                        setBaseUrl.createFullyDrawnExecutor.put(-514775802, initMethod);
                    }
                    ((Method) initMethod).invoke(null, null);
                    Object providerMethod = setBaseUrl.createFullyDrawnExecutor.get(-1463717372);
                    if (providerMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        providerMethod = ((Class) setBaseUrl.valueOf(1904
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) KeyEvent.keyCodeFromString(""), Color.argb(0, 0, 0, 0) + 10))
                                .getMethod("values", null);
                        setBaseUrl.createFullyDrawnExecutor.put(-1463717372, providerMethod);
                    }
                    // The provider is fetched again on each iteration, not once per call.
                    provider = ((Method) providerMethod).invoke(null, null);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // throwing the cause hands the caller the original exception instead of the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String apiProviderType;
                try {
                    // toString is looked up on generate.values and invoked on the returned
                    // provider, giving the apiProviderType string.
                    apiProviderType = (String) generate.values.class.getMethod("toString", null).invoke(provider, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // optJSONObject(i) returns null for a non-object element, and that null is passed
                // on unchanged.
                getRestaurant.add(setResendButtonClickListener.valueOf(apiProviderType, jsonArray.optJSONObject(i)));
            }
            return getRestaurant;
        } catch (Throwable undeclared) {
            // Lets checked throwables escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable, checked or not, is thrown
     * unchanged; the declared RuntimeException return only lets callers write "throw rethrow(...)"
     * and is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
