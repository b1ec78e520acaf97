/*
 * Collects StoreHours items from an RxJava stream into a list supplied by the caller. When the
 * stream completes, it calls one of three static methods on runtime-resolved classes. A non-empty
 * list whose first entry has different open and close values leads to the time-window call with
 * the ordering settings; equal values lead to a call with the activity, config and details; an
 * empty list leads to a create call. Looked-up Methods are cached in
 * setBaseUrl.createFullyDrawnExecutor by id, and failures are unwrapped and rethrown unchecked.
 */
package survey;

import o.setBaseUrl;
import o.RestaurantDetails;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;

public class ResultCollectingObserver implements Observer {
    /**
     * Owned by the caller; items are appended in arrival order and never cleared, so the same list
     * reused for a second stream also holds the first stream's items.
     */
    final ArrayList results;
    final Activity activity;
    final Date date;
    final RestaurantDetails listener;
    final StoreConfig watcher;

    public ResultCollectingObserver(ArrayList<StoreHours> results, Activity activity, Date date, RestaurantDetails listener, StoreConfig watcher) {
        this.results = results;
        this.activity = activity;
        this.date = date;
        this.listener = listener;
        this.watcher = watcher;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object generic) {
        // The cast throws ClassCastException if the stream emits anything other than a StoreHours.
        add((StoreHours)generic);
    }

    public void add(StoreHours stores) {
        results.add(stores);
    }


    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {
        try {
            // Each branch either returns after a successful call or assigns error, so error is
            // always set when the code after the branches runs.
            Throwable error;
            // Target classes are resolved at runtime; looked-up methods are cached by id.
            if (results.size() > 0) {
                // Only the first entry is examined; equal open and close values, for example both
                // 0, take the else branch.
                if (((StoreHours) results.get(0)).getOpen() != ((StoreHours) results.get(0)).getClose()) {
                    int open = ((StoreHours) results.get(0)).getOpen();
                    int close = ((StoreHours) results.get(0)).getClose();
                    int lead = listener.getLead();
                    // The cast narrows getAdvanceOrderDays() to int before the value is boxed into
                    // the argument array.
                    int advanceOrderDays = (int) listener.getAdvanceOrderDays();
                    int asapLeadTime = watcher.getAsap_lead_time();
                    // Boxed to Integer because the looked-up method declares Integer for the open
                    // and close parameters and int for the three after them.
                    Integer openTime = open;
                    Integer closeTime = close;
                    try {
                        Object[] args = {activity, date, openTime, closeTime, lead, advanceOrderDays, asapLeadTime};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-281478274);
                        if (method == null) {
                            int classIndex = 1958 - (KeyEvent.getMaxKeyCode() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // getDeclaredMethod looks only at methods declared on the resolved
                            // class itself, not inherited ones, and the parameter list must match
                            // exactly, including the Integer/int split.
                            method = ((Class) setBaseUrl.valueOf(classIndex,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9220),
                                    20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getDeclaredMethod("invokeSuspend", Activity.class, Date.class, Integer.class,
                                    Integer.class, int.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-281478274, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                else
                {
                    try {
                        // Argument order matches the lookup below: Activity, StoreConfig,
                        // RestaurantDetails.
                        Object[] args = {activity, watcher, listener};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1419184695);
                        if (method == null) {
                            int classIndex = Color.red(0) + 1958;
                            char key = (char) (Color.green(0) + 9220);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) setBaseUrl.valueOf(classIndex, key,
                                    20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getDeclaredMethod("invokeSuspend", Activity.class, StoreConfig.class,
                                    RestaurantDetails.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1419184695, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
            }
            else
            {
                // The argument order is activity, listener, date, watcher, matching the
                // create(Activity, RestaurantDetails, Date, StoreConfig) lookup.
                try {
                    Object[] args = {activity, listener, date, watcher};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1018196052);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1958;
                        char key = (char) (TextUtils.getOffsetAfter("", 0) + 9220);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) setBaseUrl.valueOf(classIndex, key,
                                21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("create", Activity.class, RestaurantDetails.class, Date.class,
                                StoreConfig.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1018196052, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Method.invoke reports a target's exception as InvocationTargetException; throwing
            // its cause surfaces the original exception, while lookup errors without a cause are
            // thrown as they are.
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
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown unchanged even when it is checked.
        throw (T) thrown;
    }

}
