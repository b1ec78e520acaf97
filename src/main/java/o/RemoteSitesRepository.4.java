/*
 * Decides which single action button this screen shows, based on boolean resources, and wires that
 * button's click handler. invokeSuspend checks its options in a fixed order and stops at the first
 * that applies: a button shown when the sign-in check passes, a button that resolves an entry and
 * opens logidefault, a button guarded by a reflective check, and a plain navigation button. The
 * click handlers call static methods that they find by reflection through setBaseUrl.valueOf, keep
 * each Method in the setBaseUrl.createFullyDrawnExecutor cache under an integer key, and then
 * start another screen. Static counters in the class and in one handler are advanced on several
 * paths.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Instances are used as a Context, because they are passed to new Intent, and as the Activity
 * argument of the reflective create calls.
 */
public class RemoteSitesRepository extends updateOrderWithCustomerInfo implements setSelectedBottomNavigationItem {
    static int invoke;
    /**
     * Together with getDefaultViewModelProviderFactory, this is advanced on several branches of
     * invokeSuspend and only ever assigned a remainder modulo 128.
     */
    private static int getLastCustomNonConfigurationInstance;
    private static int getDefaultViewModelProviderFactory;

    static int create;
    String createFullyDrawnExecutor;

    /**
     * Filled once per instance from the current values of these static and inherited ints; later
     * changes to those fields do not alter the array. It has six entries, and the enum below has
     * six constants.
     */
    int[] MediaSessionCompatQueueItem = {valueOf_4, values_5, invoke, IconCompatParcelizer, create, invokeSuspend_4};

    enum invokeSuspend {call, directions, checkin, reservations, menu, orderonline}

    /**
     * Must run after a layout containing these button ids is in place, because each looked-up
     * button is used without a null check. At most one button is made visible and given a listener
     * per call.
     */
    public void invokeSuspend() {
        try {
            int i = 2 % 2;
            // Read now to pick the branch; the click handler below reads the same resource again
            // when the button is tapped.
            Boolean valueOf = Boolean.valueOf(getResources().getBoolean(getSite.values.removeOnTrimMemoryListener));
            Button button = findViewById(getSite.read.AsyncRequestQueueCacheTask);
            // The first option applies only when this resource is true and the sign-in check also
            // passes; otherwise control falls through to the next options.
            if (getResources().getBoolean(getSite.values.MediaSessionCompatQueueItem)) {
                int i3 = getLastCustomNonConfigurationInstance + 63;
                getDefaultViewModelProviderFactory = i3 % 128;
                if (i3 % 2 == 0) {
                    ((SignInState) ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1978, (char) (24171 - TextUtils.indexOf("", "", 0, 0)), 11 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn();
                    ((Object) null).hashCode();
                    throw null;
                }
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The sign-in state comes from the static field setHasNonEmbeddedTabs of a class
                // loaded by reflection, so getField(...).get(null) needs no instance.
                if (((SignInState) ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionType(0L) + 1978, (char) (24171 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)), 12 - Gravity.getAbsoluteGravity(0, 0))).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                    // A value of 0 is View.VISIBLE.
                    button.setVisibility(0);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing
                            // updatedefault instance is brought forward instead of stacking a new
                            // one.
                            startActivity(new Intent(RemoteSitesRepository.this, updatedefault.class).addFlags(131072));
                        }
                    });
                    // Returning here skips the remaining options, so only this button is set up.
                    return;
                }
            }
            if (valueOf.booleanValue()) {
                Button button2 = findViewById(getSite.read.setAutoSizeTextTypeWithDefaults);
                button2.setVisibility(0);
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A string resource is turned into an int by the reflective static
                            // RemoteActionCompatParcelizer(String); that int picks the entry and
                            // is later sent as the intent extra.
                            String string = RemoteSitesRepository.this.getResources().getString(getSite.MediaBrowserCompatMediaItem.setSplitTrack);
                            int intValue;
                            try {
                                // Reflective methods are cached in setBaseUrl.createFullyDrawnExecutor under a fixed key.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1632699337);
                                // The first click fills the cache; later clicks skip getMethod and
                                // reuse the stored Method.
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1977 - ExpandableListView.getPackedPositionChild(0L), (char) (TextUtils.lastIndexOf("", '0', 0) + 24172), 11 - ExpandableListView.getPackedPositionChild(0L))).getMethod("RemoteActionCompatParcelizer", String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1632699337, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, new Object[]{string});
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException. Rethrowing the cause surfaces the
                                // original exception, and a throwable without a cause is rethrown
                                // unchanged.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            hexAsByteArray values = HexUtilKtasHexLower1.values().values(intValue);
                            boolean z = RemoteSitesRepository.this.getResources().getBoolean(getSite.values.removeOnTrimMemoryListener);
                            String s = values.invokeSuspend();
                            String s1 = values.create();
                            boolean booleanValue;
                            try {
                                // The slots must follow the reflected signature (Activity,
                                // boolean, boolean, String, String). Slot 1 is always true, and
                                // slots 3 and 4 carry the two strings of the selected entry.
                                Object[] objArr = new Object[5];
                                objArr[4] = s1;
                                objArr[3] = s;
                                objArr[2] = z;
                                objArr[1] = true;
                                objArr[0] = RemoteSitesRepository.this;
                                // The onCreatePanelMenu handler uses the same key, so whichever
                                // handler runs first fills the cache for both.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1168309476);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1978 - Color.blue(0), (char) (TextUtils.getCapsMode("", 0, 0) + 24171), 12 - ExpandableListView.getPackedPositionType(0L))).getMethod("create", Activity.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1168309476, method);
                                }
                                booleanValue = (Boolean) ((Method) method).invoke(null, objArr);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Navigation needs both a true result and a non-empty valueOf() on the
                            // entry. An empty or null value ends the click with no screen change.
                            if (booleanValue && !TextUtils.isEmpty(values.valueOf())) {
                                Intent intent = new Intent(RemoteSitesRepository.this, logidefault.class);
                                intent.addFlags(1346371584);
                                // The extra carries the same int that selected the entry.
                                intent.putExtra("MultiThiredParySsoApiPositionArg", intValue);
                                RemoteSitesRepository.this.startActivity(intent);
                            }
                        } catch (Throwable undeclared$) {
                            // Passes any checked throwable on without wrapping it.
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Because of type erasure the cast to T is not checked at run time, so any
                    // Throwable, checked or not, leaves the method unchanged. The declared
                    // RuntimeException return only lets callers write throw rethrow$(...).
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                return;
            }
            // Looked up before the branch and declared final so the anonymous handler can capture
            // it.
            final Button button3 = findViewById(getSite.read.ViewCompositionStrategy_androidKtinstallForLifecycleobserver1);
            Boolean valueOf2 = Boolean.valueOf(getResources().getBoolean(getSite.values.MediaBrowserCompatCustomActionResultReceiver));
            Boolean valueOf3 = Boolean.valueOf(getResources().getBoolean(getSite.values.onCreatePanelMenu));
            Button button4 = findViewById(getSite.read.AudioAttributesImplBase);
            // When this resource is true, this button is set up and the
            // MediaBrowserCompatCustomActionResultReceiver option is not considered.
            if (valueOf3.booleanValue()) {
                button4.setVisibility(0);
                button4.setOnClickListener(new View.OnClickListener() {
                    // rotation and stateIndex are static, so they are shared by every instance of
                    // this handler and only hold remainders modulo 128.
                    private static int rotation;
                    private static byte xorKey = 82;
                    private static int stateIndex = 1;

                    // Base64-decodes the text, reverses the bytes and XORs each with xorKey.
                    private void decodeInto(String str, Object[] objArr) {
                        // Flag 0 is Base64.DEFAULT.
                        byte[] decode = Base64.decode(str, 0);
                        int length = decode.length;
                        byte[] bArr = new byte[length];
                        for (int i = 0; i < decode.length; i++) {
                            // Byte i of the output comes from byte length-1-i of the input. For a
                            // 3-byte input, out[0] = in[2] ^ 82, out[1] = in[1] ^ 82 and out[2] =
                            // in[0] ^ 82.
                            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
                        }
                        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
                    }

                    @Override
                    public void onClick(View v) {
                        try {
                            int i2 = 2 % 2;
                            int i3 = rotation + 13;
                            stateIndex = i3 % 128;
                            int i4 = i3 % 2;
                            boolean z = RemoteSitesRepository.this.getResources().getBoolean(getSite.values.onCreatePanelMenu);
                            String string = RemoteSitesRepository.this.getResources().getString(getSite.MediaBrowserCompatMediaItem.validateRequestPermissionsRequestCode);
                            String string2 = RemoteSitesRepository.this.getResources().getString(getSite.MediaBrowserCompatMediaItem.supportPostponeEnterTransition);
                            // Only text starting with this three-character marker is decoded; any
                            // other text is passed to create exactly as stored.
                            if (string2.startsWith(")&(")) {
                                Object[] objArr = new Object[1];
                                // substring(3) removes the marker before Base64 decoding.
                                decodeInto(string2.substring(3), objArr);
                                // The decoded text replaces string2, so the reflective call below
                                // receives the decoded form.
                                string2 = ((String) objArr[0]).intern();
                                int i5 = stateIndex + 19;
                                rotation = i5 % 128;
                                int i6 = i5 % 2;
                            }
                            boolean booleanValue;
                            try {
                                // Same argument layout as the entry button's call: the activity,
                                // true, the onCreatePanelMenu flag, and the two resource strings.
                                Object[] objArr2 = new Object[5];
                                objArr2[4] = string2;
                                objArr2[3] = string;
                                objArr2[2] = z;
                                objArr2[1] = true;
                                objArr2[0] = RemoteSitesRepository.this;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1168309476);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1978 - KeyEvent.keyCodeFromString(""), (char) (24171 - TextUtils.getOffsetAfter("", 0)), (byte) KeyEvent.getModifierMetaStateMask() + 13)).getMethod("create", Activity.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1168309476, method);
                                }
                                booleanValue = (Boolean) ((Method) method).invoke(null, objArr2);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A false result ends the click without recording anything or
                            // navigating.
                            if (booleanValue) {
                                android.content.Context applicationContext = RemoteSitesRepository.this.getApplicationContext();
                                try {
                                    // The reflective create(Context, String, String) receives the
                                    // application context, "dash_index" and null for its last
                                    // argument.
                                    Object[] objArr3 = {applicationContext, "dash_index", null};
                                    // This key is shared with the last button's handler, so both
                                    // reuse one cached Method.
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 1979, (char) (KeyEvent.keyCodeFromString("") + 24171), ExpandableListView.getPackedPositionChild(0L) + 13)).getMethod("create", android.content.Context.class, String.class, String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                                    }
                                    ((Method) method).invoke(null, objArr3);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Intent intent = new Intent(RemoteSitesRepository.this, logidefault.class);
                                // setFlags replaces every flag on the intent, whereas the other
                                // navigations use addFlags; here only reorder-to-front is set.
                                intent.setFlags(131072);
                                RemoteSitesRepository.this.startActivity(intent);
                                int i7 = stateIndex + 81;
                                rotation = i7 % 128;
                                int i8 = i7 % 2;
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Advances the class counters on this path as well.
                int i4 = getDefaultViewModelProviderFactory + 13;
                getLastCustomNonConfigurationInstance = i4 % 128;
                int i5 = i4 % 2;
            } else {
                int i6 = getLastCustomNonConfigurationInstance + 75;
                getDefaultViewModelProviderFactory = i6 % 128;
                if (i6 % 2 == 0) {
                    valueOf2.booleanValue();
                    throw null;
                } else if (valueOf2.booleanValue()) {
                    button3.setVisibility(0);
                    button3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                android.content.Context applicationContext = RemoteSitesRepository.this.getApplicationContext();
                                try {
                                    // Records "dash_index" before navigating, the same way the
                                    // onCreatePanelMenu handler does after its check passes.
                                    Object[] objArr = {applicationContext, "dash_index", null};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getLongPressTimeout() >> 16) + 1978, (char) (24171 - (ViewConfiguration.getTouchSlop() >> 8)), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12)).getMethod("create", android.content.Context.class, String.class, String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                                    }
                                    ((Method) method).invoke(null, objArr);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                SitesManagerblockingFetch1 sitesManagerblockingFetch1 = new SitesManagerblockingFetch1(RemoteSitesRepository.this);
                                // When this resource is true, LogExtensionsKt opens whatever
                                // create() would return; create() is consulted only when the
                                // resource is false, and a false result means no navigation.
                                if (RemoteSitesRepository.this.getResources().getBoolean(getSite.values.onActivityResult)) {
                                    RemoteSitesRepository.this.startActivity(new Intent(RemoteSitesRepository.this, LogExtensionsKt.class).addFlags(131072));
                                } else if (sitesManagerblockingFetch1.create()) {
                                    RemoteSitesRepository.this.startActivity(new Intent(RemoteSitesRepository.this, getLocation.class).addFlags(131072));
                                }
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable from setup is rethrown unchanged through the sneaky-throw helper.
            throw rethrow$(undeclared$);
        }
    }

}
