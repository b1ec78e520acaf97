/*
 * Runs one reflected static call on a background thread and reports the outcome to a listener on
 * the main thread. doInBackground passes the Context and the first two strings to a valueOf method
 * on a class resolved through setBaseUrl, and returns either its result or the Exception it threw.
 * onPostExecute then fetches a RequestResultListener from the owner object through a second
 * reflected call, and calls onError or onSuccess with that result and the account id. Resolved
 * Method objects are cached in setBaseUrl.createFullyDrawnExecutor under int ids that other
 * classes in this package share.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ConfigLoadTask  extends AsyncTask {

    android.content.Context context;

    final Object target;
    /**
     * Hold the key and publicKey constructor arguments, in that order; they become the second and
     * third arguments of the background call.
     */
    String first; String second;
    /**
     * Account id, passed as the second argument of both listener callbacks.
     */
    String third;

    /**
     * The Context comes fourth and the account id fifth, which is the reverse of
     * ResourceDecryptTask's constructor.
     */
    public ConfigLoadTask(Object set, String key, String publicKey, android.content.Context ctx, String accountId) {
        super();
        target = set;
        this.first = key;
        this.second = publicKey;
        this.third = accountId;
        this.context = ctx;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Object doInBackground(Object[] params) {
        try {
            Object result;
            try {
                try {
                    Object[] args = {context, this.first, this.second};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(275135576);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() is 0.0f, so the sign term is 0 and the first
                        // argument is 1990; 9283 minus the mirror of '0', which is '0' itself
                        // (48), gives 9235.
                        method = ((Class) setBaseUrl.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1990,
                                (char) (9283 - AndroidCharacter.getMirror('0')), KeyEvent.getDeadChar(0, 0) + 15))
                                .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(275135576, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so the cause is rethrown instead; lookup failures carry no cause and pass
                    // through as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                // Exceptions become the task result, so onPostExecute routes them to onError;
                // Errors skip this catch and reach sneakyThrow.
                result = e;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        try {
            super.onPostExecute(result);
            // A null result is not an Exception, so it is reported through onSuccess.
            if (result instanceof Exception) {
                Object set2 = target;
                RequestResultListener listener;
                try {
                    Object[] args = {set2};
                    // ResourceDecryptTask caches its listener lookup under the same id, so
                    // whichever class runs first stores the Method that both then reuse.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1518743926);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(KeyEvent.getDeadChar(0, 0) + 1915,
                                (char) (Process.getGidForName("") + 1),
                                14 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("invoke",
                                (Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0, 0) + 1915,
                                (char) TextUtils.getOffsetAfter("", 0),
                                15 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                        setBaseUrl.createFullyDrawnExecutor.put(1518743926, method);
                    }
                    listener = (RequestResultListener) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                listener.onError(result, third);
            } else {
                Object set = target;
                RequestResultListener listener;
                try {
                    Object[] args = {set};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1518743926);
                    if (method == null) {
                        int classId = 1914 - MotionEvent.axisFromString("");
                        char classKey = (char) (Process.getThreadPriority(0) + 20 >> 6);
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14))
                                .getMethod("invoke",
                                (Class) setBaseUrl.valueOf(KeyEvent.normalizeMetaState(0) + 1915,
                                (char) (Process.myPid() >> 22), TextUtils.indexOf("", '0') + 16));
                        setBaseUrl.createFullyDrawnExecutor.put(1518743926, method);
                    }
                    listener = (RequestResultListener) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                listener.onSuccess(result, third);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at each call and the cast is unchecked, so the original
     * Throwable, checked or not, leaves with its own type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
