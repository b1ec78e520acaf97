/*
 * Loads a sale configuration on a background thread and shows it, sorted by price, once the load
 * ends. LoadConfigTask fetches the configuration in doInBackground and hands either it or the
 * caught exception to onPostExecute on the UI thread. On success the sorted item list is passed on
 * through dispatch and a LoadItemTask is started. On failure the message goes to a method looked
 * up by reflection, and the progress UI is torn down. onCancelled also dismisses the dialog, stops
 * the refresh and clears loadItemsAndSettings.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ConfigActivity extends BaseActivity implements RefreshLayout.OnRefreshListener {
	Dialog dialog;
	ProgressDialog progressDialog;
	boolean dialogVisible;
	SaleConfig config;
	PendingItemList pendingItems;
	ImageView imageView;
	/**
	 * Together with dialogVisible this picks which progress UI is dismissed: dialog when both are
	 * true, otherwise progressDialog, which is nulled after dismissal so a later dismiss is
	 * skipped.
	 */
	boolean useDialog;
	RefreshLayout swipeRefresh;
	String text;

	public class ItemPriceComparator implements Comparator {
    @Override
    public int compare(Object arg0, Object arg1) {
        return comparePrice((ItemConfig) arg0, (ItemConfig) arg1);
    }

    // sorts by ascending price; items without a price sort after items with a price
    public int comparePrice(ItemConfig arg0, ItemConfig arg1) {
        if (arg0.getPrice() != null && arg1.getPrice() != null) {
            // Integer.compare against 0 reduces compareTo to -1, 0 or 1; for prices 2.5 and 10 it
            // yields -1, so 2.5 sorts first.
            return Integer.compare(Double.valueOf(arg0.getPrice())
                    .compareTo(Double.valueOf(arg1.getPrice())), 0);
        }
        // With a null first price and 3.0 second this returns 1, placing the null after; two nulls
        // return 0, and a price before a null returns -1.
        return arg0.getPrice() == null ? (arg1.getPrice() == null ? 0 : 1) : -1;
    }
}
	/**
	 * Loads the sale configuration in the background.
	 */
	class LoadConfigTask extends AsyncTask<Void, Void, Object> {

		@Override
		protected void onCancelled() {
			super.onCancelled();
			// Dismissal is only attempted while the activity window is still shown and not
			// finishing.
			if (useDialog && dialogVisible) {
				if (getWindow().getDecorView().isShown() && !isFinishing()) {
					dialog.dismiss();
				}
			} else if (progressDialog != null) {
				progressDialog.dismiss();
				progressDialog = null;
			}
			if (swipeRefresh.isRefreshing()) {
				swipeRefresh.setRefreshing(false);
			}
			loadItemsAndSettings = null;
		}

		@Override
		protected Object doInBackground(Void... params) {
			try {
				// The service comes from a static field of a class resolved at runtime, which is
				// why get is called with a null receiver.
				SaleConfigService service = (SaleConfigService) ((Class) setBaseUrl.valueOf(1978
						- (ViewConfiguration.getJumpTapTimeout() >> 16),
						(char) (TextUtils.indexOf("", '0') + 24172), 11 - TextUtils.indexOf("", '0', 0, 0)))
						.getField("setHasNonEmbeddedTabs").get(null);
				Context applicationContext = getApplicationContext();
				String accountRef = getResources()
						.getString(R.string.account_ref);
				// encoded resource values carry a prefix
				if (accountRef.startsWith(")&(")) {
					// decodeString writes its result into slot 0 of the array; the three-character
					// prefix is stripped before the call.
					Object[] decoded = new Object[1];
					decodeString(accountRef.substring(3), decoded);
					accountRef = ((String) decoded[0]).intern();
				}
				config = service.getSaleConfigForAccount(applicationContext, accountRef);
				return config;
			} catch (ServiceException e) {
				config = new SaleConfig();
				return e;
			} catch (Exception e) {
				config = new SaleConfig();
				return e;
			}
		}

		@Override
		protected void onPostExecute(Object result) {
			try {
				super.onPostExecute(result);
				if (useDialog && dialogVisible) {
					if (!isDestroyed()) {
						dialog.dismiss();
					}
				} else {
					if (!isDestroyed() && progressDialog != null) {
						progressDialog.dismiss();
						progressDialog = null;
					}
				}
				if (config != null) {
					if (config.getItemConfig() == null
							|| config.getItemConfig().size() == 0) {
						// An empty configuration still dispatches an empty list when pendingItems
						// exists, then shows the placeholder instead of the items.
						if (pendingItems != null) {
							Object[] args = new Object[2];
							ArrayList items = new ArrayList<>();
							args[0] = ConfigActivity.this;
							args[1] = items;
							ConfigActivity.dispatch(args, -1191945185, 1191945186,
									(int) System.currentTimeMillis());
						}

						placeholder.setVisibility(View.VISIBLE);
						swipeRefresh.setVisibility(View.VISIBLE);
						config_menu.setVisibility(View.GONE);
						
					} else if (config.getItemConfig().size() > 0) {
						Object[] args = new Object[2];
						List itemConf = config.getItemConfig();
						// The list is sorted in place by ItemPriceComparator and stored back
						// before being dispatched, so config and the dispatched list hold the same
						// order.
						Collections.sort(itemConf, new ItemPriceComparator());
						config.setItemConfig(itemConf);
						args[0] = ConfigActivity.this;
						args[1] = itemConf;
						ConfigActivity.dispatch(args, -1191945185, 1191945186,
								(int) System.currentTimeMillis());
						placeholder.setVisibility(View.GONE);
						swipeRefresh.setVisibility(View.VISIBLE);
						config_menu.setVisibility(View.GONE);
					}
				}
				// The ServiceException branch is tested first, so the generic Exception branch
				// only handles other failures.
				if (result instanceof ServiceException) {
					try {
						String message = (String) ServiceException.class.getMethod("getMessage")
								.invoke((ServiceException) result);
						Object[] args = new Object[3];
						args[2] = false;
						args[1] = message;
						args[0] = ConfigActivity.this;
						// The looked-up Method is cached under this key, so reflection runs only
						// on the first failure; it is invoked statically with the activity, the
						// message and false.
						Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
						if (method == null) {
							method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0'),
									(char) (24171 - TextUtils.getTrimmedLength("")),
									ExpandableListView.getPackedPositionGroup(0L) + 12))
									.getMethod("bAO_", Activity.class, String.class, boolean.class);
							setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						// unwraps the exception of the reflective call
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					if (useDialog && dialogVisible) {
						if (getWindow().getDecorView().isShown() && !isFinishing()) {
							dialog.dismiss();
						}
					} else if (progressDialog != null) {
						progressDialog.dismiss();
						progressDialog = null;
					}
					if (swipeRefresh.isRefreshing()) {
						swipeRefresh.setRefreshing(false);
					}
					
					loadItemsAndSettings = null;
				} else if (result instanceof Exception) {
					try {
						String message = (String) Exception.class.getMethod("getMessage")
								.invoke((Exception) result);
						Object[] args = new Object[3];
						args[2] = false;
						args[1] = message;
						args[0] = ConfigActivity.this;
						Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
						if (method == null) {
							int classId = 1977 - ExpandableListView.getPackedPositionChild(0L);
							float complexToFloat = TypedValue.complexToFloat(0);
							method = ((Class) setBaseUrl.valueOf(classId,
									(char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
									+ 24171), TextUtils.indexOf("", '0', 0) + 13))
									.getMethod("bAO_", Activity.class, String.class, boolean.class);
							setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						// unwraps the exception of the reflective call
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					if (useDialog && dialogVisible) {
						if (getWindow().getDecorView().isShown() && !isFinishing()) {
							dialog.dismiss();
						}
					} else if (progressDialog != null) {
						progressDialog.dismiss();
						progressDialog = null;
					}
					if (swipeRefresh.isRefreshing()) {
						swipeRefresh.setRefreshing(false);
					}
					
					loadItemsAndSettings = null;
				} else {
					// The follow-up item load starts only when the result is not an exception, and
					// its handle is kept in loadItemsAndSettings.
					loadItemsAndSettings = new LoadItemTask().execute(new Void[0]);
				}
			} catch (Throwable throwable) {
				// Any throwable from above, including an unwrapped cause of a reflective call,
				// leaves unchecked, because onPostExecute cannot declare checked exceptions.
				throw rethrow(throwable);
			}
		}

		// rethrows any throwable without declaring it
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// T is inferred as an unchecked type at the call site and the cast is erased, so the
			// original throwable is thrown unchanged; the RuntimeException return type lets
			// callers write throw rethrow(...), so the compiler sees that path ends.
			throw (T) thrown;
		}
	}




}
