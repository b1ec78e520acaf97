/*
 * Builds a decode-hint map from an Intent's extras, using each DecodeHint constant's name as the
 * extra key.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class HintExtractor {

    private static final Pattern SEPARATOR = Pattern.compile(",");

    public static Map<DecodeHint, Object> extractHints(Intent intent) {
        Bundle extras = intent.getExtras();
        // Returns null rather than an empty map when there are no extras, so callers must check
        // for null. Otherwise the result can still be empty.
        if (extras == null || extras.isEmpty()) {
            return null;
        }
        Map<DecodeHint, Object> hints = new EnumMap<>(DecodeHint.class);

        for (DecodeHint hint : DecodeHint.values()) {

            // These three hints are never taken from extras here.
            if (hint == DecodeHint.CHARACTER_SET || hint == DecodeHint.NEED_RESULT_POINT_CALLBACK ||
                    hint == DecodeHint.POSSIBLE_FORMATS) {
                continue;
            }

            String key = hint.name();
            if (extras.containsKey(key)) {
                // Flag hints become Boolean.TRUE whenever the key is present, whatever value it
                // carries.
                if (hint.getValueType().equals(Void.class)) {
                    // Void hints are just flags to turn on some feature, albeit with possibly no value
                    hints.put(hint, Boolean.TRUE);
                } else {
                    Object value = extras.get(key);
                    // A value of another type, such as a String where the hint expects an Integer,
                    // is dropped without any error.
                    if (hint.getValueType().isInstance(value)) {
                        hints.put(hint, value);
                    }
                }
            }
        }

        return hints;
    }

}
