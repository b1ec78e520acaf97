/*
 * Parses a response's JSON body into a survey.FraudDetectionData using one shared parser, which is
 * built around the current-time function. The same clock function is also exposed on its own.
 * Unsuccessful responses give null rather than an error.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class registrationEx {
    /**
     * Created once and shared, so the parser and callers of values() get the same function object.
     */
    private static final Function0<Long> nowMillis = (Function0) CurrentTimeMillis.INSTANCE;
    private static final survey.FraudDetectionDataJsonParser stamper = new survey.FraudDetectionDataJsonParser(nowMillis);

    public static final survey.FraudDetectionData values(app.Response isUsed) throws hex {
        return stamp(isUsed);
    }

    public static final Function0 values() {
        return nowMillis;
    }

    private static final survey.FraudDetectionData stamp(app.Response<String> isUsed) throws hex {
        // A source whose isSuccessful() is false yields null instead of a stamp.
        isUsed = !isUsed.isSuccessful() ? null : isUsed;
        // A parse failure reaches the caller as the declared hex.
        return isUsed != null ? stamper.parse(ResponseJson.create(isUsed)) : null;
    }
}
