// Stands in for Facebook's MetadataRule: the user-data field rules named in the app settings; the app reads only whether any rule with keywords was given, so a rule keeps none of its parts.
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigRegistry {
    public static final Companion valueOf = new Companion();
    private static final Set<ConfigRegistry> rules = new CopyOnWriteArraySet<>();

    private ConfigRegistry() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Set<ConfigRegistry> invokeSuspend() {
            return Collections.unmodifiableSet(rules);
        }

        public void valueOf(String rulesFromServer) {
            try {
                rules.clear();
                JSONObject json = new JSONObject(rulesFromServer);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    JSONObject rule = json.optJSONObject(key);
                    if (rule == null) {
                        continue;
                    }
                    String k = rule.optString("k");
                    if (k.isEmpty()) {
                        continue;
                    }
                    rules.add(new ConfigRegistry());
                }
            } catch (JSONException e) {
            }
        }
    }
}
