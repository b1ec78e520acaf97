package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MenuActivity extends Activity{

	/**
	 * Kept so LoadMessagesTask.onPostExecute can show it when the loaded list has entries and hide
	 * it when the list is empty.
	 */
	private Button btnDelete;
	/**
	 * Built in setupViews by a reflected factory; the tasks show and dismiss it instead of a
	 * ProgressDialog when useDialog and dialogReady are both true.
	 */
	Dialog confirmDialog;
	/**
	 * Copied from the isTablet boolean resource; on its own it does not select confirmDialog,
	 * dialogReady must also be true.
	 */
	boolean useDialog;
	/**
	 * Result of a reflected check on this activity in setupViews; paired with useDialog in every
	 * task callback so the dialog dismissed is the same kind as the one shown.
	 */
	boolean dialogReady;
	/**
	 * Holds whichever task, load or delete, was started last; onCreate starts a load only while it
	 * is null, and the task callbacks set it back to null on their error, cancel and load-finished
	 * paths.
	 */
	private AsyncTask<?, ?, ?> loadTask;
	private MessageAdapter messageAdapter;
	private static final int blockSize = 32;
	/**
	 * opCounterA and opCounterB are shared static counters: each update adds a constant to one and
	 * stores the result mod 128 in the other, so both stay in 0..127, and the parity of the sum
	 * picks a branch in several methods. Example: opCounterB 1 gives 1 + 51 = 52, so opCounterA
	 * becomes 52 and the parity is 0.
	 */
	private static int opCounterA = 0;
	private static int opCounterB = 1;
	/**
	 * decodeIndex and decodeStep follow the same add-then-mod-128 pattern, but only inside
	 * decodeChars.
	 */
	private static int decodeIndex = 0;
	private static int decodeStep = 1;
	private static final int keyLength = 156;
	/**
	 * Passed unchanged as the second argument of the per-character mixer call in decodeChars.
	 */
	private static int keySeed = -2144545838;
	/**
	 * Read by decodeBytes as its step table and by attachBaseContext, which takes single entries
	 * of it to build the arguments it passes to decodeBytes.
	 */
	private static final byte[] cipherTableA = {};
	private static final byte[] cipherTableD = {};
	/**
	 * Taken from the launching intent and passed to every message call, so both tasks act on this
	 * user's inbox.
	 */
	private String username;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Every step runs inside this block so checked exceptions from the reflective calls leave
		// through sneakyThrow as they were thrown, without being wrapped.
		try {
			int remainder = 2 % 2;
			int counter = opCounterB + 51;
			opCounterA = counter % 128;
			int parity = counter % 2;
			super.onCreate(savedInstanceState);
			
			// A bundle is present only when the activity is being recreated, so a first launch
			// skips the restore.
			if (savedInstanceState != null){
				int stateCounter = opCounterA + 77;
				opCounterB = stateCounter % 128;
				int stateParity = stateCounter % 2;
				// The key matches the one onSaveInstanceState writes, so the MessageApi saved
				// there is read back here and put into the static field setHasNonEmbeddedTabs
				// before any task reads that field.
				if (savedInstanceState.containsKey(PermissionExtensionsKt.SAVED_STATE_KEY)){
					int keyCounter = opCounterB + 113;
					opCounterA = keyCounter % 128;
					if (keyCounter % 2 != 0) {
						MessageApi api = (MessageApi) savedInstanceState.getSerializable(PermissionExtensionsKt.SAVED_STATE_KEY);
						int classId = ImageFormat.getBitsPerPixel(0) + 1979;
						char classKey = (char) (TextUtils.getTrimmedLength("") + 24171);
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						((Class) setBaseUrl.valueOf(classId, classKey,
								13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
								.getField("setHasNonEmbeddedTabs").set(null, api);
						throw null;
					}
					// set(null, api) writes a static field, so the restored object is shared by
					// every instance of this activity and by both task types.
					MessageApi api = (MessageApi) savedInstanceState.getSerializable(PermissionExtensionsKt.SAVED_STATE_KEY);
					int classId = 1978 - KeyEvent.getDeadChar(0, 0);
					float scrollFriction = ViewConfiguration.getScrollFriction();
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					((Class) setBaseUrl.valueOf(classId,
							(char) (24172 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
							13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
							.getField("setHasNonEmbeddedTabs").set(null, api);
				}
			}
			
			// The launching intent must carry extras; Intent.getExtras returns null when there are
			// none, and the chained getString would then throw NullPointerException, which
			// sneakyThrow passes on.
			this.username = getIntent().getExtras().getString("username");
			this.messageAdapter = new MessageAdapter(this);
			// setupViews has to run before the task starts, because LoadMessagesTask.onPreExecute
			// reads useDialog, dialogReady and confirmDialog, which setupViews sets last.
			this.setupViews();
			// Guards against starting a second load while one recorded in loadTask is still
			// running.
			if (this.loadTask == null){
				this.loadTask = new LoadMessagesTask().execute(this.messageAdapter);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	public void setupViews(){
		try {
			int remainder = 2 % 2;
			// Android requires window features to be requested before setContentView adds content;
			// swapping these two lines makes requestWindowFeature throw.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			setContentView(Res.layout.menuLayout);
			
			// Stored in a field because the load task toggles its visibility later; its click
			// listener is attached further down.
			this.btnDelete = (Button) findViewById(Res.id.btnDelete);
			
			((Button) findViewById(Res.id.btnBack)).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v){
					// Ends this screen and returns to whatever activity is below it.
					MenuActivity.this.finish();
				}
			});

			((Button) findViewById(Res.id.btnRegions)).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v){
					// setPackage limits resolution of the intent to this app's own package, and
					// FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing RegionsActivity in the
					// task forward instead of stacking a new copy; the Sites and Reports buttons
					// below do the same.
					Intent i = new Intent(MenuActivity.this, RegionsActivity.class);
					i.setPackage(getApplication().getPackageName());
					i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					startActivity(i);
				}
			});
			
			((Button) findViewById(Res.id.btnSites)).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(MenuActivity.this, SitesActivity.class);
					intent.setPackage(getApplication().getPackageName());
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					startActivity(intent);
				}
			});
			
			((Button) findViewById(Res.id.btnReports)).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(MenuActivity.this, ReportsActivity.class);
					intent.setPackage(getApplication().getPackageName());
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					startActivity(intent);
				}
			});
			
			
			// Resource flags choose exactly one of three layouts: admin mode shows the admin
			// button, otherwise the update flag shows the update button, and otherwise the SSO or
			// login button is set up.
			if (new Boolean(getResources().getBoolean(Res.bool.isAdminMode))) {
				Button button = (Button) findViewById(Res.id.btnAdmin);
				button.setVisibility(View.VISIBLE);
				button.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v){
						try {
							// The adminUser resource string is passed to a reflected lookup whose
							// int result is the provider position used as the registry key and as
							// the intent extra.
							final String username = getResources().getString(Res.string.adminUser);
							int positionByUser;
							try {
								Object[] args = {username};
								// Lookup pattern used throughout: fetch the Method cached under a
								// fixed int key, resolve and cache it only on a miss, then invoke
								// it statically with null as the receiver.
								Object method = setBaseUrl.createFullyDrawnExecutor.get(1632699337);
								if (method == null) {
									int classId = ExpandableListView.getPackedPositionType(0L) + 1978;
									float length = PointF.length(0.0F, 0.0F);
									method = ((Class) setBaseUrl.valueOf(classId,
											(char) (24171 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
											(ViewConfiguration.getTouchSlop() >> 8) + 12))
											.getMethod("RemoteActionCompatParcelizer", String.class);
									setBaseUrl.createFullyDrawnExecutor.put(1632699337, method);
								}
								positionByUser = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								// Method.invoke wraps an exception thrown by the target in
								// InvocationTargetException, so the cause is rethrown when present
								// and the caller sees the target's own exception.
								Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							}
							// The position from the lookup above selects which registered
							// SsoProvider supplies the two ids.
							SsoProvider ssoApi = SsoProviderRegistry.getInstance().getProvider(positionByUser);
							MenuActivity activity = MenuActivity.this;
							boolean isAdminMode = activity.getResources().getBoolean(Res.bool.isAdminMode);
							String user = ssoApi.getPrimaryId();
							String code = ssoApi.getSecondaryId();
							boolean allowed;
							try {
								// The array is filled from the end, but the positions must match
								// the getMethod signature below: activity, true, isAdminMode,
								// primary id, secondary id, in the order Activity, boolean,
								// boolean, String, String.
								Object[] args = new Object[5];
								args[4] = code;
								args[3] = user;
								args[2] = isAdminMode;
								args[1] = true;
								args[0] = activity;
								// The SSO button uses the same cache key -1168309476, so whichever
								// click runs first resolves this method and the other reuses it.
								Object method = setBaseUrl.createFullyDrawnExecutor.get(-1168309476);
								if (method == null) {
									method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getWindowTouchSlop() >> 8) + 1978,
											(char) (24170 - TextUtils.indexOf("", '0', 0)),
											(ViewConfiguration.getLongPressTimeout() >> 16) + 12))
											.getMethod("create", Activity.class, boolean.class, boolean.class, String.class, String.class);
									setBaseUrl.createFullyDrawnExecutor.put(-1168309476, method);
								}
								allowed = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							}
							// Both the returned permission and a non-empty entry name are
							// required; if either fails the click does nothing.
							if (allowed && !TextUtils.isEmpty(ssoApi.getEntryName())) {
								Intent intent = new Intent(MenuActivity.this, ThirdPartySsoActivity.class);
								intent.setPackage(getApplication().getPackageName());
								// NO_HISTORY keeps the SSO screen out of the back stack once the
								// user leaves it, and NEW_TASK lets it start in a task of its own.
								intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
								// The position is passed along so the SSO screen can look up the
								// same provider in the registry.
								intent.putExtra("MultiThiredParySsoApiPositionArg", positionByUser);
								startActivity(intent);
							}
						} catch (Throwable t) {
							throw sneakyThrow(t);
						}
					}
				});
			} else {
				// Reached only when admin mode is off; the update button opens SettingsActivity
				// when isUpdateEnabled is set.
				Button updateButton = (Button) findViewById(Res.id.btnUpdate);
				if (getResources().getBoolean(Res.bool.isUpdateEnabled)){
					updateButton.setVisibility(View.VISIBLE);
					updateButton.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v){
							Intent intent = new Intent(MenuActivity.this, SettingsActivity.class);
							intent.setPackage(getApplication().getPackageName());
							intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
							startActivity(intent);
						}
					});
				} else{
					// Neither admin nor update is enabled, so the SSO or login button is
					// considered.
					Button loginButton = (Button) findViewById(Res.id.btnLogin);
					boolean isLoggedIn = getResources().getBoolean(Res.bool.isLoggedIn);
					boolean isSsoEnabled = getResources().getBoolean(Res.bool.isSsoEnabled);
					Button ssoButton = (Button) findViewById(Res.id.btnSso);
					// SSO wins over login: the login button is wired only when SSO is disabled and
					// isLoggedIn is true.
					if (isSsoEnabled) {
						ssoButton.setVisibility(View.VISIBLE);
						ssoButton.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								try {
									MenuActivity activity = MenuActivity.this;
									boolean isSsoEnabled2 = activity.getResources().getBoolean(Res.bool.isSsoEnabled);
									// Unlike the admin flow, the two String arguments here are the
									// dialog title and message resources rather than provider ids.
									String string = getResources().getString(Res.string.dialogTitle);
									String message = getResources().getString(Res.string.dialogMessage);
									boolean allowed;
									try {
										Object[] args = new Object[5];
										args[4] = message;
										args[3] = string;
										args[2] = isSsoEnabled2;
										args[1] = true;
										args[0] = activity;
										Object method = setBaseUrl.createFullyDrawnExecutor.get(-1168309476);
										if (method == null) {
											method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getLongPressTimeout() >> 16) + 1978,
													(char) (24171 - TextUtils.getOffsetBefore("", 0)),
													12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
													.getMethod("create", Activity.class, boolean.class, boolean.class, String.class, String.class);
											setBaseUrl.createFullyDrawnExecutor.put(-1168309476, method);
										}
										allowed = (Boolean) ((Method) method).invoke(null, args);
									} catch (Throwable t) {
										Throwable cause = t.getCause();
										if (cause != null) {
											throw cause;
										}
										throw t;
									}
									// On approval the SSO screen starts with no provider position
									// extra, unlike the admin path.
									if (allowed) {
										Intent i = new Intent(MenuActivity.this, ThirdPartySsoActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
										i.setPackage(getApplication().getPackageName());
										startActivity(i);
									}
								} catch (Throwable t) {
									throw sneakyThrow(t);
								}
							}
						});
						int counter = opCounterB + 51;
						opCounterA = counter % 128;
						int parity = counter % 2;
					} else {
						int counter = opCounterB + 55;
						opCounterA = counter % 128;
						if (counter % 2 != 0) {
							Boolean.valueOf(isLoggedIn).booleanValue();
							throw null;
						}
						if (isLoggedIn) {
							loginButton.setVisibility(View.VISIBLE);
							loginButton.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v){
									// A SessionManager is built on every click; only the
									// no-log-access branch uses it.
									SessionManager sitesFetcher = new SessionManager(MenuActivity.this);
									
									// Users with log access go to LogActivity; everyone else goes
									// to LocationActivity.
									if (getResources().getBoolean(Res.bool.hasLogAccess)){
										Intent intent = new Intent(MenuActivity.this, LogActivity.class);
										intent.setPackage(getApplication().getPackageName());
										intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
										startActivity(intent);
									} else{
										// The returned value is not used; the location screen
										// opens either way.
										sitesFetcher.isSignedIn();
										Intent intent = new Intent(MenuActivity.this, LocationActivity.class);
										intent.setPackage(getApplication().getPackageName());
										intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
										startActivity(intent);
									}
								}
							});
						}
					}
				}
			}
			
			((Button) findViewById(Res.id.btnDelete)).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v){
					try {
						// The checked-state list runs parallel to the adapter's items, so index i
						// refers to the item at adapter position i.
						List<Boolean> checkedStates = MenuActivity.this.messageAdapter.getCheckedStates();
						ArrayList<Long> idsToDelete = new ArrayList<Long>();
						
						try{
							for (int i = 0; i<checkedStates.size(); ++i){
								if (checkedStates.get(i)){
									InboxMessage item = (InboxMessage) MenuActivity.this.messageAdapter.getItem(i);
									// Each message's code is collected as the id the delete call
									// sends.
									idsToDelete.add(item.getCode());
								}
							}
						} catch (Exception ex){
							ex.getMessage();
							MenuActivity activity = MenuActivity.this;
							String message = activity.getString(Res.string.errorGeneric);
							try {
								Object[] args = new Object[3];
								args[2] = true;
								args[1] = message;
								args[0] = activity;
								// The error display method takes the activity, the message text
								// and a boolean, and is shared by every error path in this file
								// under cache key -1655420825.
								Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
								if (method == null) {
									int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1978;
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									long uptimeMillis = SystemClock.uptimeMillis();
									method = ((Class) setBaseUrl.valueOf(classId,
											(char) (24172 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
											13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
											.getMethod("", Activity.class, String.class, boolean.class);
									setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable t) {
								Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							}
							return;
						}
						
						// The delete task goes into the same loadTask slot the load uses; with
						// nothing checked it still runs, returns true on an empty list and so
						// triggers a reload.
						MenuActivity.this.loadTask = new DeleteMessagesTask().execute(idsToDelete);
					} catch (Throwable t) {
						throw sneakyThrow(t);
					}
				}
			});
			
			// The warning strip is only ever made visible here; it stays as the layout declares it
			// when showWarning is false.
			if (getResources().getBoolean(Res.bool.showWarning)) {
				int counter = opCounterA + 95;
				opCounterB = counter % 128;
				int parity = counter % 2;
				((LinearLayout) findViewById(Res.id.layoutWarning)).setVisibility(View.VISIBLE);
			}
			boolean ready;
			try {
				Object[] args = {this};
				// The reflected call receives this activity and its Boolean result becomes
				// dialogReady.
				Object method = setBaseUrl.createFullyDrawnExecutor.get(-760886980);
				if (method == null) {
					method = ((Class) setBaseUrl.valueOf(View.getDefaultSize(0, 0) + 1978,
							(char) (24171 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
							12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
							.getMethod("PlaybackStateCompat", Activity.class);
					setBaseUrl.createFullyDrawnExecutor.put(-760886980, method);
				}
				ready = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable t) {
				Throwable cause = t.getCause();
				if (cause != null) {
					throw cause;
				}
				throw t;
			}
			this.dialogReady = ready;
			// Both flags are set before the dialog is built and before onCreate starts the first
			// task.
			this.useDialog = getResources().getBoolean(Res.bool.isTablet);
			
			Dialog dialog;
			try {
				Object[] args = {this};
				// A reflected factory taking a Context builds the confirmDialog that the tasks
				// show in tablet mode.
				Object method = setBaseUrl.createFullyDrawnExecutor.get(-483499152);
				if (method == null) {
					method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.getCapsMode("", 0, 0),
							(char) (24171 - (android.os.Process.myTid() >> 22)),
							12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
							.getMethod("", Context.class);
					setBaseUrl.createFullyDrawnExecutor.put(-483499152, method);
				}
				dialog = (Dialog) ((Method) method).invoke(null, args);
			} catch (Throwable t) {
				Throwable cause = t.getCause();
				if (cause != null) {
					throw cause;
				}
				throw t;
			}
			this.confirmDialog = dialog;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent){
		try {
			int remainder = 2 % 2;
			int counter = opCounterB + 43;
			opCounterA = counter % 128;
			int parity = counter % 2;
			super.onActivityResult(requestCode, resultCode, intent);
			
			// Only a RESULT_OK reply replaces the stored MessageApi; any other result leaves the
			// static field as it was.
			if (resultCode == RESULT_OK){
				int resultCounter = opCounterA + 97;
				opCounterB = resultCounter % 128;
				int resultParity = resultCounter % 2;
				// The replacement is read from the result intent's extras under the same key
				// onCreate and onSaveInstanceState use.
				MessageApi api = (MessageApi) intent.getExtras().getSerializable(PermissionExtensionsKt.SAVED_STATE_KEY);
				((Class) setBaseUrl.valueOf(TextUtils.getOffsetAfter("", 0) + 1978,
						(char) (24171 - (ViewConfiguration.getLongPressTimeout() >> 16)),
						12 - TextUtils.indexOf("", ""))).getField("setHasNonEmbeddedTabs").set(null, api);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState){
		try {
			int remainder = 2 % 2;
			int counter = opCounterB + 87;
			opCounterA = counter % 128;
			if (counter % 2 != 0) {
				super.onSaveInstanceState(outState);
				outState.putSerializable(PermissionExtensionsKt.SAVED_STATE_KEY, (Serializable) ((Class) setBaseUrl.valueOf(View.getDefaultSize(0, 0) + 1978,
						(char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24171),
						Color.rgb(0, 0, 0) + 16777228)).getField("setHasNonEmbeddedTabs").get(null));
				int trap = 56 / 0;
			} else {
				// The current MessageApi in the static field is copied into the bundle under the
				// shared key so onCreate can put it back after recreation.
				super.onSaveInstanceState(outState);
				outState.putSerializable(PermissionExtensionsKt.SAVED_STATE_KEY, (Serializable) ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getPressedStateDuration() >> 16),
						(char) (24170 - (byte) KeyEvent.getModifierMetaStateMask()),
						12 - KeyEvent.normalizeMetaState(0))).getField("setHasNonEmbeddedTabs").get(null));
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig){
		int i = 2 % 2;
		int counter = opCounterB + 51;
		opCounterA = counter % 128;
		int parity = counter % 2;
		super.onConfigurationChanged(newConfig);
		// Every configuration change, such as rotation, forces portrait orientation again.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		int nextCounter = opCounterB + 61;
		opCounterA = nextCounter % 128;
		if (nextCounter % 2 != 0) {
			int i2 = 59/0;
		}
	}
	
	// Integrity check: validates cached results and recomputes them when missing or expired.
	@Override
	public void attachBaseContext(Context newBase){
		try {
			int remainder = 2 % 2;
			// The base context is attached before anything else so that later reflective calls
			// that receive this activity see a fully attached context.
			super.attachBaseContext(newBase);
			byte[] table;
			boolean refreshFirst;
			try {
				// Stage one begins by resolving the class whose static fields hold the stage-one
				// result and its timestamp.
				int holderId = 474 - TextUtils.getOffsetBefore("", 0);
				long elapsedRealtime = SystemClock.elapsedRealtime();
				Class holder = (Class) setBaseUrl.valueOf(holderId,
						(char) (61057 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
						11 - TextUtils.getOffsetBefore("", 0));
				table = cipherTableA;
				// Single entries of cipherTableA are turned into decodeBytes arguments, and the
				// decoded text names the long field holding the stage-one timestamp.
				byte key = table[4];
				byte keyBase = (byte) (key - 1);
				Object[] stampName = new Object[1];
				decodeBytes(keyBase, (byte) (keyBase | 6), (byte) -key, stampName);
				long stamp = holder.getField((String) stampName[0]).getLong(null);
				// A stamp of -1 means no result has been computed yet, so stage one is computed
				// from scratch.
				if (stamp == -1L) {
					refreshFirst = true;
				} else {
					// The stamp plus a fixed offset gives the expiry; the result is reused while
					// the clock value stays at or below it.
					long expiry = stamp + 4611686018427387824L;
					int classOffset = 178 - View.MeasureSpec.getMode(0);
					int classLength = Color.blue(0) + 22;
					int classRotation = TextUtils.getOffsetBefore("", 0) + 21;
					char[] classChars = {};
					Object[] className = new Object[1];
					// The clock class and its method name are built at run time by decodeChars;
					// the method is static, takes no arguments and returns a Long.
					decodeChars(true, classOffset, classLength, classRotation, classChars, className);
					Class<?> clock = Class.forName((String) className[0]);
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					int methodOffset = 182 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					int methodRotation = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 6;
					char[] methodChars = {};
					Object[] methodName = new Object[1];
					decodeChars(false, methodOffset, methodLength, methodRotation, methodChars, methodName);
					// Example with the stage-two offset: stamp 1000 plus 1981 gives expiry 2981,
					// so a clock value of 3000 forces a refresh while 2500 reuses the stored
					// result.
					refreshFirst = expiry < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
				}
			} catch (Exception ex) {
				try {
					throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
			}
			
			Object[] firstResult;
			// Reuse path: the stored result array is read back and passed through a selector
			// method and a reader method.
			if (!refreshFirst) {
				int counter = opCounterA + 95;
				opCounterB = counter % 128;
				Object cached;
				// The counter's parity picks between two lookups that differ only in the third
				// selector argument, 114 or 11.
				if (counter % 2 == 0) {
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					Class holder = (Class) setBaseUrl.valueOf(474 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
							(char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 61056),
							11 - View.MeasureSpec.getMode(0));
					Object[] fieldName = new Object[1];
					decodeBytes((byte) (table[11] - 1), (byte) table[22], (byte) (table[8] - 1), fieldName);
					// The stored stage-one result array is read from a static field named by
					// decodeBytes.
					Object stored = holder.getField((String) fieldName[0]).get(null);
					try {
						Object[] args = new Object[3];
						args[2] = 114;
						args[1] = 0;
						// The selector receives the constant 186962941, 0 and the branch's third
						// argument; its int result goes with the stored array to the reader, whose
						// return becomes the cached result.
						args[0] = 186962941;
						Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
						if (method == null) {
							long uptimeMillis = SystemClock.uptimeMillis();
							Class selector = (Class) setBaseUrl.valueOf(475 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
									(char) (ImageFormat.getBitsPerPixel(0) + 61057),
									AndroidCharacter.getMirror('0') - 37);
							Object[] methodName = new Object[1];
							decodeBytes((byte) (table[11] - 1), (byte) table[22], (byte) (table[8] - 1), methodName);
							method = selector.getMethod((String) methodName[0], int.class, int.class, int.class);
							setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
						}
						int selected = (Integer) ((Method) method).invoke(null, args);
						Object[] readArgs = new Object[2];
						readArgs[1] = selected;
						readArgs[0] = stored;
						Object reader = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
						if (reader == null) {
							reader = ((Class) setBaseUrl.valueOf(Color.argb(0, 0, 0, 0) + 1740,
									(char) (ViewConfiguration.getTouchSlop() >> 8),
									TextUtils.lastIndexOf("", '0', 0) + 30))
									.getMethod("invokeSuspend", Object[].class, int.class);
							setBaseUrl.createFullyDrawnExecutor.put(1660369639, reader);
						}
						cached = ((Method) reader).invoke(null, readArgs);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
				} else {
					int holderId = 473 - TextUtils.indexOf("", '0', 0);
					char holderKey = (char) (61056 - Color.red(0));
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					Class holder = (Class) setBaseUrl.valueOf(holderId, holderKey,
							(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12);
					Object[] fieldName = new Object[1];
					decodeBytes((byte) (table[11] - 1), (byte) table[22], (byte) (table[8] - 1), fieldName);
					Object stored = holder.getField((String) fieldName[0]).get(null);
					try {
						Object[] args = new Object[3];
						args[2] = 11;
						args[1] = 0;
						args[0] = 186962941;
						Object method = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
						if (method == null) {
							Class selector = (Class) setBaseUrl.valueOf(Color.blue(0) + 474,
									(char) (61056 - (android.os.Process.myPid() >> 22)),
									11 - (ViewConfiguration.getEdgeSlop() >> 16));
							Object[] methodName = new Object[1];
							decodeBytes((byte) (table[11] - 1), (byte) table[22], (byte) (table[8] - 1), methodName);
							method = selector.getMethod((String) methodName[0], int.class, int.class, int.class);
							setBaseUrl.createFullyDrawnExecutor.put(-301436969, method);
						}
						int selected = (Integer) ((Method) method).invoke(null, args);
						Object[] readArgs = new Object[2];
						readArgs[1] = selected;
						readArgs[0] = stored;
						Object reader = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
						if (reader == null) {
							reader = ((Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 1740,
									(char) Color.green(0),
									29 - (ViewConfiguration.getScrollBarSize() >> 8)))
									.getMethod("invokeSuspend", Object[].class, int.class);
							setBaseUrl.createFullyDrawnExecutor.put(1660369639, reader);
						}
						cached = ((Method) reader).invoke(null, readArgs);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
				}
				// Both reuse branches end with the reader's return value as the stage-one result.
				firstResult = (Object[]) cached;
			} else {
				// Refresh path: the result is recomputed, stored, then stamped with the current
				// clock value.
				int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 177;
				int classLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
				int classRotation = 4 - View.MeasureSpec.getMode(0);
				char[] classChars = {};
				Object[] className = new Object[1];
				decodeChars(true, classOffset, classLength, classRotation, classChars, className);
				Class<?> source = Class.forName((String) className[0]);
				int methodOffset = 181 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
				int methodLength = 16 - TextUtils.indexOf("", "", 0, 0);
				int methodRotation = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
				char[] methodChars = {};
				Object[] methodName = new Object[1];
				decodeChars(false, methodOffset, methodLength, methodRotation, methodChars, methodName);
				// A reflected static method applied to this activity yields the int fed into the
				// evaluation.
				int contextValue = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
				Object checker;
				try {
					Object[] args = {1883276939};
					Object constructor = setBaseUrl.createFullyDrawnExecutor.get(266171442);
					if (constructor == null) {
						long elapsedRealtime = SystemClock.elapsedRealtime();
						constructor = ((Class) setBaseUrl.valueOf(465 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
								(char) Color.red(0),
								(ViewConfiguration.getDoubleTapTimeout() >> 16) + 10))
								.getDeclaredConstructor(int.class);
						setBaseUrl.createFullyDrawnExecutor.put(266171442, constructor);
					}
					// The checker object is built through a cached int constructor and handed to
					// the evaluation.
					checker = ((Constructor) constructor).newInstance(args);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
				// The constant 186962941 matches the selector's first argument on the reuse path,
				// so stored and fresh results are handled under the same value.
				firstResult = orders.IntegrityCheck.evaluate(contextValue, 512, checker, 186962941);
				Class holder = (Class) setBaseUrl.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 474,
						(char) (61056 - ExpandableListView.getPackedPositionGroup(0L)),
						11 - (ViewConfiguration.getPressedStateDuration() >> 16));
				Object[] fieldName = new Object[1];
				decodeBytes((byte) (table[11] - 1), (byte) table[22], (byte) (table[8] - 1), fieldName);
				// The result is stored before the clock is read and the stamp written, so a stamp
				// only appears after its result is in place; if the clock read fails, the older
				// stamp remains.
				holder.getField((String) fieldName[0]).set(null, firstResult);
				long now;
				try {
					int clockOffset = TextUtils.indexOf("", "") + 178;
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					int clockLength = 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
					long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
					int clockRotation = 21 - (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1);
					char[] clockChars = {};
					Object[] clockName = new Object[1];
					decodeChars(true, clockOffset, clockLength, clockRotation, clockChars, clockName);
					Class<?> clock = Class.forName((String) clockName[0]);
					int timeOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 182;
					int timeLength = -16777201 - Color.rgb(0, 0, 0);
					int timeRotation = 7 - Color.red(0);
					char[] timeChars = {};
					Object[] timeName = new Object[1];
					decodeChars(false, timeOffset, timeLength, timeRotation, timeChars, timeName);
					now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
				} catch (Exception ex) {
					try {
						throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
				}
				Long stampValue = now;
				Class stampHolder = (Class) setBaseUrl.valueOf(Drawable.resolveOpacity(0, 0) + 474,
						(char) (61056 - View.MeasureSpec.makeMeasureSpec(0, 0)),
						(ViewConfiguration.getFadingEdgeLength() >> 16) + 11);
				byte key = table[4];
				byte keyBase = (byte) (key - 1);
				Object[] stampName = new Object[1];
				decodeBytes(keyBase, (byte) (keyBase | 6), (byte) -key, stampName);
				stampHolder.getField((String) stampName[0]).set(null, stampValue);
			}
			// Each result keeps the actual value in the first element of index 0 and the expected
			// value in the first element of index 1.
			int firstExpected = ((int[]) firstResult[1])[0];
			int firstActual = ((int[]) firstResult[0])[0];
			
			// The counter's parity selects between two holder lookups for the stage-two timestamp.
			int counter = opCounterA + 27;
			opCounterB = counter % 128;
			int parity = counter % 2;
			Object[] secondResult;
			boolean refreshSecond;
			try {
				long stamp;
				if (parity != 0) {
					Class holder = (Class) setBaseUrl.valueOf((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 390,
							(char) (android.os.Process.myPid() >> 22),
							TextUtils.indexOf("", "", 0, 0) + 16);
					byte key = table[4];
					byte keyBase = (byte) (key - 1);
					Object[] stampName = new Object[1];
					decodeBytes(keyBase, (byte) (keyBase | 6), (byte) -key, stampName);
					stamp = holder.getField((String) stampName[0]).getLong(null);
				} else {
					Class holder = (Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionChild(0L) + 391,
							(char) (android.os.Process.myTid() >> 22),
							(android.os.Process.myTid() >> 22) + 16);
					byte key = table[4];
					byte keyBase = (byte) (key - 1);
					Object[] stampName = new Object[1];
					decodeBytes(keyBase, (byte) (keyBase | 6), (byte) -key, stampName);
					stamp = holder.getField((String) stampName[0]).getLong(null);
					int trap = 49 / 0;
				}
				// As in stage one, -1 marks a stage-two result that was never computed.
				if (stamp == -1L) {
					refreshSecond = true;
				} else {
					// Stage two uses the much shorter offset 1981, so its stored result goes stale
					// far sooner than stage one's.
					long expiry = stamp + 1981L;
					int classOffset = 178 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
					float maxVolume = AudioTrack.getMaxVolume();
					int classLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
					int classRotation = 21 - (android.os.Process.myPid() >> 22);
					char[] classChars = {};
					Object[] className = new Object[1];
					decodeChars(true, classOffset, classLength, classRotation, classChars, className);
					Class<?> clock = Class.forName((String) className[0]);
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					int methodOffset = 183 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
					int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
					int methodRotation = 6 - MotionEvent.axisFromString("");
					char[] methodChars = {};
					Object[] methodName = new Object[1];
					decodeChars(false, methodOffset, methodLength, methodRotation, methodChars, methodName);
					refreshSecond = expiry < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
				}
			} catch (Exception ex) {
				try {
					throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
			}
			
			// Stage-two reuse: the stored array is read and passed to a selector called with
			// -1695943818 and 0, then to the values reader.
			if (!refreshSecond) {
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				int holderId = 390 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
				char holderKey = (char) View.resolveSizeAndState(0, 0, 0);
				float scrollFriction = ViewConfiguration.getScrollFriction();
				Class holder = (Class) setBaseUrl.valueOf(holderId, holderKey,
						(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15);
				Object[] fieldName = new Object[1];
				decodeBytes((byte) (table[11] - 1), (byte) (table[4] - 1), (byte) table[15], fieldName);
				Object stored = holder.getField((String) fieldName[0]).get(null);
				try {
					Object[] args = new Object[2];
					args[1] = 0;
					args[0] = -1695943818;
					Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
					if (method == null) {
						int selectorId = 390 - View.resolveSizeAndState(0, 0, 0);
						float selectorFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						Class selector = (Class) setBaseUrl.valueOf(selectorId,
								(char) (selectorFraction > 0.0F ? 1 : selectorFraction == 0.0F ? 0 : -1),
								64 - AndroidCharacter.getMirror('0'));
						Object[] methodName = new Object[1];
						// Unlike stage one, the first decodeBytes argument here is the literal 6
						// rather than a table entry.
						decodeBytes((byte) 6, (byte) table[22], (byte) table[25], methodName);
						method = selector.getMethod((String) methodName[0], int.class, int.class);
						setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
					}
					int selected = (Integer) ((Method) method).invoke(null, args);
					Object[] readArgs = new Object[2];
					readArgs[1] = selected;
					readArgs[0] = stored;
					Object reader = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
					if (reader == null) {
						float readerFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						reader = ((Class) setBaseUrl.valueOf((readerFraction > 0.0F ? 1 : readerFraction == 0.0F ? 0 : -1) + 1711,
								(char) (33646 - (ViewConfiguration.getTapTimeout() >> 16)),
								12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
								.getMethod("values", Object[].class, int.class);
						setBaseUrl.createFullyDrawnExecutor.put(1013374841, reader);
					}
					// The reader's return value is taken as the stage-two result array.
					secondResult = (Object[]) ((Method) reader).invoke(null, readArgs);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
			} else {
				// Stage-two refresh mirrors stage one: derive an int from this activity, compute,
				// store the result, then stamp it.
				int classOffset = TextUtils.indexOf("", '0', 0) + 178;
				float scrollFriction = ViewConfiguration.getScrollFriction();
				int classLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
				int classRotation = 4 - Color.green(0);
				char[] classChars = {};
				Object[] className = new Object[1];
				decodeChars(true, classOffset, classLength, classRotation, classChars, className);
				Class<?> source = Class.forName((String) className[0]);
				int methodOffset = TextUtils.indexOf("", "") + 181;
				int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
				int methodRotation = 3 - TextUtils.indexOf("", '0', 0);
				char[] methodChars = {};
				Object[] methodName = new Object[1];
				decodeChars(false, methodOffset, methodLength, methodRotation, methodChars, methodName);
				int contextValue = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
				try {
					Object[] args = new Object[3];
					args[2] = -1695943818;
					args[1] = 0;
					// The argument order is the context-derived value, 0, then -1695943818, the
					// same constant the reuse path passes to its selector.
					args[0] = contextValue;
					Object method = setBaseUrl.createFullyDrawnExecutor.get(981914326);
					if (method == null) {
						Class calculator = (Class) setBaseUrl.valueOf(View.resolveSizeAndState(0, 0, 0) + 390,
								(char) (-1 - TextUtils.indexOf("", '0', 0)),
								View.getDefaultSize(0, 0) + 16);
						Object[] calculatorName = new Object[1];
						decodeBytes((byte) (table[11] - 1), (byte) table[22], (byte) (table[8] - 1), calculatorName);
						method = calculator.getMethod((String) calculatorName[0], int.class, int.class, int.class);
						setBaseUrl.createFullyDrawnExecutor.put(981914326, method);
					}
					secondResult = (Object[]) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
				int holderId = 389 - android.os.Process.getGidForName("");
				char holderKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
				long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
				Class holder = (Class) setBaseUrl.valueOf(holderId, holderKey,
						(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15);
				Object[] fieldName = new Object[1];
				decodeBytes((byte) (table[11] - 1), (byte) (table[4] - 1), (byte) table[15], fieldName);
				// The result is stored before the stamp, the same ordering as stage one.
				holder.getField((String) fieldName[0]).set(null, secondResult);
				long now;
				try {
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					int clockOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 177;
					float clockFriction = ViewConfiguration.getScrollFriction();
					int clockLength = 23 - (clockFriction > 0.0F ? 1 : clockFriction == 0.0F ? 0 : -1);
					int clockRotation = View.resolveSizeAndState(0, 0, 0) + 21;
					char[] clockChars = {};
					Object[] clockName = new Object[1];
					decodeChars(true, clockOffset, clockLength, clockRotation, clockChars, clockName);
					Class<?> clock = Class.forName((String) clockName[0]);
					int timeOffset = 181 - ExpandableListView.getPackedPositionChild(0L);
					int timeLength = 15 - Color.blue(0);
					int timeRotation = 6 - ExpandableListView.getPackedPositionChild(0L);
					char[] timeChars = {};
					Object[] timeName = new Object[1];
					decodeChars(false, timeOffset, timeLength, timeRotation, timeChars, timeName);
					now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
				} catch (Exception ex) {
					try {
						throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
				}
				Long stampValue = now;
				int stampHolderId = 390 - (ViewConfiguration.getScrollBarSize() >> 8);
				float stampFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				Class stampHolder = (Class) setBaseUrl.valueOf(stampHolderId,
						(char) (stampFraction > 0.0F ? 1 : stampFraction == 0.0F ? 0 : -1),
						TextUtils.getOffsetBefore("", 0) + 16);
				byte key = table[4];
				byte keyBase = (byte) (key - 1);
				Object[] stampName = new Object[1];
				decodeBytes(keyBase, (byte) (keyBase | 6), (byte) -key, stampName);
				// Writing the stamp last marks the stage-two result as fresh for the next call.
				stampHolder.getField((String) stampName[0]).set(null, stampValue);
			}
			
			// The decision rests on stage two alone: the first element of index 0 is compared with
			// the first element of index 1.
			int expected = ((int[]) secondResult[1])[0];
			int actual = ((int[]) secondResult[0])[0];
			// On a match, the token in index 9 goes through the selector, and the reader then runs
			// on the whole result array.
			if (actual == expected) {
				int token = ((int[]) secondResult[9])[0];
				try {
					Object[] args = new Object[2];
					args[1] = 0;
					args[0] = token;
					Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
					if (method == null) {
						int selectorId = ImageFormat.getBitsPerPixel(0) + 391;
						long elapsedRealtime = SystemClock.elapsedRealtime();
						Class selector = (Class) setBaseUrl.valueOf(selectorId,
								(char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
								15 - TextUtils.indexOf("", '0', 0, 0));
						Object[] methodName = new Object[1];
						decodeBytes((byte) 6, (byte) table[22], (byte) table[25], methodName);
						method = selector.getMethod((String) methodName[0], int.class, int.class);
						setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
					}
					int selected = (Integer) ((Method) method).invoke(null, args);
					Object[] readArgs = new Object[2];
					readArgs[1] = selected;
					readArgs[0] = secondResult;
					Object reader = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
					if (reader == null) {
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						reader = ((Class) setBaseUrl.valueOf(1712 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
								(char) (33646 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
								12 - View.MeasureSpec.getMode(0)))
								.getMethod("values", Object[].class, int.class);
						setBaseUrl.createFullyDrawnExecutor.put(1013374841, reader);
					}
					((Method) reader).invoke(null, readArgs);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
			} else {
				// On a mismatch, the strings at indices 2 through 8 of the result are gathered in
				// order.
				List<String> details = new ArrayList<>();
				details.add((String) secondResult[2]);
				details.add((String) secondResult[3]);
				details.add((String) secondResult[4]);
				details.add((String) secondResult[5]);
				details.add((String) secondResult[6]);
				details.add((String) secondResult[7]);
				details.add((String) secondResult[8]);
				Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
				// The mismatch branch ends with the same token, selector and reader sequence as
				// the match branch, so the reader runs in both outcomes.
				int token = ((int[]) secondResult[9])[0];
				try {
					Object[] args = new Object[2];
					args[1] = 0;
					args[0] = token;
					Object method = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
					if (method == null) {
						int selectorId = (ViewConfiguration.getEdgeSlop() >> 16) + 390;
						char selectorKey = (char) View.resolveSizeAndState(0, 0, 0);
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						Class selector = (Class) setBaseUrl.valueOf(selectorId, selectorKey,
								17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
						Object[] methodName = new Object[1];
						decodeBytes((byte) 6, (byte) table[22], (byte) table[25], methodName);
						method = selector.getMethod((String) methodName[0], int.class, int.class);
						setBaseUrl.createFullyDrawnExecutor.put(-1507866201, method);
					}
					int selected = (Integer) ((Method) method).invoke(null, args);
					Object[] readArgs = new Object[2];
					readArgs[1] = selected;
					readArgs[0] = secondResult;
					Object reader = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
					if (reader == null) {
						reader = ((Class) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 1711,
								(char) (33646 - (KeyEvent.getMaxKeyCode() >> 16)),
								12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
								.getMethod("values", Object[].class, int.class);
						setBaseUrl.createFullyDrawnExecutor.put(1013374841, reader);
					}
					((Method) reader).invoke(null, readArgs);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
				int endCounter = opCounterA + 119;
				opCounterB = endCounter % 128;
				if (endCounter % 2 == 0) {
					int trap = 2 / 2;
				}
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	@Override
	protected void onResume(){
		int i = 2 % 2;
		int counter = opCounterA + 21;
		opCounterB = counter % 128;
		int parity = counter % 2;
		// Apart from calling super, this method only advances the shared counters; onPause and
		// onStart below do the same.
		super.onResume();
		int nextCounter = opCounterB + 61;
		opCounterA = nextCounter % 128;
		if (nextCounter % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
	
	@Override
	protected void onPause(){
		int i = 2 % 2;
		int counter = opCounterB + 91;
		opCounterA = counter % 128;
		int parity = counter % 2;
		super.onPause();
		if (parity != 0) {
			int i2 = 96/0;
		}
	}
	
	@Override
	public void onStart(){
		int i = 2 % 2;
		int counter = opCounterA + 1;
		opCounterB = counter % 128;
		int parity = counter % 2;
		super.onStart();
		int nextCounter = opCounterA + 51;
		opCounterB = nextCounter % 128;
		int nextParity = nextCounter % 2;
	}
	
	// Decodes an obfuscated byte sequence from cipherTableA into out[0].
	private static void decodeBytes(short sizeKey, int seed, byte tableOffset, Object[] out) {
		// The first table entry read is at tableOffset + 5, because the index is advanced before
		// each read.
		int tableIndex = tableOffset + 4;
		byte[] table = cipherTableA;
		int value = seed + 99;
		// The output length is 13 - sizeKey, so sizeKey must be at most 12; for example sizeKey 10
		// gives 3 bytes at positions 0 to 2.
		byte[] bytes = new byte[13 - sizeKey];
		int last = 12 - sizeKey;
		int position = 0;
		if (table == null) {
			value = last + -tableIndex + 6;
		}
		while (true) {
			// Each byte is written before the end test, so the last position is filled and then
			// the loop returns.
			bytes[position] = (byte) value;
			if (position == last) {
				// The String(byte[], int) constructor uses 0 as the high byte, so each byte
				// becomes one char in 0..255, and a negative byte such as -1 becomes char 255.
				out[0] = new String(bytes, 0);
				return;
			}
			tableIndex++;
			byte delta = table[tableIndex];
			position++;
			// Each next value is the previous one minus the table byte plus 6; for example 104
			// with a table byte of 10 gives 100.
			value = value + -delta + 6;
		}
	}

	// Decodes an obfuscated byte sequence from cipherTableD into out[0].
	private static void decodeBytesAlt(byte seed, int tableOffset, int sizeKey, Object[] out) {
		// The length is 1 - 3 * sizeKey, so sizeKey must be 0 or negative for a non-empty result;
		// sizeKey -1 gives 4 bytes.
		int size = 1 - sizeKey * 3;
		byte[] table = cipherTableD;
		// The start index falls by 4 for each unit of tableOffset, and the starting byte value
		// falls by 4 for each unit of seed.
		int tableIndex = 4 - tableOffset * 4;
		int value = 122 - seed * 4;
		byte[] bytes = new byte[size];
		int position = 0;
		if (table == null) {
			int previousIndex = tableIndex;
			tableIndex++;
			value = -value + previousIndex;
		}
		while (true) {
			int next = position + 1;
			bytes[position] = (byte) value;
			// The loop stops once size bytes are written, so a length of 1 returns after the first
			// byte without reading the table.
			if (next == size) {
				out[0] = new String(bytes, 0);
				return;
			}
			// Unlike decodeBytes, the entry is read before the index advances and no constant is
			// added: the next value is the previous value minus the table byte.
			byte delta = table[tableIndex];
			tableIndex++;
			value = -delta + value;
			position = next;
		}
	}
	
	// Decodes an obfuscated char sequence into out[0], optionally rotated and reversed.
	private static void decodeChars(boolean reverse, int offset, int length, int rotation, char[] source, Object[] out) {
		try {
			int remainder = 2 % 2;
			// The DecodeState object carries index, current and shift, and it is also handed to
			// the reflected stepper method that moves the loop forward.
			DecodeState state = new DecodeState();
			char[] chars = new char[length];
			state.index = 0;
			// The loop body never increments state.index itself; it ends only because the stepper
			// called with (state, state) advances it, and the reverse loop below depends on that
			// call in the same way.
			while (state.index < length) {
				int counter = decodeIndex + 19;
				decodeStep = counter % 128;
				int parity = counter % 2;
				state.current = source[state.index];
				// The offset is added to each source char before the mixer sees it.
				chars[state.index] = (char) (offset + state.current);
				int position = state.index;
				char encoded = chars[position];
				int seed = keySeed;
				char mixed;
				try {
					Object[] args = new Object[2];
					args[1] = seed;
					// The mixer receives the char as an int together with keySeed, and the
					// Character it returns replaces that position.
					args[0] = (int) encoded;
					Object method = setBaseUrl.createFullyDrawnExecutor.get(209127896);
					if (method == null) {
						int mixerId = 1411 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
						long elapsedRealtime = SystemClock.elapsedRealtime();
						float complexToFloat = TypedValue.complexToFloat(0);
						Class mixer = (Class) setBaseUrl.valueOf(mixerId,
								(char) (4228 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
								(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
						byte zero = (byte) 0;
						byte zeroCopy = (byte) zero;
						Object[] methodName = new Object[1];
						// The mixer's method name is produced by decodeBytesAlt before the lookup
						// is cached.
						decodeBytesAlt(zero, zeroCopy, (byte) zeroCopy, methodName);
						method = mixer.getMethod((String) methodName[0], int.class, int.class);
						setBaseUrl.createFullyDrawnExecutor.put(209127896, method);
					}
					mixed = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
				chars[position] = mixed;
				try {
					Object[] args = {state, state};
					Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
					if (method == null) {
						method = ((Class) setBaseUrl.valueOf(AndroidCharacter.getMirror('0') + 1582,
								(char) View.getDefaultSize(0, 0),
								67 - AndroidCharacter.getMirror('0')))
								.getMethod("", Object.class, Object.class);
						setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
			}
			// A positive rotation moves the first shift chars to the end; for example ABCDE with
			// rotation 2 becomes CDEAB.
			if (rotation > 0) {
				state.shift = rotation;
				char[] copy = new char[length];
				System.arraycopy(chars, 0, copy, 0, length);
				// The rotation must not exceed length, or arraycopy gets a negative length and
				// throws IndexOutOfBoundsException.
				System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
				System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
			}
			// Reversal runs after rotation, so ABCDE with rotation 2 and reverse set yields BAEDC.
			if (reverse) {
				int counter = decodeIndex + 101;
				decodeStep = counter % 128;
				int parity = counter % 2;
				char[] reversed = new char[length];
				state.index = 0;
				while (state.index < length) {
					// Position i takes the char from the mirrored position length - i - 1.
					reversed[state.index] = chars[length - state.index - 1];
					try {
						Object[] args = {state, state};
						Object method = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
						if (method == null) {
							int stepperId = Gravity.getAbsoluteGravity(0, 0) + 1630;
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							method = ((Class) setBaseUrl.valueOf(stepperId,
									(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
									18 - TextUtils.lastIndexOf("", '0')))
									.getMethod("", Object.class, Object.class);
							setBaseUrl.createFullyDrawnExecutor.put(-2108846571, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
					int stepCounter = decodeStep + 107;
					decodeIndex = stepCounter % 128;
					if (stepCounter % 2 != 0) {
						int trap = 5 / 3;
					}
				}
				chars = reversed;
			}
			String text = new String(chars);
			int counter = decodeStep + 117;
			decodeIndex = counter % 128;
			int parity = counter % 2;
			// The decoded text is returned through out[0], since the method itself returns
			// nothing.
			out[0] = text;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * The cast to T is erased and unchecked, so the original Throwable, checked or not, propagates
	 * unchanged without a throws clause; the RuntimeException return type only lets callers write
	 * throw sneakyThrow(t), and the method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	/**
	 * Deletes the given message ids one by one in the background, then reloads the list on success
	 * or reports the failure on the UI thread.
	 */
	class DeleteMessagesTask extends AsyncTask<ArrayList<Long>, Void, Object> {
		/**
		 * Created only when the confirmDialog is not used; cleared after dismissal so a later
		 * callback does not dismiss it twice.
		 */
		private ProgressDialog progress;
		private ArrayList<Long> ids;
		
		private DeleteMessagesTask(){
		}
		
		@Override
		protected Object doInBackground(ArrayList<Long>... params){
			return this.deleteMessages(params);
		}
		
		@Override
		protected void onPreExecute(){
			try {
				super.onPreExecute();
				MenuActivity activity = MenuActivity.this;
				boolean available;
				try {
					Object[] args = {activity};
					Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
					if (method == null) {
						int classId = 1978 - (ViewConfiguration.getScrollBarSize() >> 8);
						float minVolume = AudioTrack.getMinVolume();
						method = ((Class) setBaseUrl.valueOf(classId,
								(char) (24171 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
								12 - View.resolveSize(0, 0)))
								.getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
						setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
					}
					// A reflected availability check on the activity runs before any dialog
					// appears.
					available = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
				// When unavailable, the load error is shown and the task is cancelled, so
				// onCancelled clears loadTask and deleteMessages sees isCancelled and calls no
				// API.
				if (!available) {
					MenuActivity alertActivity = MenuActivity.this;
					String message = alertActivity.getResources().getString(Res.string.errorLoad);
					try {
						Object[] args = new Object[3];
						args[2] = true;
						args[1] = message;
						args[0] = alertActivity;
						Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
						if (method == null) {
							float minVolume = AudioTrack.getMinVolume();
							long elapsedRealtime = SystemClock.elapsedRealtime();
							method = ((Class) setBaseUrl.valueOf(1978 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
									(char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24170),
									ExpandableListView.getPackedPositionChild(0L) + 13))
									.getMethod("", Activity.class, String.class, boolean.class);
							setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
					this.cancel(true);
					return;
				}
				
				// This flag pair is checked the same way in onCancelled and onPostExecute, so
				// whichever dialog is shown here is the one later dismissed.
				if (MenuActivity.this.useDialog && MenuActivity.this.dialogReady){
					MenuActivity.this.confirmDialog.show();
				} else{
					MenuActivity dialogActivity = MenuActivity.this;
					int titleId = Res.string.loadingText;
					int messageId = Res.string.loadingText;
					ProgressDialog dialog;
					try {
						// The factory receives the activity, the title and message resource ids
						// (both loadingText here) and this task.
						Object[] args = new Object[4];
						args[3] = this;
						args[2] = messageId;
						args[1] = titleId;
						args[0] = dialogActivity;
						Object method = setBaseUrl.createFullyDrawnExecutor.get(67191553);
						if (method == null) {
							int classId = 1978 - Color.argb(0, 0, 0, 0);
							float complexToFloat = TypedValue.complexToFloat(0);
							method = ((Class) setBaseUrl.valueOf(classId,
									(char) (24171 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
									12 - ExpandableListView.getPackedPositionType(0L)))
									.getMethod("", Context.class, int.class, int.class, AsyncTask.class);
							setBaseUrl.createFullyDrawnExecutor.put(67191553, method);
						}
						dialog = (ProgressDialog) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
					this.progress = dialog;
					dialog.show();
					// Made non-cancellable so the user cannot dismiss the progress dialog while
					// deletes are still running.
					this.progress.setCancelable(false);
				}
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
		
		@Override
		protected void onCancelled(){
			super.onCancelled();
			
			if (MenuActivity.this.useDialog && MenuActivity.this.dialogReady){
				MenuActivity.this.confirmDialog.dismiss();
			} else{
				if (this.progress != null){
					this.progress.dismiss();
					this.progress = null;
				}
			}
			
			// Clearing the slot lets onCreate start a fresh load the next time it runs.
			MenuActivity.this.loadTask = null;
		}
		
		protected Object deleteMessages(ArrayList<Long>... params){
			// Only the first list argument is used; the list from the delete button arrives here.
			this.ids = params[0];
			JSONObject response = null;
			
			try {
				if (!this.isCancelled()){
					for (long id : this.ids){
						int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1978;
						char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 24172);
						long uptimeMillis = SystemClock.uptimeMillis();
						// The MessageApi is read from the static field for every id, so a
						// replacement stored by onActivityResult during the loop is picked up at
						// the next id.
						MessageApi api = (MessageApi) ((Class) setBaseUrl.valueOf(classId, classKey,
								13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
								.getField("setHasNonEmbeddedTabs").get(null);
						response = api.deleteMessage(MenuActivity.this, MenuActivity.this.username, id);
						if (response != null){
							// The loop stops at the first reply whose result is not success and
							// returns that reply; ids deleted before it stay deleted, and a reply
							// without a result key throws JSONException, which the catch below
							// turns into a MessageException.
							if (!response.getString("result").equals("success")){
								return response;
							}
						} else{
							// A null reply is turned into a MessageException that the catch below
							// returns as the task result.
							throw new MessageException("Null response returned", null);
						}
					}
					// True is returned only after every id succeeds; an empty list returns true at
					// once.
					return true;
				}
			} catch (MessageException err){
				return err;
			} catch (JSONException err){
				return new MessageException(err.getMessage(), (response != null ? response.toString() : null));
			} catch (Exception err){
				return new MessageException(err.getMessage(), (response != null ? response.toString() : null));
			}
			
			// Reached only when the task was cancelled before any delete began.
			return false;
		}
		
		@Override
		protected void onPostExecute(Object result){
			try {
				super.onPostExecute(result);
				
				// Dialogs are dismissed only while the activity is not finishing.
				if (MenuActivity.this.useDialog && MenuActivity.this.dialogReady && !MenuActivity.this.isFinishing()) {
					MenuActivity.this.confirmDialog.dismiss();
				} else if (!MenuActivity.this.isFinishing()) {
					if (this.progress != null) {
						this.progress.dismiss();
						this.progress = null;
					}
				}
				
				// A null result shows the generic error and frees the task slot.
				if (result == null){
					MenuActivity activity = MenuActivity.this;
					String message = activity.getString(Res.string.errorGeneric);
					try {
						Object[] args = new Object[3];
						args[2] = true;
						args[1] = message;
						args[0] = activity;
						Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
						if (method == null) {
							method = ((Class) setBaseUrl.valueOf(((android.os.Process.getThreadPriority(0) + 20) >> 6) + 1978,
									(char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24172),
									12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
									.getMethod("", Activity.class, String.class, boolean.class);
							setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
					MenuActivity.this.loadTask = null;
					return;
				} else if (result instanceof Boolean) {
					// True starts a new LoadMessagesTask that takes over loadTask; false returns
					// without further action.
					if (((Boolean) result).booleanValue()){
						MenuActivity.this.loadTask = new LoadMessagesTask().execute(MenuActivity.this.messageAdapter);
					}
					return;
				} else if (result instanceof MessageException) {
					MenuActivity activity = MenuActivity.this;
					String message = ((MessageException) result).getMessage();
					try {
						Object[] args = new Object[3];
						args[2] = true;
						args[1] = message;
						args[0] = activity;
						Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
						if (method == null) {
							int classId = 1978 - TextUtils.indexOf("", "");
							float scrollFriction = ViewConfiguration.getScrollFriction();
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							method = ((Class) setBaseUrl.valueOf(classId,
									(char) (24172 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
									13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
									.getMethod("", Activity.class, String.class, boolean.class);
							setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
					MenuActivity.this.loadTask = null;
					return;
				} else if (result instanceof JSONObject) {
					MenuActivity activity = MenuActivity.this;
					String message = activity.getString(Res.string.errorGeneric);
					try {
						Object[] args = new Object[3];
						args[2] = true;
						args[1] = message;
						args[0] = activity;
						Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
						if (method == null) {
							method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1978,
									(char) (MotionEvent.axisFromString("") + 24172),
									12 - (ViewConfiguration.getScrollBarSize() >> 8)))
									.getMethod("", Activity.class, String.class, boolean.class);
							setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
					MenuActivity.this.loadTask = null;
					return;
				}
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	}

	/**
	 * Fetches the user's messages in the background and fills the list, or shows an empty-state
	 * entry or an error message.
	 */
	class LoadMessagesTask extends AsyncTask<MessageAdapter, Void, Object> {
		private ProgressDialog progress;
		/**
		 * Set from the execute argument in loadMessages and filled with items in onPostExecute.
		 */
		private MessageAdapter adapter;
		
		private LoadMessagesTask() {
		}

		@Override
		protected Object doInBackground(MessageAdapter... params) {
			return this.loadMessages(params);
		}

		@Override
		protected void onPreExecute() {
			try {
				super.onPreExecute();
				MenuActivity activity = MenuActivity.this;
				boolean available;
				try {
					Object[] args = {activity};
					Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
					if (method == null) {
						float scrollFriction = ViewConfiguration.getScrollFriction();
						method = ((Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1977,
								(char) (24171 - KeyEvent.keyCodeFromString("")),
								(KeyEvent.getMaxKeyCode() >> 16) + 12))
								.getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
						setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
					}
					available = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}

				// As in the delete task, an unavailable check shows the load error and cancels
				// before any fetch.
				if (!available) {
					MenuActivity alertActivity = MenuActivity.this;
					String message = alertActivity.getResources().getString(Res.string.errorLoad);
					try {
						Object[] args = new Object[3];
						args[2] = true;
						args[1] = message;
						args[0] = alertActivity;
						Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
						if (method == null) {
							method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1978,
									(char) (View.getDefaultSize(0, 0) + 24171),
									12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
									.getMethod("", Activity.class, String.class, boolean.class);
							setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
					this.cancel(true);
					return;
				}

				// Nothing is shown while the activity is finishing, and the progress == null test
				// keeps a second ProgressDialog from being built for this task.
				if (!MenuActivity.this.isFinishing()) {
					if (MenuActivity.this.useDialog && MenuActivity.this.dialogReady) {
						MenuActivity.this.confirmDialog.show();
					} else if (this.progress == null) {
						MenuActivity dialogActivity = MenuActivity.this;
						int titleId = Res.string.loadingText;
						int messageId = Res.string.loadingText;
						ProgressDialog dialog;
						try {
							Object[] args = new Object[4];
							args[3] = this;
							args[2] = messageId;
							args[1] = titleId;
							args[0] = dialogActivity;
							Object method = setBaseUrl.createFullyDrawnExecutor.get(67191553);
							if (method == null) {
								method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.indexOf("", ""),
										(char) (TextUtils.getTrimmedLength("") + 24171),
										12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
										.getMethod("", Context.class, int.class, int.class, AsyncTask.class);
								setBaseUrl.createFullyDrawnExecutor.put(67191553, method);
							}
							dialog = (ProgressDialog) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
						this.progress = dialog;
						dialog.show();
						this.progress.setCancelable(false);
					}
				}
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();

			if (MenuActivity.this.useDialog && MenuActivity.this.dialogReady) {
				MenuActivity.this.confirmDialog.dismiss();
			} else {
				if (this.progress != null) {
					this.progress.dismiss();
					this.progress = null;
				}
			}

			MenuActivity.this.loadTask = null;
		}

		protected Object loadMessages(MessageAdapter... params) {
			try {
				// Only the first adapter argument is used; onCreate and the delete task both pass
				// messageAdapter.
				this.adapter = params[0];
				List<InboxMessage> messages = new ArrayList<InboxMessage>();

				try {
					if (!this.isCancelled()) {
						MessageApi api = (MessageApi) ((Class) setBaseUrl.valueOf(View.resolveSize(0, 0) + 1978,
								(char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24171),
								Color.red(0) + 12)).getField("setHasNonEmbeddedTabs").get(null);
						// The MessageApi comes from the shared static field restored in onCreate
						// or replaced in onActivityResult.
						JSONObject response = api.getMyMessages(MenuActivity.this, MenuActivity.this.username);

						// A null reply leaves the list empty, which onPostExecute turns into the
						// empty-state view.
						if (response != null) {
							JSONArray messagesJSON = response.getJSONArray("messages");

							for (int i = 0; i < messagesJSON.length(); i++) {
								// Each element of the messages array is converted to an
								// InboxMessage by concatMapCompletable.values, in array order.
								messages.add(concatMapCompletable.values(messagesJSON.getJSONObject(i)));
							}
						}
					}
				} catch (MessageException err) {
					// MessageException and JSONException are returned rather than thrown, so
					// onPostExecute can show their messages on the UI thread; a missing messages
					// key lands in the JSONException branch.
					return err;
				} catch (JSONException err) {
					return err;
				}

				// A cancelled task returns the empty list without calling the API.
				return messages;
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}

		@Override
		protected void onPostExecute(Object result) {
			try {
				super.onPostExecute(result);

				if (MenuActivity.this.useDialog && MenuActivity.this.dialogReady && !MenuActivity.this.isFinishing()) {
					MenuActivity.this.confirmDialog.dismiss();
				} else if (!MenuActivity.this.isFinishing()) {
					if (this.progress != null) {
						this.progress.dismiss();
						this.progress = null;
					}
				}

				// Either exception type shows its own message and frees the task slot, leaving the
				// list view as it was.
				if (result instanceof MessageException) {
					MenuActivity activity = MenuActivity.this;
					String message = ((MessageException) result).getMessage();
					try {
						Object[] args = new Object[3];
						args[2] = true;
						args[1] = message;
						args[0] = activity;
						Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
						if (method == null) {
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							method = ((Class) setBaseUrl.valueOf(1979 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
									(char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24171),
									ExpandableListView.getPackedPositionGroup(0L) + 12))
									.getMethod("", Activity.class, String.class, boolean.class);
							setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
					MenuActivity.this.loadTask = null;
					return;
				} else if (result instanceof JSONException) {
					MenuActivity activity = MenuActivity.this;
					String message = ((JSONException) result).getMessage();
					try {
						Object[] args = new Object[3];
						args[2] = true;
						args[1] = message;
						args[0] = activity;
						Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
						if (method == null) {
							int classId = 1977 - TextUtils.indexOf("", '0', 0, 0);
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							method = ((Class) setBaseUrl.valueOf(classId,
									(char) (24172 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
									MotionEvent.axisFromString("") + 13))
									.getMethod("", Activity.class, String.class, boolean.class);
							setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
					MenuActivity.this.loadTask = null;
					return;
				}

				if (result instanceof List) {
					// Items go into the adapter before the view is chosen, so an empty list also
					// replaces any earlier items.
					this.adapter.setItems((List<InboxMessage>) result);
				}

				ListView listView = (ListView) MenuActivity.this.findViewById(Res.id.messageList);
				// Only a non-empty list attaches the message adapter and shows the delete button.
				if (result instanceof List && result != null && ((List<?>) result).size() > 0) {
					listView.setAdapter(this.adapter);
					this.adapter.notifyDataSetChanged();

					MenuActivity.this.btnDelete.setVisibility(View.VISIBLE);
				} else {
					// An empty list gets a one-row EmptyStateAdapter with the emptyMessages text,
					// and the delete button is hidden because there is nothing to check.
					EmptyStateAdapter emptyStateAdapter = new EmptyStateAdapter(MenuActivity.this);
					ArrayList<String> emptyMessages = new ArrayList<String>();
					emptyMessages.add(MenuActivity.this.getString(Res.string.emptyMessages));

					MenuActivity.this.btnDelete.setVisibility(View.GONE);

					emptyStateAdapter.setMessages(emptyMessages);
					listView.setAdapter(emptyStateAdapter);
					emptyStateAdapter.notifyDataSetChanged();
				}

				// The slot is cleared so onCreate, or a later delete's success path, can start the
				// next load.
				MenuActivity.this.loadTask = null;
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	}
}
