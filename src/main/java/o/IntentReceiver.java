/*
 * Turns each received broadcast into a breadcrumb record. The action string is shortened to a
 * display name, put in a metadata map with the intent's extras, and passed to the recorder with a
 * breadcrumb type. The type is looked up by action in the map given to the constructor, and falls
 * back to STATE. Broadcasts without an action record nothing.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class IntentReceiver extends BroadcastReceiver {
    public static final Companion companion = new Companion(null);
    private Map<String, com.bugsnag.android.BreadcrumbType> breadcrumbTypes;
    /**
     * Set only by the two-argument constructor, and called once per broadcast that has an action.
     */
    private BreadcrumbSink recorder;
    private ResultSink resultSink;

    public IntentReceiver() {
    }

    public IntentReceiver(Map<String, com.bugsnag.android.BreadcrumbType> breadcrumbTypes, BreadcrumbSink recorder) {
        this.breadcrumbTypes = breadcrumbTypes;
        this.recorder = recorder;
    }

    public void onReceive(Context context, Intent intent) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(intent, "");
        // Any exception raised while building the map or recording is caught and dropped, so it
        // never leaves onReceive.
        try {
            HashMap hashMap = new HashMap();
            String action = intent.getAction();
            if (action != null) {
                Checks.checkNotNullExpressionValue(action, "");
                // For example, "android.intent.action.SCREEN_ON" becomes "SCREEN_ON", while an
                // action without the "android." prefix stays unchanged.
                String displayName = companion.toDisplayName(action);
                hashMap.put("Intent Action", action);
                // Extras are added after "Intent Action", so a non-platform extra with that exact
                // key would replace the action entry.
                addExtras(intent, hashMap, displayName);
                com.bugsnag.android.BreadcrumbType breadcrumbType = this.breadcrumbTypes.get(action);
                if (breadcrumbType == null) {
                    breadcrumbType = com.bugsnag.android.BreadcrumbType.STATE;
                }
                this.recorder.record(displayName, (Map<String, Object>) hashMap, breadcrumbType);
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Copies each non-null extra into the map as its toString text. A missing bundle or key set
     * adds nothing.
     */
    private final void addExtras(Intent intent, Map<String, Object> map, String actionName) {
        Set<String> keySet;
        Bundle extras = intent.getExtras();
        if (!(extras == null || (keySet = extras.keySet()) == null)) {
            for (String key : keySet) {
                Object value = extras.get(key);
                if (value != null) {
                    Checks.checkNotNullExpressionValue(value, "");
                    String valueText = value.toString();
                    Checks.checkNotNullExpressionValue(key, "");
                    // Platform extras are grouped under a single "Extra" entry
                    if (companion.isPlatformAction(key)) {
                        // Every key with the platform prefix writes this same "Extra" entry, so
                        // when there are several, only the last one iterated remains. Its value is
                        // prefixed with the display name, for example "SCREEN_ON: 1".
                        map.put("Extra", actionName + ": " + valueText);
                    } else {
                        map.put(key, valueText);
                    }
                }
            }
        }
    }
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final boolean isPlatformAction(String str) {
            Checks.checkNotNullParameter(str, "");
            return Strings.startsWith(str, "android.", false, 2, null);
        }

        /**
         * Platform actions keep only the text after their last '.'. Any other action is returned
         * unchanged.
         */
        public final String toDisplayName(String str) {
            Checks.checkNotNullParameter(str, "");
            return isPlatformAction(str) ? Strings.substringAfterLast$default(str, '.', null, 2, null) : str;
        }
    }
}
