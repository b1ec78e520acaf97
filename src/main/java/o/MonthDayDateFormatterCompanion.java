/*
 * Loads user information off the UI thread and manages the dialogs around it. onPreExecute runs a
 * check through a reflective call, then either cancels with a message or shows a custom dialog or
 * a progress dialog. load fetches the data through UserApi. onPostExecute or onCancelled dismisses
 * whichever dialog was shown, and onPostExecute reports errors or passes the result to the
 * callback. Several calls go through invokeCached, which finds methods by name on a class from
 * setBaseUrl.valueOf and caches them by an int key.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

public class MonthDayDateFormatterCompanion extends AsyncTask<Void, Void, Object> {
    private final String taskName = "RetrieveUserInformation";

    private Activity activity;
    Dialog dialog;
    private ProgressDialog progressDialog;
    private Callback callback;
    private boolean showProgress;
    /**
     * hasFlag and isTablet are both set in onPreExecute. Only when both are true is dialog used
     * instead of progressDialog, and onCancelled and onPostExecute repeat that test to dismiss the
     * one that was shown.
     */
    boolean isTablet;
    boolean hasFlag;

    public interface Callback {
        void onResult(UserInformation userInfo);
    }

    public MonthDayDateFormatterCompanion(Activity activity, Callback callback, boolean showProgress) {
        super();
        this.activity = activity;
        this.callback = callback;
        this.showProgress = showProgress;
    }

    @Override
    protected Object doInBackground(Void... voids) {
        // The result is a UserInformation, one of the three caught exceptions, or null when the
        // task was already cancelled.
        return load(voids);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        isTablet = (Boolean) invokeCached(-760886980, 1978, (char) 24171, 12, "PlaybackStateCompat", new Class<?>[]{Activity.class}, null, activity);
        hasFlag = activity.getResources().getBoolean(R.bool.use_custom_dialog);
        // dialog is assigned before the check below, so it is already set if onCancelled reaches
        // dialog.dismiss() after the early cancel.
        dialog = (Dialog) invokeCached(-483499152, 1978, (char) 24171, 12, "bAP_", new Class<?>[]{Context.class}, null, activity);
        if (!(Boolean) invokeCached(-1637863398, 1978, (char) 24171, 12, "MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", new Class<?>[]{Context.class}, null, activity)) {
            String message = activity.getResources().getString(R.string.unavailable_message);
            invokeCached(-1655420825, 1978, (char) 24171, 12, "bAO_", new Class<?>[]{Activity.class, String.class, boolean.class}, null, activity, message, true);
            // Cancelling makes AsyncTask call onCancelled instead of onPostExecute. Returning
            // skips the dialog setup, so progressDialog stays null.
            cancel(true);
            return;
        }
        if (showProgress) {
            if (hasFlag && isTablet) {
                // The custom dialog is shown only while the window is visible and the activity is
                // not finishing.
                if (activity.getWindow().getDecorView().isShown() && !activity.isFinishing()) {
                    dialog.show();
                }
            } else {
                // Built reflectively from the activity, the message string resource passed twice,
                // and this task.
                progressDialog = (ProgressDialog) invokeCached(67191553, 1978, (char) 24171, 12, "bAN_", new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class}, null, activity, R.string.progress_message, R.string.progress_message, this);
                progressDialog.show();
                progressDialog.setCancelable(false);
            }
        }
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        if (hasFlag && isTablet) {
            dialog.dismiss();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    protected Object load(Void... voids) {
        try {
            // A task that is already cancelled returns null without contacting the API.
            if (!isCancelled()) {
                UserApi api = userApi();
                Serializable tokenInfo = userApi().getTokenInfo();
                // The user name is read from the token info by a reflective getUsername call with
                // no arguments.
                String username = (String) invokeCached(-365568470, 2025, (char) 0, 16, "getUsername", new Class<?>[0], tokenInfo);
                return api.getUserInformation(activity, username);
            }

            return null;
        } catch (IOException e) {
            e.getMessage();
            return e;
        } catch (UserRequestException e) {
            e.getMessage();
            return e;
        } catch (IgnoredRequestException e) {
            e.getMessage();
            return e;
        } catch (ReflectiveOperationException e) {
            // Reflective failures are rethrown unchanged through rethrow, without being declared.
            throw rethrow(e);
        }
    }

    @Override
    protected void onPostExecute(Object obj) {
        super.onPostExecute(obj);

        if (hasFlag && isTablet) {
            if (dialog.isShowing() && !activity.isDestroyed()) {
                dialog.dismiss();
            }
        } else if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        // IOException and UserRequestException messages go to the same reflective message call
        // that onPreExecute uses.
        if (obj instanceof IOException) {
            invokeCached(-1655420825, 1978, (char) 24171, 12, "bAO_", new Class<?>[]{Activity.class, String.class, boolean.class}, null, activity, ((IOException) obj).getMessage(), true);
        } else if (obj instanceof UserRequestException) {
            invokeCached(-1655420825, 1978, (char) 24171, 12, "bAO_", new Class<?>[]{Activity.class, String.class, boolean.class}, null, activity, ((UserRequestException) obj).getMessage(), true);
        } else if (obj instanceof IgnoredRequestException) {
            // This failure is not reported to the user.
        } else {
            // Any other result is cast to UserInformation and passed to the callback when one was
            // given.
            UserInformation userInfo = (UserInformation) obj;
            if (this.callback != null) {
                this.callback.onResult(userInfo);
            }
        }
    }

    // Reads the shared UserApi instance from the helper class resolved at runtime.
    private static UserApi userApi() throws ReflectiveOperationException {
        return (UserApi) ((Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12)).getField("setHasNonEmbeddedTabs").get(null);
    }

    // Looks up a method of a class resolved at runtime, caches it and calls it; a failure is
    // rethrown as its cause when it has one.
    private static Object invokeCached(int key, int classId, char classKey, int classLength, String methodName,
            Class<?>[] parameterTypes, Object target, Object... args) {
        try {
            // The cache is keyed by key alone, so a key must always come with the same class,
            // method name and parameter types. Only the first call for a key does the lookup.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(key);
            if (method == null) {
                method = ((Class<?>) setBaseUrl.valueOf(classId, classKey, classLength)).getMethod(methodName, parameterTypes);
                setBaseUrl.createFullyDrawnExecutor.put(key, method);
            }
            return ((Method) method).invoke(target, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the called method in
            // InvocationTargetException, so the cause is rethrown to surface the original
            // exception.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Throws its argument as the erased type T, which lets checked exceptions pass undeclared. It
     * never returns; the RuntimeException return type lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
