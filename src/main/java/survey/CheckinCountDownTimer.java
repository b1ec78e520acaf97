/*
 * Counts down a store check-in window for one activity and store location. On each tick it sets a
 * check-in-enabled flag to true and repeats a per-location call. When it finishes it clears the
 * other-store flag, turns the check-in flag off, removes this location's stored check-in code, may
 * hide the check-in view and makes the per-location call once more. The target methods live on
 * classes resolved at runtime through setBaseUrl.valueOf, and each looked-up Method is kept in the
 * shared setBaseUrl.createFullyDrawnExecutor map under a fixed integer id, so onTick and onFinish
 * reuse each other's lookups.
 */
package survey;

import o.BankAccountStatus;
import o.setBaseUrl;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class CheckinCountDownTimer extends CountDownTimer {
    /**
     * Store location passed to the runtime-resolved per-location call; its getCode() is also the
     * key for the check-in code lookups in onFinish.
     */
    final StoreLocation release;
    /**
     * Passed as the Context or Activity argument of every reflective call; onFinish also checks
     * whether it is a BankAccountStatus before hiding the check-in view.
     */
    final Activity activity;


    /**
     * Both timing values go straight to CountDownTimer, which calls onTick about every
     * countDownInterval ms until millisInFuture ms have passed and then calls onFinish.
     */
    public CheckinCountDownTimer(long millisInFuture, long countDownInterval, Activity activity, StoreLocation release) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.release = release;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        try {
            // Boxed because the looked-up method declares a Boolean parameter, and reflection
            // matches that exact parameter type.
            Boolean enabled = true;
            Throwable error;
            // Each failing step stores its throwable in error and leaves this labelled block,
            // which skips every later step; full success returns from inside the block, so error
            // is always assigned when the code after the block runs.
            calls: {
                // Target classes are resolved at runtime; looked-up methods are cached by id.
                try {
                    Object[] args = {this.activity, "PBMCheckinEnable", enabled};
                    // Id 607137587 is also used by onFinish for the same invoke(Context, String,
                    // Boolean) lookup, so whichever runs first stores the Method and later calls
                    // skip the class resolution.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The class is resolved only on a cache miss; because invoke below is
                        // given a null receiver, the looked-up method has to be static.
                        method = ((Class) setBaseUrl.valueOf((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                + 1977,
                                (char) (24171
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                12 - View.MeasureSpec.getMode(0)))
                                .getMethod("invoke", Context.class, String.class, Boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failed flag write breaks out at once, so the per-location call is not made
                    // on this tick.
                    error = e;
                    break calls;
                }
                try {
                    Object[] args = {this.activity, this.release};
                    // Id -1062682615 is shared with the last step of onFinish, which looks up the
                    // same valueOf(Activity, StoreLocation) method.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1062682615);
                    if (method == null) {
                        int classIndex = Color.blue(0) + 1958;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) setBaseUrl.valueOf(classIndex,
                                (char) (9221 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 20))
                                .getMethod("valueOf", Activity.class, StoreLocation.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1062682615, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here is the only normal exit of onTick; it keeps the error
                    // handling below from running.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so throwing its cause surfaces the target's own exception; a lookup failure with no
            // cause is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave onTick, which declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onFinish() {
        try {
            Throwable error;
            calls: {
                try {
                    // First step writes the string "false" under "IsOtherStoreCheckedIn" through a
                    // create(Context, String, String) method cached under id 4485542; if it fails,
                    // none of the later steps run.
                    Object[] args = {this.activity, "IsOtherStoreCheckedIn", "false"};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24171),
                                12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("create", Context.class, String.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break calls;
                }
                // Second step reuses the method cached under 607137587 by onTick, now passing
                // false so the check-in flag is turned off.
                Boolean enabled = false;
                try {
                    Object[] args = {this.activity, "PBMCheckinEnable", enabled};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) setBaseUrl.valueOf(1978 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 24170), TextUtils.indexOf("", '0', 0) + 13))
                                .getMethod("invoke", Context.class, String.class, Boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break calls;
                }
                ((CheckinCodeStore) ((Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumFlingVelocity()
                        >> 16) + 1978, (char) (24171 - Color.alpha(0)),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                        .get(null)).getShortCardNumberForLocation(this.activity, this.release.getCode());
                // The CheckinCodeStore comes from the static field setHasNonEmbeddedTabs of a
                // runtime-resolved class and is read again for every use, not cached. Failures in
                // these reads are outside the step handlers, so they reach the outer catch and are
                // rethrown without cause unwrapping. The code is deleted only when it is non-empty
                // and the store returns an entry for it.
                if (!TextUtils.isEmpty(this.release.getCode())
                        && ((CheckinCodeStore) ((Class) setBaseUrl.valueOf(1978 - TextUtils.indexOf("", "", 0),
                        (char) (24171 - Gravity.getAbsoluteGravity(0, 0)), 12 - (android.os.Process.myPid() >> 22)))
                        .getField("setHasNonEmbeddedTabs").get(null))
                        .getOneCheckinCode(this.activity, this.release.getCode()) != null) {
                    ((CheckinCodeStore) ((Class) setBaseUrl.valueOf((android.os.Process.myPid() >> 22) + 1978,
                            (char) (24171 - View.resolveSize(0, 0)), 12 - Color.red(0)))
                            .getField("setHasNonEmbeddedTabs").get(null))
                            .deleteCheckinCode(this.activity, this.release.getCode());
                }
                int classIndex = TextUtils.getCapsMode("", 0, 0) + 1978;
                long uptimeMillis = SystemClock.uptimeMillis();
                // When the store field reads null, onFinish stops here, skipping both the view
                // check and the final per-location call.
                if (((Class) setBaseUrl.valueOf(classIndex,
                        (char) (24172 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        12 - KeyEvent.getDeadChar(0, 0))).getField("setHasNonEmbeddedTabs").get(null) == null) {
                    return;
                }
                // Hides the check-in view when the store has no short card number for this
                // location and the activity is a BankAccountStatus; an IllegalArgumentException
                // from this check is ignored, so the final step still runs.
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    if (TextUtils.isEmpty(((CheckinCodeStore) ((Class) setBaseUrl.valueOf((complexToFloat
                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1978,
                            (char) (24171 - (android.os.Process.myTid() >> 22)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                            .getField("setHasNonEmbeddedTabs").get(null))
                            .getShortCardNumberForLocation(this.activity, this.release.getCode()))
                            && this.activity instanceof BankAccountStatus) {
                        // checkinView is a static field, so this hides whichever view
                        // BankAccountStatus holds at that moment, not one tied to this activity.
                        BankAccountStatus.checkinView.setVisibility(View.GONE);
                    }
                } catch (IllegalArgumentException e) {
                }
                try {
                    // Last step makes the same valueOf(Activity, StoreLocation) call as onTick,
                    // sharing cache id -1062682615.
                    Object[] args = {this.activity, this.release};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1062682615);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1958 - View.combineMeasuredStates(0, 0),
                                (char) (TextUtils.indexOf("", "") + 9220), 20 - View.MeasureSpec.getSize(0)))
                                .getMethod("valueOf", Activity.class, StoreLocation.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1062682615, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler accepts the throw;
        // the cast is erased at runtime and the original throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(...) so
        // that the compiler sees the method ends there.
        throw (T) thrown;
    }
}
