/*
 * Builds a token response object from a JSON response. The object's class and its no-arg
 * constructor are resolved reflectively, then seven values read from the JSON are passed, in a
 * fixed order, to setters looked up the same way. Each reflective step runs in its own try block
 * inside a labelled block. The first failure stops the remaining steps and is rethrown, unwrapped
 * to its cause when it has one.
 */
package app;

import o.setBaseUrl;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenResponseParser {

    // The response object and its setters are resolved by reflection; each lookup is cached by id.
    public static Serializable parse(JSONObject response) throws JSONException {
        try {
            // A null response returns null at once, before any reflective lookup is made.
            if (response == null) {
                return null;
            }
            Throwable error;
            // Each failing step stores its Throwable in error and jumps past the rest of this
            // block with break build. Only the last step returns, so a partly filled object is
            // never handed back.
            build: {
                Serializable tokenResponse;
                try {
                    // The constructor is fetched from setBaseUrl.createFullyDrawnExecutor by a
                    // fixed integer key. Only when that yields null is the class resolved through
                    // setBaseUrl.valueOf with three computed arguments; its declared no-arg
                    // constructor is then taken and stored under the same key for later calls.
                    Object constructor = setBaseUrl.createFullyDrawnExecutor.get(1992035416);
                    if (constructor == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        constructor = ((Class) setBaseUrl.valueOf(2026
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (android.os.Process.myPid() >> 22), 15 - TextUtils.lastIndexOf("", '0')))
                                .getDeclaredConstructor(null);
                        setBaseUrl.createFullyDrawnExecutor.put(1992035416, constructor);
                    }
                    // newInstance with no arguments builds the empty response object that the
                    // setters below fill in.
                    tokenResponse = (Serializable) ((Constructor) constructor).newInstance(null);
                } catch (Throwable e) {
                    error = e;
                    break build;
                }
                // The JSON reads sit outside the try blocks, so an exception from JsonFields skips
                // the error and cause handling and reaches the outer catch directly, unchanged.
                String accessToken = JsonFields.read(response, "access_token");
                try {
                    Object[] args = {accessToken};
                    // Setters follow the same cache pattern as the constructor, each under its own
                    // key. The lookup uses getMethod, so it finds only a public method taking
                    // exactly one String.
                    Object setter = setBaseUrl.createFullyDrawnExecutor.get(1643509263);
                    if (setter == null) {
                        setter = ((Class) setBaseUrl.valueOf(2025 - (android.os.Process.myPid() >> 22),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)), Color.alpha(0) + 16))
                                .getMethod("setAccessToken", String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1643509263, setter);
                    }
                    ((Method) setter).invoke(tokenResponse, args);
                } catch (Throwable e) {
                    // A setter's own exception arrives here wrapped in InvocationTargetException
                    // by Method.invoke; the getCause step after the block unwraps it.
                    error = e;
                    break build;
                }
                String tokenType = JsonFields.read(response, "token_type");
                try {
                    Object[] args = {tokenType};
                    Object setter = setBaseUrl.createFullyDrawnExecutor.get(1604323693);
                    if (setter == null) {
                        setter = ((Class) setBaseUrl.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 2025,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                                .getMethod("setTokenType", String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1604323693, setter);
                    }
                    ((Method) setter).invoke(tokenResponse, args);
                } catch (Throwable e) {
                    error = e;
                    break build;
                }
                // expires_in is read as a Long and its setter is looked up with Long.class, so the
                // boxed value, even a null one, goes straight to invoke with no unboxing.
                Long expiresIn = JsonFields.readLong(response, "expires_in");
                try {
                    Object[] args = {expiresIn};
                    Object setter = setBaseUrl.createFullyDrawnExecutor.get(-1811497794);
                    if (setter == null) {
                        setter = ((Class) setBaseUrl.valueOf(Color.argb(0, 0, 0, 0) + 2025,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                .getMethod("setExpiresIn", Long.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1811497794, setter);
                    }
                    ((Method) setter).invoke(tokenResponse, args);
                } catch (Throwable e) {
                    error = e;
                    break build;
                }
                String refreshToken = JsonFields.read(response, "refresh_token");
                try {
                    Object[] args = {refreshToken};
                    Object setter = setBaseUrl.createFullyDrawnExecutor.get(-1341588940);
                    if (setter == null) {
                        // As in the other steps, these computed values only feed
                        // setBaseUrl.valueOf. They are evaluated only when the cache has no entry
                        // for this key.
                        int classId = AndroidCharacter.getMirror('0') + 1977;
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        setter = ((Class) setBaseUrl.valueOf(classId,
                                (char) (decDegrees > 0.0 ? 1
                                : decDegrees == 0.0 ? 0 : -1), KeyEvent.getDeadChar(0, 0) + 16))
                                .getMethod("setRefreshToken", String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1341588940, setter);
                    }
                    ((Method) setter).invoke(tokenResponse, args);
                } catch (Throwable e) {
                    error = e;
                    break build;
                }
                String scope = JsonFields.read(response, "scope");
                try {
                    Object[] args = {scope};
                    Object setter = setBaseUrl.createFullyDrawnExecutor.get(-128674450);
                    if (setter == null) {
                        int classId = 2025 - Color.red(0);
                        char classKey = (char) Color.blue(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        setter = ((Class) setBaseUrl.valueOf(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15))
                                .getMethod("setScope", String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-128674450, setter);
                    }
                    ((Method) setter).invoke(tokenResponse, args);
                } catch (Throwable e) {
                    error = e;
                    break build;
                }
                String username = JsonFields.read(response, "username");
                try {
                    Object[] args = {username};
                    Object setter = setBaseUrl.createFullyDrawnExecutor.get(1593032236);
                    if (setter == null) {
                        int classId = 2025 - KeyEvent.keyCodeFromString("");
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        setter = ((Class) setBaseUrl.valueOf(classId,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                16 - (android.os.Process.myPid() >> 22))).getMethod("setUsername", String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1593032236, setter);
                    }
                    ((Method) setter).invoke(tokenResponse, args);
                } catch (Throwable e) {
                    error = e;
                    break build;
                }
                String printedCardNumber = JsonFields.read(response, "printedCardNumber");
                try {
                    Object[] args = {printedCardNumber};
                    Object setter = setBaseUrl.createFullyDrawnExecutor.get(253373759);
                    if (setter == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2025;
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        setter = ((Class) setBaseUrl.valueOf(classId, classKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16))
                                .getMethod("setPrintedCardNumber", String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(253373759, setter);
                    }
                    ((Method) setter).invoke(tokenResponse, args);
                    // The return sits inside the last try, so the object is handed back only after
                    // all seven setters have run without throwing.
                    return tokenResponse;
                } catch (Throwable e) {
                    // The last step needs no break, because control already falls out of the
                    // labelled block here.
                    error = e;
                }
            }
            // When the stored Throwable has a cause, such as the exception behind an
            // InvocationTargetException, the cause is thrown instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // Every Throwable, checked or not, leaves through sneakyThrow, so callers may receive
            // exceptions that the throws clause does not declare.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to the type variable T is erased at run time, so the original Throwable is thrown
     * as is, and no checked exception needs declaring at the call site. The RuntimeException
     * return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
