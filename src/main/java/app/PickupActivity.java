/*
 * Lets the user choose a pickup value and a quantity, then hands an OrderRequest to
 * CheckoutActivity and reads a boolean flag back from its result. onClick routes by view id: the
 * option buttons pass a stored count to selectValue, minus and plus change clickCount and refresh
 * countView, and confirm stamps the calendar date and quantity onto orderData before starting
 * CheckoutActivity for a result. Helper methods are found by reflection once and cached in
 * setBaseUrl.createFullyDrawnExecutor under integer keys, so later clicks reuse the cached Method.
 * showLoading and dismissDialog share dialogMode, dialogActive, confirmDialog and progressDialog
 * to decide which dialog to show or hide.
 */
package app;

import o.setBaseUrl;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PickupActivity extends BaseActivity implements View.OnClickListener {
    // Counters that only drive the branching below.
    static int tickA;
    static int tickB;
    /**
     * Value sent to selectValue by the third option button; countA and countB serve the first and
     * second buttons.
     */
    int countC;
    int countA;
    /**
     * Only when this and dialogMode are both true and confirmDialog is non-null do showLoading and
     * dismissDialog act on confirmDialog instead of progressDialog.
     */
    boolean dialogActive;
    int countB;
    boolean dialogMode;
    /**
     * Written only by onActivityResult, from the checkout result.
     */
    boolean extraEnabled;
    Dialog confirmDialog;
    TextView titleView;
    ImageView iconView;
    /**
     * Shows clickCount as text; the minus and plus branches also build a description string from
     * its current text.
     */
    TextView countView;
    /**
     * Must be set before the confirm button is pressed, since its time is formatted into the order
     * date.
     */
    Calendar calendar;
    /**
     * A null value means no progress dialog exists; showLoading creates one only in that case.
     */
    private ProgressDialog progressDialog;
    List<PickupItem> releases = new ArrayList<>();
    /**
     * Starts at 1, and the minus branch never takes it below 1; it becomes the order quantity on
     * confirm.
     */
    int clickCount = 1;
    OrderRequest orderData = new OrderRequest();
    /**
     * Passed to startActivityForResult and compared in onActivityResult to recognise the checkout
     * result.
     */
    int activityRequestCode = 1;

    // Shows the confirmation dialog when it is in use, else a progress dialog created by reflection.
    private static Object showLoading(Object[] args) {
        try {
            // args[0] must be the PickupActivity; any other type throws here and leaves through
            // rethrow.
            PickupActivity pickupActivity = (PickupActivity) args[0];
            int zero = 2 % 2;
            if (pickupActivity.dialogMode && pickupActivity.dialogActive) {
                Dialog confirmDialog = pickupActivity.confirmDialog;
                if (confirmDialog != null) {
                    int step = tickB + 47;
                    tickA = step % 128;
                    if (step % 2 != 0) {
                        boolean showing = confirmDialog.isShowing();
                        int trap = 35 / 0;
                        if (!showing) {
                            pickupActivity.confirmDialog.show();
                            return null;
                        }
                    } else if (!confirmDialog.isShowing()) {
                        pickupActivity.confirmDialog.show();
                        return null;
                    }
                    // Reached when the dialog is already showing: it is dismissed and shown again
                    // rather than left as it is.
                    int nextStep = tickA + 7;
                    tickB = nextStep % 128;
                    int parity = nextStep % 2;
                    pickupActivity.confirmDialog.dismiss();
                    pickupActivity.confirmDialog.show();
                    return null;
                }
            }
            // An existing progressDialog is neither rebuilt nor shown again, so a dialog that was
            // hidden elsewhere stays hidden.
            if (pickupActivity.progressDialog == null) {
                int step = tickA + 47;
                tickB = step % 128;
                int parity = step % 2;
                // The same string resource fills both int parameters of the factory method.
                int titleRes = R.string.loadingMessage;
                int messageRes = R.string.loadingMessage;
                ProgressDialog dialog;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = null;
                    callArgs[2] = messageRes;
                    callArgs[1] = titleRes;
                    callArgs[0] = pickupActivity;
                    // The Method is looked up once and cached under this key; later calls skip the
                    // reflective lookup.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(67191553);
                    if (method == null) {
                        // setBaseUrl.valueOf yields a Class whose static bAN_(Context, int, int,
                        // AsyncTask) builds the dialog; the AsyncTask argument is passed as null.
                        method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0', 0),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24171),
                                TextUtils.indexOf("", "", 0) + 12))
                                .getMethod("bAN_", Context.class, int.class, int.class, AsyncTask.class);
                        setBaseUrl.createFullyDrawnExecutor.put(67191553, method);
                    }
                    dialog = (ProgressDialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown to surface the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                pickupActivity.progressDialog = dialog;
                // Neither an outside touch nor the back key can close the dialog, so only
                // dismissDialog removes it.
                dialog.setCanceledOnTouchOutside(false);
                pickupActivity.progressDialog.setCancelable(false);
                pickupActivity.progressDialog.show();
            }
            return null;
        } catch (Throwable thrown) {
            // Every throwable leaves through rethrow, so callers never see a checked exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Hides whichever dialog showLoading would have used, with the same condition for choosing
     * confirmDialog.
     */
    private void dismissDialog() {
        int zero = 2 % 2;
        if (this.dialogMode) {
            int step = tickB + 65;
            tickA = step % 128;
            int parity = step % 2;
            // This mirrors showLoading. With both flags set and a confirmation dialog present, only
            // the confirmation dialog is dismissed, and the progress dialog is left as it is.
            if (this.dialogActive && this.confirmDialog != null) {
                this.confirmDialog.dismiss();
                int nextStep = tickB + 61;
                tickA = nextStep % 128;
                int nextParity = nextStep % 2;
                return;
            }
        }
        // Reached when dialogMode is false, or when the confirmation-dialog case does not apply.
        ProgressDialog progressDialog = this.progressDialog;
        if (progressDialog != null) {
            int step = tickA + 117;
            tickB = step % 128;
            if (step % 2 == 0) {
                progressDialog.isShowing();
                throw null;
            }
            // The field is reset to null only for a showing dialog, which lets the next
            // showLoading build a fresh one.
            if (progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            // The id checks below are separate ifs, but the ids are distinct, so at most one
            // branch does work per click.
            int id = view.getId();
            if (id == R.id.firstOptionButton) {
                int step = tickA + 29;
                tickB = step % 128;
                if (step % 2 == 0) {
                    selectValue(Integer.valueOf(this.countA));
                    ((Object) null).hashCode();
                    throw null;
                }
                selectValue(Integer.valueOf(this.countA));
            } else if (id == R.id.secondOptionButton) {
                int step = tickB + 31;
                tickA = step % 128;
                int parity = step % 2;
                selectValue(Integer.valueOf(this.countB));
            } else if (id == R.id.thirdOptionButton) {
                selectValue(Integer.valueOf(this.countC));
            } else if (id == R.id.clearButton) {
                // Clearing passes null instead of a count, then refreshes the selection through
                // updateSelection.
                selectValue((Integer) null);
                updateSelection();
            }
            if (id == R.id.minusButton) {
                int step = tickA + 59;
                tickB = step % 128;
                int parity = step % 2;
                int clickCount = this.clickCount;
                // Keeps the quantity at least 1: a count of 2 drops to 1, and at 1 a press changes
                // nothing.
                if (clickCount > 1) {
                    clickCount--;
                    this.clickCount = clickCount;
                    this.countView.setText(String.valueOf(clickCount));
                    TextView textView = this.countView;
                    // The description is the quantity label, a space, then the new count text, for
                    // example the label followed by " 3".
                    String description = getResources().getString(R.string.quantityLabel) + " "
                            + this.countView.getText().toString();
                    try {
                        Object[] callArgs = {textView, description};
                        // This cache key is shared with the plus branch, so whichever branch runs
                        // first performs the lookup for both.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24171),
                                    12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            if (id == R.id.plusButton) {
                int step = tickB + 91;
                tickA = step % 128;
                int parity = step % 2;
                int clickCount = this.clickCount;
                // The guard lets the increment run from the starting value of 1; there is no upper
                // bound, so 1 becomes 2, 2 becomes 3, and so on.
                if (clickCount > 0) {
                    // The chained assignment stores the new count and keeps it for the text
                    // update.
                    int newCount = this.clickCount = clickCount + 1;
                    this.countView.setText(String.valueOf(newCount));
                    TextView textView = this.countView;
                    String description = getResources().getString(R.string.quantityLabel) + " "
                            + this.countView.getText().toString();
                    try {
                        Object[] callArgs = {textView, description};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1977;
                            char classChar = (char) (24171 - TextUtils.indexOf("", ""));
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) setBaseUrl.valueOf(classIndex, classChar,
                                    12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int nextStep = tickA + 51;
                    tickB = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            if (id == R.id.confirmButton) {
                try {
                    // Passes the clicked view to the cached static create(View) helper before the
                    // order is built.
                    Object[] callArgs = {view};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) setBaseUrl.valueOf(1978
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (24172
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 12)).getMethod("create", View.class);
                        setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Formats the selected calendar day as year-month-day digits, using the locale
                // from LocaleProvider.
                String format = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale())
                        .format(this.calendar.getTime());
                // Quantity and date are written into the same orderData instance each time, so a
                // second confirm overwrites the first values.
                this.orderData.setQuantity(this.clickCount);
                this.orderData.setDate(format);
                Intent intent = new Intent(this, CheckoutActivity.class);
                // Encoded extra key, decoded at run time.
                char[] encoded = {'\u708a', '\u45b9', '\u540f', '\ub744', '\u99f1', '\ua4ca', '\u9b88', '\ud5d3',
                        '\ua9ab'};
                int seed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1741082312;
                char shift = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                char[] firstMask = {'\u9903', '\u4229', '\ucc95', '\u5eb8'};
                char[] secondMask = {'\uc81c', '\uc6ce', '\u7767', '\u9c2f'};
                Object[] result = new Object[1];
                // decryptString writes the extra key string into result[0].
                decryptString(encoded, seed, shift, firstMask, secondMask, result);
                // The key is interned, and orderData is attached to the intent as the extra's
                // value.
                intent.putExtra(((String) result[0]).intern(), this.orderData);
                // Starting for a result lets onActivityResult read the checkout outcome under
                // activityRequestCode.
                startActivityForResult(intent, this.activityRequestCode);
            }
            if (id == R.id.infoButton) {
                // Opened without a request code, so no result comes back to this screen.
                startActivity(new Intent(this, InfoActivity.class));
            }
            if (id == R.id.actionButton) {
                performAction();
            }
            int step = tickA + 107;
            tickB = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int zero = 2 % 2;
            int step = tickA + 61;
            tickB = step % 128;
            int parity = step % 2;
            // The superclass sees every result before the request code is checked.
            super.onActivityResult(requestCode, resultCode, intent);
            // Results for any other request code are passed only to the superclass.
            if (requestCode == this.activityRequestCode) {
                // -1 is Activity.RESULT_OK.
                if (resultCode == -1) {
                    // Encoded result key, decoded at run time.
                    char[] encoded = {'\ud9be', '\u2bfc', '\u7279', '\u6c8d', '\u68ee', '\u3323', '\u51ab', '\u5825',
                            '\u92d0', '\u3e28', '\uf6be', '\u3de2', '\u9fbe', '\ufdfe', '\u99f7', '\u7c63', '\u4317',
                            '\uff51', '\u7e76'};
                    // The seed adds the current application's target SDK version, found through
                    // ActivityThread.currentApplication by reflection.
                    int seed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 1141408790;
                    // The shift adds the length of the application's package name.
                    char shift = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 35042);
                    char[] firstMask = {'\u9903', '\u4229', '\ucc95', '\u5eb8'};
                    char[] secondMask = {'\u38dd', '\u0884', '\uf544', '\ub088'};
                    Object[] result = new Object[1];
                    decryptString(encoded, seed, shift, firstMask, secondMask, result);
                    // Reads the flag under the key that decryptString places in result[0]; an
                    // absent extra gives false.
                    this.extraEnabled = intent.getBooleanExtra(((String) result[0]).intern(), false);
                    int nextStep = tickA + 3;
                    tickB = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // 0 is Activity.RESULT_CANCELED; a cancelled checkout resets the flag, while any
                // other result code leaves it unchanged.
                if (resultCode == 0) {
                    this.extraEnabled = false;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
