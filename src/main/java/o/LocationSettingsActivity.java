/*
 * A settings screen that lets the user switch GPS-based geofencing and location access on or off,
 * and keeps two string settings, "location_geofence" and "location_service", in step with the
 * device's GPS provider. Settings are read and written through static methods that invokeStatic
 * finds by reflection and caches under an integer key. onCreate reads the GPS state and restores
 * the settings object, setupViews binds the header and checkboxes, and onResume syncs the
 * checkboxes again. While "location_geofence" is "false", a one-second Timer polls the GPS
 * provider and can switch geofencing back on once GPS returns. Granting request code 10 starts
 * LoadRegionsTask, which shows or hides the region layouts.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LocationSettingsActivity extends BaseActivity {
	private static final String screenName = "LocationSettings";
	/**
	 * Mixed into every value decode produces, so changing it changes each string decode returns.
	 */
	private static long decodeSeed = -6415787388639320281L;
	private LinearLayout visibilityLayout, remoteLayout;

	private CheckBox checkBoxGps;
	private CheckBox checkBoxGeofence;
	/**
	 * Written by the Timer thread in pollTask and read on the UI thread; volatile makes each write
	 * visible across the two threads.
	 */
	private volatile boolean gpsEnabled = false;
	/**
	 * Only element 0 is read, in onRequestPermissionsResult.
	 */
	String[] permissions = LocationPermissions.invoke();

	/**
	 * Registered as a field initializer, so registration happens before the activity is started,
	 * as the Activity Result API requires. The callback checks location access again and mirrors
	 * it into checkBoxGeofence, which setupViews or ongcmCheckboxClicked must already have set.
	 */
	private ActivityResultLauncher<Intent> locationLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
		@Override
		public void onActivityResult(ActivityResult result) {
			if (isLocationAllowed(LocationSettingsActivity.this)) {
				checkBoxGeofence.setChecked(true);
			} else {
				if (!isLocationAllowed(LocationSettingsActivity.this)) {
					checkBoxGeofence.setChecked(false);
				}
			}
		}
	});

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The theme is set before super.onCreate so that views inflated afterwards pick up the
		// alternate style.
		if (getResources().getBoolean(R.bool.use_alternate_theme)) {
			setTheme(R.style.AlternateTheme);
		}
		super.onCreate(savedInstanceState);
		locationManager = (LocationManager) getSystemService(
				Context.LOCATION_SERVICE);
		gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

		try {
			// Sets a static int field on the settings class; any reflective failure is rethrown
			// unchecked.
			settingsClass().getField("invalidateMenu").setInt(null, 3);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
		invokeSettings(-1008146883, "invoke", new Class<?>[]{Context.class, String.class, int.class},
				getApplicationContext(), "location_settings", 3);

		// Load settings if available
		if (savedInstanceState != null && savedInstanceState
				.containsKey(PermissionExtensionsKt.SETTINGS_KEY)) {
			// Writes the restored object back into the static field, so that LoadRegionsTask and
			// onSaveInstanceState see it after the activity is recreated.
			RegionConfig settings = (RegionConfig) savedInstanceState
					.getSerializable(PermissionExtensionsKt.SETTINGS_KEY);

			setSettingsField("setHasNonEmbeddedTabs", settings);
		}

		setupViews();
	}

	public void ongcmCheckboxClicked(View view) {

		// Keeps the clicked view, so the launcher callback updates this same checkbox.
		checkBoxGeofence = ((CheckBox) view);
		ActivityResultLauncher<Intent> launcher = this.locationLauncher;

		invokeSettings(2045447947, "valueOf", new Class<?>[]{Activity.class, ActivityResultLauncher.class},
				this, launcher);
	}

	/**
	 * Checking with GPS on enables geofencing and stores "true". Checking with GPS off shows a
	 * dialog whose OK unchecks the box. Unchecking stores "false", clears "location_service" and
	 * starts polling.
	 */
	public void onCheckboxClicked(View view) {
		invokeSettings(2042308824, "create", new Class<?>[]{View.class}, view);

		checkBoxGps = ((CheckBox) view);
		if (checkBoxGps.isChecked()) {

			if (gpsEnabled) {

				updateGeofence(true);
				String value = String.valueOf(checkBoxGps.isChecked());
				writeSetting(
						LocationSettingsActivity.this,
						"location_geofence", value);

			} else {
				// The resource flag chooses between the app's own dialog helper and the platform
				// AlertDialog.
				if (getResources().getBoolean(R.bool.use_custom_dialogs)) {
					DialogHelper.
							showAlert(LocationSettingsActivity.this,
									getResources().
											getString
													(R.
															string.location_disabled_title),
									getResources().
											getString
													(R.
															string.location_disabled_message),
									"OK",
									DialogHelper.DialogType.ALERTTITLE,
									new DialogActionListener() {

										@Override
										public void onAction(int whichAction,
																final Dialog dialog, String title) {


											if (whichAction == R.id.alert_ok) {

												checkBoxGps
														.setChecked(false);
												dialog.dismiss();

											}
										}
									});
				} else {
					AlertDialog.Builder alert
							= new AlertDialog.Builder(LocationSettingsActivity.this);
					alert.setTitle(R.string.location_disabled_title);
					alert.setMessage(R.
							string.location_disabled_message);
					alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							// Only unchecks the box; the platform dialog closes itself when a
							// button is pressed.
							checkBoxGps.setChecked(false);
						}
					});
					alert.show();
				}

				// Runs as soon as the dialog is shown, without waiting for OK.
				updateGeofence(false);
			}

		} else {
			String value = String.valueOf(checkBoxGps.isChecked());
			writeSetting(LocationSettingsActivity.this,
					"location_geofence", value);

			writeSetting(LocationSettingsActivity.this,
					"location_service", null);

			updateGeofence(false);

			// Starts polling only when no timer is running, so repeat unchecks do not stack
			// timers.
			if (geofenceTimer == null) startPolling();
		}

	}


	public void updateGeofence(boolean enabled) {
		new RemoteSitesDataStorefetch1(this, enabled).create();
	}

	@Override
	public void onResume() {
		super.onResume();
		// When the "stopPopup" value is false, calls "read" with this activity and discards its
		// Boolean result.
		if (!(Boolean) invokeSettings(-571410096, "valueOf", new Class<?>[]{Context.class, String.class},
				getApplicationContext(), "stopPopup")) {
			((Boolean) invokeSettings(-25279822, "read", new Class<?>[]{Activity.class}, this)).booleanValue();
		}

		locationManager = (LocationManager) getSystemService(
				Context.LOCATION_SERVICE);
		gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

		// The box first follows the live GPS state; the stored setting below may override it.
		checkBoxGps.setChecked(gpsEnabled);

		if (readSetting(LocationSettingsActivity.this,
				"location_geofence") != null) {
			String value
					= readSetting(LocationSettingsActivity.this,
					"location_geofence");

			// For example, "false" keeps the poller running and lets syncCheckbox decide the box;
			// any other stored value stops polling and shows the GPS state.
			if (value.equals("false")) {

				if (geofenceTimer == null) startPolling();

				syncCheckbox();
			} else {
				stopPolling();
				checkBoxGps.setChecked(gpsEnabled);
				syncCheckbox();
			}
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// onPause clears "stopPopup", while a result for request code 10 sets it to true.
		invokeSettings(607137587, "invoke", new Class<?>[]{Context.class, String.class, Boolean.class},
				getApplicationContext(), "stopPopup", false);
	}

	@Override
	public void onDestroy() {
		// Stops the timer before teardown, so pollTask no longer reads checkBoxGps or writes
		// settings.
		stopPolling();
		super.onDestroy();
	}

	public void setupViews(){
		LayoutInflater inflater = (LayoutInflater) this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View contentView = inflater.inflate(
				R.layout.settings_header, null, false);

		RelativeLayout backLayout =
				(RelativeLayout) contentView
						.findViewById(R.id.back_layout);
		backLayout.setVisibility(View.GONE);

		Intent intent = getIntent();
		Object[] decoded = new Object[1];
		// The decoded string is used as the intent extra key for the title text.
		decode(new char[]{'\uc591', '\u7037', '\uaee7', '\ue4b8', '\u136c'}, 46523, decoded);
		titleTextView.setText(intent.getStringExtra(((String) decoded[0]).intern()));

		LinearLayout scanLayout =
				(LinearLayout) contentView
						.findViewById(R.id.scan_layout);
		scanLayout.setVisibility(View.GONE);
		// Index 0 places the header above the frame's other children.
		frameLayout.addView(contentView, 0);

		checkBoxGps =
				(CheckBox) findViewById(R.id.checkbox_gps);
		visibilityLayout = (LinearLayout) findViewById(R.id.visibility_layout);
		remoteLayout = (LinearLayout) findViewById(R.id.remote_layout);
		checkBoxGeofence =
				(CheckBox) findViewById(R.id.checkbox_geofence);

		if (isLocationAllowed(LocationSettingsActivity.this)) {
			checkBoxGeofence.setChecked(true);
		}
		else if (!isLocationAllowed(LocationSettingsActivity.this)) {
			checkBoxGeofence.setChecked(false);
		}

		if (readSetting(LocationSettingsActivity.this,
				"location_geofence") != null) {
			String value
					= readSetting(LocationSettingsActivity.this,
					"location_geofence");

			if (value.equals("false")) {
				// startPolling ignores the call if a timer already exists.
				startPolling();
				syncCheckbox();
			} else {
				stopPolling();
				// Unlike onResume, this checks the box outright instead of following gpsEnabled.
				checkBoxGps.setChecked(true);
			}
		}
	}

	/**
	 * Runs pollTask every 1000 ms on the Timer's own thread, starting at once. A fresh wrapper
	 * TimerTask is made per timer because a TimerTask can be scheduled only once, so a restart
	 * would fail if pollTask itself were scheduled. Scheduling exceptions are swallowed.
	 */
	public void startPolling() {
		if (geofenceTimer != null) {
			return;
		}

		geofenceTimer = new Timer();
		try {
			geofenceTimer.scheduleAtFixedRate(new TimerTask() {
				public void run() {
					pollTask.run();
				}
			}, 0, 1000);
		} catch (Exception e) {
		}

	}

	public void stopPolling() {
		if (geofenceTimer != null) {
			geofenceTimer.cancel();
			// Resetting to null lets a later startPolling create a new timer.
			geofenceTimer = null;
		}
	}

	@Override
	public void attachBaseContext(Context base) {

		super.attachBaseContext(base);
	}

	/**
	 * If "location_service" is exactly "true", the box follows the GPS state. Otherwise
	 * updateCheckbox decides: for example, with "location_service" unset and "location_geofence"
	 * set to "false", the box ends up unchecked.
	 */
	public void syncCheckbox() {
		CheckBox checkBoxGPS = (CheckBox) findViewById(
				R.id.checkbox_gps);

		if (readSetting(LocationSettingsActivity.this,
				"location_service") != null) {
			String downloadDoneVal =
					readSetting(LocationSettingsActivity.this,
							"location_service");

			if (downloadDoneVal.equals("true")) {
				checkBoxGPS.setChecked(gpsEnabled);
			} else {
				updateCheckbox();
			}
		} else {
			updateCheckbox();
		}
	}

	/**
	 * A missing "location_geofence" counts as checked; only the exact value "false" unchecks the
	 * box.
	 */
	private void updateCheckbox() {
		if (readSetting(
				LocationSettingsActivity.this,
				"location_geofence") != null) {
			String downloadDoneVal =
					readSetting(LocationSettingsActivity.this,
							"location_geofence");
			if (downloadDoneVal.equals("false")) {
				checkBoxGps.setChecked(false);
			} else {
				checkBoxGps.setChecked(true);
			}
		} else {
			checkBoxGps.setChecked(true);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {

		// Save settings
		outState.putSerializable(PermissionExtensionsKt.SETTINGS_KEY,
				(Serializable) getSettingsField("setHasNonEmbeddedTabs"));

		super.onSaveInstanceState(outState);
	}
	@Override
	public void onBackPressed() {
		// Resets the inherited position field before normal back handling.
		currentPosition = -1;
		super.onBackPressed();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
										   String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		switch (requestCode) {

			// Code 10 is also the code used by the background-permission request, so a grant from
			// that dialog comes back here too.
			case 10: {

				// On a grant, regions load in the background, the box and geofencing follow the
				// GPS state, and the background-location prompt is offered.
				if (grantResults.length > 0
						&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					LoadRegionsTask loadTask
							= new LoadRegionsTask();
					loadTask.execute();

					if (gpsEnabled) {
						checkBoxGps
								.setChecked(true);
						updateGeofence(true);
					} else {
						checkBoxGps
								.setChecked(false);

						updateGeofence(false);
					}

					showBackgroundPermissionDialog();


				} else if (grantResults.length > 0
						&& this.permissions[0] == "android.permission.ACCESS_BACKGROUND_LOCATION"
						&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					updateGeofence(true);
				}

				// Runs after every result for code 10, granted or not.
				invokeSettings(607137587, "invoke", new Class<?>[]{Context.class, String.class, Boolean.class},
						getApplicationContext(), "stopPopup", true);
			}

			break;
		}
	}
	/**
	 * Returns without prompting when background location is already granted. OK requests it with
	 * code 10, so a grant runs the branch above again, and this check then stops a second prompt.
	 */
	private void showBackgroundPermissionDialog() {
		if( hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION")){
			return;
		}
		DialogHelper.showConfirmation(LocationSettingsActivity.this,
				getResources().
						getString
								(R.
										string.background_location_title),
				getResources().
						getString
								(R.
										string.background_location_message),
				"OK", "CANCEL",
				DialogHelper.DialogType.ALERTCONFIRMATION,
				new DialogActionListener() {

					@Override
					public void onAction(int whichAction,
											final Dialog dialog, String title) {

						if (whichAction==R.id.confirm_ok) {
							dialog.dismiss();
							nativeOnComplete.create(LocationSettingsActivity.this, new String[] {"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
						} else if (whichAction==R.id.confirm_cancel) {
							dialog.dismiss();
						}
						// Dismisses again for any action, including ones matching neither button
						// id.
						dialog.dismiss();

					}
				});
	}

	private boolean hasPermission(final String permission) {
		return SwipeDismissBehavior.invokeSuspend(this, permission) == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * Uses the same three class arguments as invokeSettings, so fields and methods come from one
	 * class.
	 */
	private static Class<?> settingsClass() throws ClassNotFoundException {
		return (Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12);
	}

	private static Object getSettingsField(String name) {
		try {
			// A null target reads a static field; the same holds for the set call below.
			return settingsClass().getField(name).get(null);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	private static void setSettingsField(String name, Object value) {
		try {
			settingsClass().getField(name).set(null, value);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Can return null, which is why each caller checks for null before calling equals.
	 */
	private static String readSetting(Context context, String key) {
		return (String) invokeSettings(-1672516834, "IconCompatParcelizer",
				new Class<?>[]{Context.class, String.class}, context, key);
	}

	private static void writeSetting(Context context, String key, String value) {
		invokeSettings(4485542, "create",
				new Class<?>[]{Context.class, String.class, String.class}, context, key, value);
	}

	private static boolean isLocationAllowed(Activity activity) {
		return (Boolean) invokeSettings(-605322092, "invoke", new Class<?>[]{Activity.class}, activity);
	}

	/**
	 * Binds the settings class arguments, so callers pass only the cache key, method name,
	 * parameter types and arguments.
	 */
	private static Object invokeSettings(int cacheKey, String name, Class<?>[] parameterTypes, Object... args) {
		return invokeStatic(cacheKey, 1978, (char) 24171, 12, name, parameterTypes, args);
	}

	// Looks up a static method on a class resolved at runtime, caches it under cacheKey
	// and calls it; a failure is rethrown as its cause where there is one.
	private static Object invokeStatic(int cacheKey, int classStart, char classKey, int classLength,
			String name, Class<?>[] parameterTypes, Object... args) {
		try {
			// The cache is keyed only by cacheKey, so each key must stay paired with one name and
			// signature; a reused key returns whichever method was cached first.
			Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
			if (method == null) {
				method = ((Class<?>) setBaseUrl.valueOf(classStart, classKey, classLength))
						.getMethod(name, parameterTypes);
				setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
			}
			return ((Method) method).invoke(null, args);
		} catch (Throwable e) {
			// Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
			// unwrapping rethrows the target's own exception.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw sneakyThrow(cause);
			}
			throw sneakyThrow(e);
		}
	}

	// Decodes an encoded string into result[0].
	private static void decode(char[] encoded, int key, Object[] result) {
		DecodeCursor state = new DecodeCursor();
		state.key = key;
		int length = encoded.length;
		long[] values = new long[length];
		state.index = 0;
		// The loop body never changes state.index itself, so the call to "a" must advance it for
		// the loop to end.
		while (state.index < encoded.length) {
			// The index is copied before the call because the call receives the state object as
			// well.
			int index = state.index;
			char c = encoded[state.index];
			long value = (Long) invokeStatic(-557346518, 1905, (char) 0, 10, "e",
					new Class<?>[]{int.class, Object.class, Object.class}, (int) c, state, state);
			values[index] = value ^ (decodeSeed ^ 0xe2e9413db28922c2L);
			invokeStatic(-405821757, 195, (char) 62970, 29, "a",
					new Class<?>[]{Object.class, Object.class}, state, state);
		}
		char[] chars = new char[length];
		state.index = 0;
		while (state.index < encoded.length) {
			// Narrowing to char keeps only the low 16 bits of each value.
			chars[state.index] = (char) (int) values[state.index];
			invokeStatic(-405821757, 195, (char) 62970, 29, "a",
					new Class<?>[]{Object.class, Object.class}, state, state);
		}
		result[0] = new String(chars);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * doInBackground fetches region definitions on a worker thread, and onPostExecute shows or
	 * hides the two region layouts on the UI thread. A parse, request or IO failure leaves regions
	 * null, and then the layouts keep their current visibility.
	 */
	public class LoadRegionsTask extends AsyncTask<Void, Void, Object> {

		public RegionDefinitions regions;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected void onPostExecute(Object result) {
			super.onPostExecute(result);
			if (result != null){
				List<GeoRegion> geoRegionList =
						((RegionDefinitions)result).getGeoRegions();

				// An empty or null region list hides both layouts, as does any list with no
				// entries.
				if ((geoRegionList != null) && (geoRegionList.size() > 0)) {
					visibilityLayout.setVisibility(View.VISIBLE);
					remoteLayout.setVisibility(View.VISIBLE);
				}
				else {
					visibilityLayout.setVisibility(View.GONE);
					remoteLayout.setVisibility(View.GONE);
				}
			}


		}

		@Override
		protected Object doInBackground(Void... params) {

			try {
				regions = ((RegionConfig) getSettingsField("setHasNonEmbeddedTabs"))
						.getRegionDefinitions(LocationSettingsActivity.this);
			} catch (RegionParseException e) {
				e.getMessage();
			} catch (RegionRequestException e) {
				e.getMessage();
			} catch (IOException e) {
				e.getMessage();
			}
			return (Object) regions;
		}
	}

	/**
	 * Runs on the Timer thread. GPS off with the box unchecked records "location_service" as
	 * "true". If GPS later comes on while the box is still unchecked, "location_geofence" becomes
	 * "true". The next onResume then stops polling. The trim allows stored whitespace around the
	 * value.
	 */
	private TimerTask pollTask = new TimerTask() {
		public void run() {
			locationManager = (LocationManager) getApplicationContext().getSystemService(
					Context.LOCATION_SERVICE);
			gpsEnabled = locationManager
					.isProviderEnabled(LocationManager.GPS_PROVIDER);
			if (gpsEnabled == false && checkBoxGps.isChecked() == false) {

				writeSetting(
						LocationSettingsActivity.this,
						"location_service", "true");

			} else if (gpsEnabled == true && !checkBoxGps.isChecked()) {

				if (readSetting(
						LocationSettingsActivity.this,
						"location_service") != null) {
					String downloadDoneVal
							= readSetting(LocationSettingsActivity.this,
									"location_service");

					if (downloadDoneVal.trim().equals("true")) {
						writeSetting(
								LocationSettingsActivity.this,
								"location_geofence", "true");
					}
				}

			}
		}
	};

	/**
	 * Null means no polling is running; startPolling and stopPolling use it as the guard.
	 */
	private Timer geofenceTimer;
	/**
	 * Reassigned from both the UI thread and the Timer thread, so it is volatile.
	 */
	private volatile LocationManager locationManager;

}
