/*
 * Loads account information on a background task and shows the points wallet's name and balance,
 * with a loading dialog while the request runs and a refresh indicator that is switched off when
 * it ends. PointBalanceTask first asks a method looked up by reflection whether loading may start;
 * if not, it shows a failure message and cancels itself. The request's result, or one of its
 * checked exceptions, reaches onPostExecute as a single Object, which either reports the error or
 * fills the name and balance views and then starts FollowUpLoadTask. The activity's shown and
 * dialogEnabled flags decide at every show and dismiss step whether its own dialog or the task's
 * ProgressDialog is used. PriceComparator separately orders price items by price.
 */
package app;

import o.setBaseUrl;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Comparator;

public class PointBalanceActivity extends BaseActivity implements RefreshLayout.OnRefreshListener {
    /**
     * Pull-to-refresh layout whose spinner is turned off when a task is cancelled or fails.
     */
    RefreshLayout refresher;

    String pointName;
    /**
     * Integer part of the matched balance, used to pick singular or plural wording; 1.9 truncates
     * to 1 and so reads as singular.
     */
    int balance;
    /**
     * Point name without its final s or S, used when balance is at most 1; it is set only when the
     * name ends in one of those letters, so otherwise it keeps its earlier value, null at first.
     */
    String pointNameTrimmed;
    /**
     * Exact decimal text shown in the balance view, unlike the truncated balance field.
     */
    String balanceText;
    /**
     * When both this and shown are true, the activity's dialog is used instead of the task's
     * ProgressDialog.
     */
    boolean dialogEnabled;
    boolean shown;
    Dialog dialog;
    String label;

    /**
     * Runs in order onPreExecute, fetchBalances on a worker thread, then onPostExecute or
     * onCancelled on the UI thread; pointBalanceTask is cleared when it ends in an error or a
     * cancellation.
     */
    class PointBalanceTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;

        private PointBalanceTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                super.onPreExecute();
                Context context = getApplicationContext();
                boolean allowed;
                try {
                    // Methods are looked up by reflection once and cached by key
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                    }
                    // The method is static, since it is invoked on null, and its Boolean result
                    // decides whether loading goes ahead.
                    allowed = (Boolean) ((Method) method).invoke(null, context);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (allowed) {
                    if (shown && dialogEnabled) {
                        // The activity's dialog is shown only while its window is visible and the
                        // activity is not finishing.
                        if (getWindow().getDecorView().isShown() && !isFinishing()) {
                            dialog.show();
                        }
                    } else if (progressDialog == null) {
                        ProgressDialog created;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(67191553);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                        .getMethod("bAN_", Context.class, int.class, int.class, AsyncTask.class);
                                setBaseUrl.createFullyDrawnExecutor.put(67191553, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null, PointBalanceActivity.this,
                                    R.string.loading_message, R.string.loading_message, this);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        progressDialog = created;
                        progressDialog.show();
                        // Not cancelable, so the user cannot dismiss it while the request runs.
                        progressDialog.setCancelable(false);
                    }
                } else {
                    String string = getResources().getString(R.string.check_failed_message);
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                    .getMethod("bAO_", Activity.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                        }
                        ((Method) method).invoke(null, PointBalanceActivity.this, string, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // After cancel(true), onCancelled runs instead of onPostExecute, and
                    // fetchBalances sees isCancelled and returns null.
                    cancel(true);
                }
            } catch (Throwable t) {
                // Rethrows checked throwables unchanged even though the overridden method cannot
                // declare them.
                throw sneakyThrow(t);
            }
        }

        /**
         * Undoes what onPreExecute set up: it hides whichever dialog was chosen, stops the refresh
         * spinner and clears the activity's reference to this task.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (shown && dialogEnabled) {
                if (getWindow().getDecorView().isShown() && !isFinishing()) {
                    dialog.dismiss();
                }
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            if (refresher.isRefreshing()) {
                refresher.setRefreshing(false);
            }
            pointBalanceTask = null;
        }

        /**
         * Returns the account information, null when cancelled, or a caught IOException,
         * ServiceException or RequestException.
         */
        @Override
        protected Object doInBackground(Void... voids) {
            return fetchBalances(voids);
        }

        protected Object fetchBalances(Void... list) {
            try {
                try {
                    if (!isCancelled()) {
                        // The service comes from a static field on the reflectively obtained
                        // class.
                        AccountService service = (AccountService) ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                .getField("setHasNonEmbeddedTabs").get(null);
                        return service.getAccountInformation(PointBalanceActivity.this);
                    }
                    return null;
                } catch (IOException e) {
                    return e;
                } catch (ServiceException e) {
                    return e;
                } catch (RequestException e) {
                    return e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            try {
                super.onPostExecute(o);
                // Error path: it shows the exception message, closes the dialogs, stops
                // refreshing, clears the task reference and returns before any view is updated.
                if (o instanceof Exception) {
                    String message = ((Exception) o).getMessage();
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                    .getMethod("bAO_", Activity.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                        }
                        ((Method) method).invoke(null, PointBalanceActivity.this, message, false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Dismissal is skipped once the activity is destroyed.
                    if (shown && dialogEnabled && !isDestroyed()) {
                        dialog.dismiss();
                    } else if (!isDestroyed()) {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                    if (refresher.isRefreshing()) {
                        refresher.setRefreshing(false);
                    }
                    pointBalanceTask = null;
                    return;
                } else {
                    if (shown && dialogEnabled && !isDestroyed()) {
                        dialog.dismiss();
                    } else if (!isDestroyed()) {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                }

                // Success path: the dialog has already been closed above, and a null result leaves
                // every view unchanged.
                AccountInformation beaconHistoryResourceList = (AccountInformation) o;
                if (o != null) {
                    for (PointBalanceEntity pointBalanceResource : beaconHistoryResourceList.getPointBalances()) {
                        // Wallet codes are compared as strings ignoring case, so an entry matches
                        // when its code's text equals the configured points wallet code.
                        if (String.valueOf(pointBalanceResource.getWalletCode()).equalsIgnoreCase(getResources().getString(R.string.points_wallet_code))) {
                            // A zero balance in any scale, such as 0.00, is shown as "0" rather
                            // than "0.00".
                            if (pointBalanceResource.getBalance().compareTo(BigDecimal.ZERO) == 0) {
                                balance = 0;
                                balanceText = "0";
                            } else {
                                balance = pointBalanceResource.getBalance().intValue();
                                balanceText = pointBalanceResource.getBalance().toString();
                            }
                            pointName = pointBalanceResource.getName();
                            pointBalancesName.setText(getResources().getString(R.string.points_label));
                            if (pointName.endsWith("s") || pointName.endsWith("S")) {
                                pointNameTrimmed = pointName.substring(0, pointName.length() - 1);
                            }
                            // Stops at the first matching wallet, so its name and balance are the
                            // ones shown.
                            break;

                        } else {
                            // Entries that do not match still overwrite pointName, so if none
                            // matches, the last entry's name is shown with whatever balance and
                            // balanceText were set before.
                            pointName = pointBalanceResource.getName();
                            pointBalancesName.setText(getResources().getString(R.string.points_label));
                            if (pointName.endsWith("s") || pointName.endsWith("S")) {
                                pointNameTrimmed = pointName.substring(0, pointName.length() - 1);
                            }
                        }
                    }
                    // Example: name "Points" with balance 1 appends " Point", and with balance 5
                    // appends " Points"; a name without a trailing s, at balance 1 or less,
                    // appends the earlier trimmed value or just a space.
                    if (balance <= 1) {
                        pointBalancesName.append(pointNameTrimmed != null ? " " + pointNameTrimmed : " ");
                    } else {
                        pointBalancesName.append(pointName != null ? " " + pointName : " ");
                    }
                    if (balanceText != null) {
                        pointBalancesBalance.setText(balanceText);
                    }
                    pointBalanceTask = null;
                    // The reference now holds the follow-up task rather than null.
                    pointBalanceTask = new FollowUpLoadTask().execute(new Void[0]);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Raw Comparator, so compare casts both arguments and throws ClassCastException for anything
     * that is not a PriceItem.
     */
    public class PriceComparator implements Comparator {

        @Override
        public int compare(Object o, Object o1) {
            return comparePrices((PriceItem) o, (PriceItem) o1);
        }

        public int comparePrices(PriceItem priceItem, PriceItem priceItem1) {
            // Items are ordered by their Double values, lowest first; items with a null price
            // come after all priced items and compare as equal to each other.
            if (priceItem.getPrice() != null && priceItem1.getPrice() != null) {
                return Double.valueOf(priceItem.getPrice()).compareTo(Double.valueOf(priceItem1.getPrice()));
            }
            // Reached when at least one price is null: false sorts before true, so a null price on
            // the left alone returns a positive number.
            return Boolean.compare(priceItem.getPrice() == null, priceItem1.getPrice() == null);
        }
    }
}
