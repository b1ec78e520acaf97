// Stands in for the Firebase analytics connector's event checks: values(name) is false for the internal events it never hands on; invoke(name) gives an internal event's public name.
package o;

import com.google.android.gms.measurement.internal.zzjf;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class setPerksModifiedDate {
    private static final Set<String> INTERNAL_EVENTS = new HashSet<>(Arrays.asList("_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug", "_iapx", "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire"));

    public static boolean values(String name) {
        return !INTERNAL_EVENTS.contains(name);
    }

    public static String invoke(String name) {
        String publicName = zzjf.zza(name);
        return publicName != null ? publicName : name;
    }
}
