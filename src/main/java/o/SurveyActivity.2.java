/*
 * Holds a screen whose LoadTask fetches user information in the background and then either
 * displays it or shows an error message. Before loading, onPreExecute calls a reflectively found
 * check; if it fails, a message is shown and the task cancels itself, otherwise a progress
 * indicator appears, either the shared dialog or a lazily created progressDialog, chosen by the
 * canShowDialog and useDialog flags. doInBackground gets a username from a provider's token info
 * and asks the provider for the user information, returning any exception as the result.
 * onPostExecute and onCancelled both hide the indicator and stop the refresh animation. Reflected
 * methods are cached in setBaseUrl.createFullyDrawnExecutor under integer keys and reused after
 * the first lookup.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;

public class SurveyActivity extends BaseActivity implements
        RefreshLayout.ActivityCallbacks {

    RefreshLayout refreshLayout;
    ImageView imageView;

    /**
     * Used instead of progressDialog only when canShowDialog and useDialog are both true; the task
     * shows and dismisses it but never creates it.
     */
    Dialog dialog;
    /**
     * Null whenever no progress dialog is up: onPreExecute creates it only while null, and both
     * ending callbacks dismiss it and set it back to null so the next run builds a new one.
     */
    ProgressDialog progressDialog;
    boolean useDialog = false;
    boolean canShowDialog = false;
    String text;

    /**
     * Orders items by price, lowest first. Items with a null price are placed after all priced
     * items and compare as equal to each other.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object o, Object o1) {
            // Both arguments are cast to PricedItem, so a list holding any other element type
            // fails here with ClassCastException.
            return comparePrice((PricedItem) o, (PricedItem) o1);
        }

        public int comparePrice(PricedItem productA, PricedItem productB) {
            if (productA.getPrice() != null && productB.getPrice() != null) {
                // Integer.compare against zero folds the compareTo result into -1, 0 or 1; for
                // prices 3.5 and 2.0, compareTo is positive and the method returns 1, placing the
                // second item first.
                return Integer.compare(Double.valueOf(productA.getPrice()).compareTo(
                        Double.valueOf(productB.getPrice())), 0);
            }
            // Reached when at least one price is null: both null gives compare(true, true) = 0,
            // and only the first null gives compare(true, false) = 1, pushing that item after the
            // other.
            return Boolean.compare(productA.getPrice() == null, productB.getPrice() == null);
        }
    }

    /**
     * Runs one load cycle; the UI work happens in the main-thread callbacks, while doInBackground
     * only talks to the provider and hands back either the loaded object or the exception it hit.
     */
    public class LoadTask extends AsyncTask<Void, Void, Object> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // The check and the dialogs live in a dynamically loaded class, reached by reflection
            boolean canLoad;
            try {
                // On a cache miss the class comes from setBaseUrl.valueOf with computed arguments,
                // the method is found by name and stored under this key, so later runs skip the
                // lookup.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                if (method == null) {
                    int i = View.getDefaultSize(0, 0) + 1978;
                    char c = (char) (Gravity.getAbsoluteGravity(0, 0) + 24171);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) setBaseUrl.valueOf(i, c, 12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                }
                // Static call with the activity as Context; the result is unboxed to boolean, so a
                // null return would throw and be rethrown below.
                canLoad = (Boolean) ((Method) method).invoke(null, new Object[]{SurveyActivity.this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // Method.invoke wraps whatever the target throws in InvocationTargetException, so
                // the cause is unwrapped and rethrown as is; a throwable without a cause is
                // rethrown itself.
                throw sneakyThrow(cause != null ? cause : e);
            }

            // A failed check shows a resource message through the same reflected display method
            // used for load errors, then cancels before any loading is done.
            if (!canLoad) {
                String message = getResources().getString(Strings.Keys.MESSAGE_ID);
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (24171 - View.MeasureSpec.getMode(0)),
                                12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("bAO_", Activity.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                    }
                    ((Method) method).invoke(null, new Object[]{SurveyActivity.this, message, true});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                cancel(true);
                // Returning here keeps a progress indicator from appearing for a task that is
                // already cancelled; doInBackground still runs but sees isCancelled().
                return;
            }
            if (canShowDialog && useDialog) {
                // The dialog is shown only while the window's decor view is visible and the
                // activity is not finishing, so no dialog is attached to a window that is going
                // away.
                if (getWindow().getDecorView().isShown() && !isFinishing()) {
                    dialog.show();
                }
            } else {
                // An existing progressDialog is left alone, so a run starting while one is up does
                // not stack a second dialog.
                if (progressDialog == null) {
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(67191553);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) setBaseUrl.valueOf(1979
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (24171 - TextUtils.getOffsetAfter("", 0)),
                                    Gravity.getAbsoluteGravity(0, 0) + 12))
                                    .getMethod("bAN_", Context.class, int.class, int.class, AsyncTask.class);
                            setBaseUrl.createFullyDrawnExecutor.put(67191553, method);
                        }
                        progressDialog = (ProgressDialog) ((Method) method).invoke(null,
                                new Object[]{SurveyActivity.this, Strings.Keys.FLAG_A, Strings.Keys.FLAG_A, this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    progressDialog.show();
                    // Non-cancelable so the back key cannot dismiss the indicator while the load
                    // is still running.
                    progressDialog.setCancelable(false);
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();

            // Mirrors the choice made in onPreExecute, so the indicator hidden is the one that was
            // shown.
            if (canShowDialog && useDialog) {
                if (getWindow().getDecorView().isShown()
                        && !isFinishing()) {
                    dialog.dismiss();
                }
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            // The refresh animation is cleared at the end of every load, finished or cancelled.
            if (refreshLayout.isRefreshing()) {
                refreshLayout.setRefreshing(false);
            }
            replaceLoadTask(SurveyActivity.this, null);
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // A task cancelled in onPreExecute skips all work and falls through to return
                // null.
                if (!isCancelled()) {
                    float length = PointF.length(0.0F, 0.0F);
                    // Two provider references are read from a static field named
                    // setHasNonEmbeddedTabs: this one answers the final user-information request,
                    // the next one supplies the token info.
                    UserInfoProvider userInfoProvider = (UserInfoProvider) ((Class) setBaseUrl.valueOf(1978
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (Color.blue(0) + 24171),
                            View.combineMeasuredStates(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null);
                    UserInfoProvider provider = (UserInfoProvider) ((Class) setBaseUrl.valueOf(
                            Drawable.resolveOpacity(0, 0) + 1978,
                            (char) (24171 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            12 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setHasNonEmbeddedTabs")
                            .get(null);
                    // The token info is typed only as Serializable; its username is read by
                    // reflection below, so no compile-time type for it is needed.
                    Serializable tokenInfo = provider.getTokenInfo();
                    String userName;
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-365568470);
                        if (method == null) {
                            int i = 2073 - AndroidCharacter.getMirror('0');
                            char c = (char) TextUtils.getOffsetAfter("", 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) setBaseUrl.valueOf(i, c,
                                    17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("getUsername", (Class[]) null);
                            setBaseUrl.createFullyDrawnExecutor.put(-365568470, method);
                        }
                        // getUsername is invoked on the token-info instance with no arguments, and
                        // its result is the name passed to the provider.
                        userName = (String) ((Method) method).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    return userInfoProvider.getUserInformation(SurveyActivity.this, userName);
                }
            } catch (ServiceException serviceException) {
                // Failures are returned rather than thrown so onPostExecute can show their message
                // on the main thread; an Exception rethrown from the inner reflective call also
                // lands in the clause below.
                return serviceException;

            } catch (Exception e) {
                return e;
            }
            // Reached only after cancellation, in which case AsyncTask calls onCancelled instead
            // of onPostExecute.
            return null;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // isDestroyed is checked before dismissing, since the activity may have been destroyed
            // while the load ran.
            if (canShowDialog && useDialog && !isDestroyed()) {
                dialog.dismiss();
            } else {
                if (!isDestroyed() && progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            if (refreshLayout.isRefreshing()) {
                refreshLayout.setRefreshing(false);
            }
            replaceLoadTask(SurveyActivity.this, null);
            // ServiceException is tested before the general Exception; each branch shows
            // getMessage through the cached display method with the activity and true.
            if (result instanceof ServiceException) {
                String message = ((ServiceException) result).getMessage();
                try {
                    // All three display calls share this cache key, so whichever branch resolves
                    // the method first stores it and the others reuse it.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 1978, (char) (24171 - ExpandableListView.getPackedPositionType(0L)),
                                12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("bAO_", Activity.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                    }
                    ((Method) method).invoke(null, new Object[]{SurveyActivity.this, message, true});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else if (result instanceof Exception) {
                String message = ((Exception) result).getMessage();
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(Color.rgb(0, 0, 0) + 16779194,
                                (char) (24170 - TextUtils.indexOf("", '0')),
                                (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                .getMethod("bAO_", Activity.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                    }
                    ((Method) method).invoke(null, new Object[]{SurveyActivity.this, message, true});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } else {
                // Any result that is not an exception is treated as the loaded UserInfo and handed
                // to showUserInfo.
                showUserInfo(SurveyActivity.this, ((UserInfo) result));
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so checked throwables pass through
            // undeclared; callers write throw before the call only to satisfy the compiler, as
            // this never returns.
            throw (T) thrown;
        }
    }

}
