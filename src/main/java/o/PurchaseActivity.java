/*
 * Runs one sale for a selected item off the UI thread and reports the outcome in the activity.
 * SaleTask's onPreExecute checks connectivity through a static method looked up by reflection,
 * then either cancels itself or opens one of two dialogs. Its doInBackground calls a SaleService
 * read from a static field and returns either the JSON response or the exception it caught.
 * onPostExecute or onCancelled then closes the dialog and clears saleTask, and a "success" result
 * opens OrderHistoryActivity. Reflected Method objects are stored through
 * setBaseUrl.createFullyDrawnExecutor under fixed int keys so later calls reuse the lookup.
 * PriceComparator sorts SaleItems by ascending price with unpriced items last, and DecodingTask
 * repeats SaleTask's dialog handling around a background step that returns null.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseActivity extends BaseActivity implements ItemAdapter.Listener {

    /**
     * Only dismissed here when a non-null, non-exception sale result arrives while it is showing.
     */
    StatusDialog statusDialog;
    Dialog confirmDialog;
    /**
     * canShowDialog and useConfirmDialog together pick the indicator: when both are true the tasks
     * show and dismiss confirmDialog, otherwise they create and dismiss progressDialog.
     */
    boolean useConfirmDialog;
    boolean canShowDialog;
    /**
     * Non-null while a task holds a progress indicator open; onPreExecute creates no new one while
     * it is set, and the completion paths reset it to null after dismissing it.
     */
    ProgressDialog progressDialog;

    ImageView imageView;

    /**
     * queueIndex and selectedIndex are both reset to 0 after a successful sale.
     */
    int queueIndex;
    int selectedIndex;
    String itemType;
    /**
     * SaleTask sets this back to null in both onCancelled and onPostExecute.
     */
    SaleTask saleTask;
    /**
     * The account's email is sent as the buyer in both SaleService calls.
     */
    AccountDetails account;
    /**
     * Sent to the sale service only for items whose type is not ON_CARD_REWARD; reward sales pass
     * null in its place.
     */
    String sError;

    /**
     * Returns a new, empty JSONObject on each call; it is sent as the last argument of non-reward
     * sales.
     */
    JSONObject buildSaleExtras() {
        return new JSONObject();
    }

    /**
     * Shows the message as a long Toast; SaleTask calls it with the success string once a sale's
     * result is "success".
     */
    void showPurchaseMessage(String message, String itemType) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * The type parameter is inferred as RuntimeException at the call site, so callers need not
     * declare checked exceptions; the cast is erased, so the original throwable leaves unchanged.
     * The RuntimeException return type lets callers write "throw rethrowUnchecked(...)" so the
     * compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The result type is Object because doInBackground returns either the response JSONObject or
     * the Exception it caught, and onPostExecute branches on which one arrived.
     */
    class SaleTask extends AsyncTask<Void, Void, Object> {
        SaleItem item;
        int quantity,
                discount,
                tip;

        JSONObject response = null;
        String result;

        /**
         * quantity, discount and tip all start at 1 and nothing in the task changes them, so each
         * sale sends 1 for all three.
         */
        SaleTask(SaleItem item, int familyCardMode) {
            this.item = item;
            quantity = 1;
            discount = 1;
            tip = 1;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = getApplicationContext();
                // check internet connection
                boolean isConnected;
                try {
                    // Reads the cached Method for this key; only on a miss is it resolved and
                    // stored, so later calls reuse the same object.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                    if (method == null) {
                        // The method is resolved on the Class returned by setBaseUrl.valueOf;
                        // invoke is called with a null receiver below, so it must be static.
                        method = ((Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                    }
                    // The returned Boolean decides whether the sale may proceed; a null return
                    // would throw here while unboxing.
                    isConnected = (Boolean) ((Method) method).invoke(null, applicationContext);
                } catch (Throwable throwable) {
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException, so its cause is rethrown to surface the real
                    // error; lookup failures such as NoSuchMethodException normally have no cause
                    // and are rethrown as they are.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // With no connection the no-internet text is handed to bAO_ with true and the task
                // cancels itself; cancel(true) makes AsyncTask finish through onCancelled instead
                // of onPostExecute.
                if (!isConnected) {
                    String errMsg = getResources().getString(R.string.errNoInternet);

                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                        if (method == null) {
                            method = ((Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                    .getMethod("bAO_", Activity.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                        }
                        ((Method) method).invoke(null, PurchaseActivity.this, errMsg, true);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    cancel(true);
                    return;
                }
                // show progress indicator dialog
                if (canShowDialog && useConfirmDialog) {
                    // check if activity window is visible or not
                    if (getWindow().getDecorView().isShown() && !isFinishing()) {
                        confirmDialog.show();
                    }
                } else {
                    // check if no other purchase (sale) is in progress
                    if (progressDialog == null) {
                        ProgressDialog dialog;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(67191553);
                            if (method == null) {
                                method = ((Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                        .getMethod("bAN_", Context.class, int.class, int.class, AsyncTask.class);
                                setBaseUrl.createFullyDrawnExecutor.put(67191553, method);
                            }
                            // bAN_ receives the activity, R.string.processing twice and this task,
                            // and must return a ProgressDialog or the cast throws
                            // ClassCastException; setCancelable(false) keeps the user from closing
                            // it while the sale runs.
                            dialog = (ProgressDialog) ((Method) method).invoke(null,
                                    PurchaseActivity.this,
                                    R.string.processing,
                                    R.string.processing,
                                    this);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        progressDialog = dialog;
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                }
            } catch (Throwable thrown) {
                // onPreExecute cannot declare checked exceptions, so every throwable caught above
                // leaves through sneakyThrow unchanged.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            // Runs on the UI thread after cancel; it mirrors onPostExecute's dialog teardown but
            // tests window visibility and isFinishing instead of isDestroyed.
            super.onCancelled();

            // hide progress indicator dialog
            if (canShowDialog && useConfirmDialog) {
                // check if activity window is visible or not
                if (getWindow().getDecorView().isShown() && !isFinishing()) {
                    confirmDialog.dismiss();
                }
            } else {
                if (progressDialog != null) {
                    // dialog is visible
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }

            // delete instance
            saleTask = null;
        }

        @Override
        protected Object doInBackground(Void... arg0) {

            try {
                // check if it is an on-card reward addition
                if (item.getItemType().equals("ON_CARD_REWARD")) {
                    // The SaleService instance is read from a public static field of the class
                    // from setBaseUrl.valueOf; get(null) works only for static fields.
                    SaleService saleService = (SaleService) ((Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12))
                            .getField("setHasNonEmbeddedTabs")
                            .get(null);
                    response = saleService
                            .executeSaleForAccount(
                                    getApplicationContext(),
                                    account.getFields().getEmail(),
                                    item,
                                    discount,
                                    quantity,
                                    tip,
                                    item.getPrice(),
                                    null,
                                    null);
                } else {
                    SaleService saleService = (SaleService) ((Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12))
                            .getField("setHasNonEmbeddedTabs")
                            .get(null);
                    response = saleService
                            .executeSaleForAccount(
                                    getApplicationContext(),
                                    account.getFields().getEmail(),
                                    item,
                                    discount,
                                    quantity,
                                    tip,
                                    item.getPrice(),
                                    sError,
                                    buildSaleExtras());
                }
            } catch (SaleException reason) {
                // Exceptions are returned rather than thrown so they reach onPostExecute on the UI
                // thread; SaleException and every other Exception are handled the same way.
                return reason;
            } catch (Exception reason) {
                return reason;
            }

            // May be null if the service returns null; onPostExecute then only closes the dialog
            // and clears saleTask.
            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);

                // hide progress indicator dialog
                if (canShowDialog && useConfirmDialog) {
                    // isDestroyed guards each dismissal once the activity is gone; saleTask is
                    // still cleared either way.
                    if (!isDestroyed()) {
                        confirmDialog.dismiss();
                    }
                } else {
                    if (!isDestroyed()) {
                        if (progressDialog != null) {
                            // dialog is visible
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                }

                // delete instance
                saleTask = null;

                // check if connection error occurred or not
                if (result instanceof Exception) {
                    // The exception's message, which may be null, goes to bAO_ with false, and the
                    // return skips the success handling below.
                    Exception exception = (Exception) result;
                    String message = exception.getMessage();
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                        if (method == null) {
                            method = ((Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                    .getMethod("bAO_", Activity.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                        }
                        ((Method) method).invoke(null, PurchaseActivity.this, message, false);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    return;
                } else if (result == null) {
                    // nothing to do here
                } else {
                    // hide waiting dialog
                    if (statusDialog != null && statusDialog.isShowing())
                        statusDialog.dismiss();

                    // read execution status of the sale
                    try {
                        // toString serializes the response JSONObject and it is parsed again to
                        // read the "result" string; a missing key throws JSONException, which is
                        // swallowed and leaves this.result unchanged, null on a fresh task.
                        JSONObject responseObject = new JSONObject(result.toString());
                        this.result = responseObject.getString("result");
                    } catch (JSONException | IndexOutOfBoundsException | NullPointerException exception) {
                        // failed to parse response, cannot determine status, nothing to do here
                    }

                    // check execution status of the sale
                    if ("success".equals(this.result)) {
                        showPurchaseMessage(
                                getResources().getString(R.string.purchaseSuccess),
                                item.getItemType());
                        // Both indices return to 0 before OrderHistoryActivity starts.
                        selectedIndex = 0;
                        queueIndex = 0;
                        Intent orderHistory = new Intent(PurchaseActivity.this, OrderHistoryActivity.class);
                        startActivity(orderHistory);
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // rethrows a checked throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Raw Comparator: both arguments are cast to SaleItem, so elements of another type throw
     * ClassCastException.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object arg0, Object arg1) {
            return comparePrices((SaleItem) arg0, (SaleItem) arg1);
        }

        public int comparePrices(SaleItem item1, SaleItem item2) {
            // Items without a price sort after priced items.
            if (item1.getPrice() == null || item2.getPrice() == null) {
                // Example: unpriced versus priced gives 1, so the unpriced item goes last; priced
                // versus unpriced gives -1; two unpriced items give 0 and keep their relative
                // order in a stable sort.
                return item1.getPrice() == null ? (item2.getPrice() == null ? 0 : 1) : -1;
            } else {
                Double double1 = Double.valueOf(item1.getPrice());
                Double double2 = Double.valueOf(item2.getPrice());
                // arranging items in ascending order
                return Integer.compare(double1.compareTo(double2), 0);
            }
        }
    }

    /**
     * Runs the same connectivity check and dialog handling as SaleTask, but its background step
     * returns null, so onPostExecute only closes the indicator; it does not touch saleTask. Its
     * private constructor means only PurchaseActivity code can create it.
     */
    class DecodingTask extends AsyncTask<Void, Void, Object> {
        private static byte xorKey = 82;
        private static int callCount = 1;
        private static int callIndex;

        /**
         * Base64-decodes the input, then fills the output from the end of the decoded bytes
         * backwards, XORing each with xorKey, and stores the UTF-8 string in sVal[0]; decoded
         * bytes b0 b1 b2 become (b2^k) (b1^k) (b0^k). The caller supplies at least a one-element
         * array to receive the value.
         */
        private void decodeString(String encoded, Object[] sVal) {
            byte[] encodedBytes = Base64.decode(encoded, Base64.DEFAULT);

            // Decode the byte array
            byte[] decodedBytes = new byte[encodedBytes.length];
            for (int i = 0; i < encodedBytes.length; i++) {
                decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ xorKey); // Reverse order and XOR with key byte-wise
            }
            sVal[0] = new String(decodedBytes, StandardCharsets.UTF_8);
        }

        @Override
        protected Object doInBackground(Void... params) {
            // Delegates to runInBackground, which returns null, so onPostExecute always receives
            // null.
            return runInBackground(params);
        }

        private Object runInBackground(Void... params) {
            return null;
        }

        private DecodingTask() {}

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // hide progress indicator dialog
            if (canShowDialog && useConfirmDialog) {
                if (!isDestroyed()) {
                    confirmDialog.dismiss();
                }
            } else if (!isDestroyed() && progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = getApplicationContext();
                // check internet connection
                boolean isConnected;
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                    }
                    isConnected = (Boolean) ((Method) method).invoke(null, applicationContext);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                if (!isConnected) {
                    String errMsg = getResources().getString(R.string.errNoInternet);

                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                        if (method == null) {
                            method = ((Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                    .getMethod("bAO_", Activity.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                        }
                        ((Method) method).invoke(null, PurchaseActivity.this, errMsg, true);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    cancel(true);
                    return;
                }
                // show progress indicator dialog
                if (canShowDialog && useConfirmDialog) {
                    // check if activity window is visible or not
                    if (getWindow().getDecorView().isShown() && !isFinishing()) {
                        // Shown only while the window is visible and the activity is not
                        // finishing, as in SaleTask.
                        confirmDialog.show();
                    }
                } else {
                    // check if no other purchase (sale) is in progress
                    if (progressDialog == null) {
                        ProgressDialog dialog;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(67191553);
                            if (method == null) {
                                method = ((Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                        .getMethod("bAN_", Context.class, int.class, int.class, AsyncTask.class);
                                setBaseUrl.createFullyDrawnExecutor.put(67191553, method);
                            }
                            // Here bAN_ receives this DecodingTask as its AsyncTask argument
                            // instead of a SaleTask.
                            dialog = (ProgressDialog) ((Method) method).invoke(null,
                                    PurchaseActivity.this,
                                    R.string.processing,
                                    R.string.processing,
                                    this);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        progressDialog = dialog;
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                }
            } catch (Throwable thrown) {
                // Uses the outer class's rethrowUnchecked rather than a nested helper; the
                // throwable still leaves unchanged and unchecked.
                throw rethrowUnchecked(thrown);
            }
        }
    }
}
