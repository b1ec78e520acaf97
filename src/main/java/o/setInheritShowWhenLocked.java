/*
 * Parses ACS data JSON into AcsData, turning two of its fields into EC public keys with Nimbus
 * JOSE. The parse runs inside a Result-style wrapper so that any failure can be reported through
 * the setTaskDescription given at construction before the result is unwrapped.
 */
package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.util.JSONObjectUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.security.interfaces.ECPublicKey;
import java.text.ParseException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class setInheritShowWhenLocked implements AcsDataParser {
    public static final values values = new values(null);
    private final setTaskDescription invoke;

    public setInheritShowWhenLocked(setTaskDescription taskDescription) {
        Checks.checkNotNullParameter(taskDescription, "");
        this.invoke = taskDescription;
    }

    @Override
    public AcsData create(JSONObject json) throws JSONException, ParseException, JOSEException {
        Object result;
        Checks.checkNotNullParameter(json, "");
        kotlin.Result.Companion companion = kotlin.Result.Companion;
        try {
            Map<String, Object> parsed = JSONObjectUtils.parse(json.toString());
            Checks.checkNotNullExpressionValue(parsed, "");
            Map fields = setTickMarkTintBlendMode.values(parsed);
            // The JSON is re-read through JSONObjectUtils into a plain map before the fields are
            // pulled. The two key fields go through create(Object), and the third field is read
            // under sdkEphemPubKey.
            result = setDescendantFocusability.constructor_impl(new AcsData(String.valueOf(fields.get("")), create(fields.get("")), create(fields.get("sdkEphemPubKey"))));
        } catch (Throwable error) {
            kotlin.Result.Companion failureCompanion = kotlin.Result.Companion;
            result = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(error));
        }
        Throwable failure = setDescendantFocusability.exceptionOrNull_impl(result);
        if (failure != null) {
            // The message embeds the whole input JSON, and the original failure is kept as the
            // cause.
            this.invoke.reportError(new IllegalArgumentException("Failed to parse ACS data: ".concat(String.valueOf(json)), failure));
        }
        setMotionEventSplittingEnabled.create(result);
        return (AcsData) result;
    }

    /**
     * A map value is parsed as a JWK object. Any other value, null included, is parsed as JSON
     * text. Parse errors leave unchecked through rethrow and are caught by the caller's Result
     * wrapper.
     */
    private final ECPublicKey create(Object value) {
        try {
            ECPublicKey key;
            if (value instanceof Map) {
                Checks.checkNotNull(value, "");
                key = ECKey.parse((Map) value).toECPublicKey();
            } else {
                String text = String.valueOf(value);
                if (value == null) {
                    text = "";
                }
                key = ECKey.parse(text).toECPublicKey();
            }
            Checks.checkNotNullExpressionValue(key, "");
            return key;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class values {
        private values() {
        }

        public values(DefaultConstructorMarker marker) {
            this();
        }
    }
}
