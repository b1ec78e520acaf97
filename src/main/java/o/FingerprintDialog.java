/*
 * Shows a full-screen fingerprint dialog fragment that drives a FingerprintCallback controller and
 * falls back to the system screen for confirming the device credential. The caller sets an
 * AuthState, an argument string and an AuthCallback through setAuthParams, and optionally a
 * CryptoObject, before the view is created. onCreateView builds the controller and refreshes the
 * UI through dispatch and updateUi, which either shows the fingerprint prompt or launches
 * credential confirmation. Listening runs between onResume and onPause, and only in the
 * FINGERPRINT state. Several steps call static methods found by reflection and cached in a shared
 * map under fixed integer keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * setRetainInstance in onCreate keeps this instance, with its callback, argument and cryptoObject,
 * across activity recreation.
 */
public class FingerprintDialog extends DialogFragment
        implements TextView.OnEditorActionListener, FingerprintCallback.Listener {
    /**
     * Set once the action button has reported success. After that, onError no longer launches
     * credential confirmation for codes other than 10 and 1010.
     */
    boolean keyguardRequested;
    /**
     * Chooses what updateUi shows and whether onResume starts listening. It starts as FINGERPRINT
     * and moves to PASSWORD through setPasswordState. onConfirm turns NEW_FINGERPRINT_ENROLLED
     * back into FINGERPRINT when the checkbox is ticked.
     */
    private AuthState authState;
    /**
     * Passed to startListening and handed back to the callback. It stays null if setCryptoObject
     * is never called.
     */
    private FingerprintManager.CryptoObject cryptoObject;
    AuthCallback callback;
    private Button actionButton;
    private View contentView;
    private CheckBox rememberCheckBox;
    private RelativeLayout rootLayout;
    private LinearLayout containerLayout;
    private InputMethodManager inputMethodManager;
    /**
     * Passed back unchanged on every AuthCallback call.
     */
    String argument;
    private SharedPreferences prefs;
    /**
     * Set in onAttach; the action button casts it to Activity, so the host context must be an
     * Activity.
     */
    android.content.Context context;
    /**
     * Created in onCreateView. onResume and onPause dereference it, so they rely on the view
     * having been created first.
     */
    private FingerprintCallback controller;

    public FingerprintDialog() {
        this.authState = AuthState.FINGERPRINT;
    }

    /**
     * Must run before onCreateView for the state to shape the first updateUi; callback is used
     * without null checks on every result path.
     */
    public void setAuthParams(final AuthState authState, final String argument, final AuthCallback callback) {
        this.authState = authState;
        this.argument = argument;
        this.callback = callback;
    }

    public void setCryptoObject(final FingerprintManager.CryptoObject cryptoObject) {
        this.cryptoObject = cryptoObject;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setRetainInstance(true);
        this.setStyle(DialogFragment.STYLE_NORMAL, R.style.FingerprintDialogTheme);
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // Feature requests must come before the dialog's content is set, which happens after
        // onCreateView returns.
        this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        final View inflate = layoutInflater.inflate(R.layout.fingerprint_dialog, viewGroup, false);
        this.actionButton = (Button)inflate.findViewById(R.id.action_button);
        this.rootLayout = (RelativeLayout)inflate.findViewById(R.id.root_layout);
        this.containerLayout = (LinearLayout)inflate.findViewById(R.id.container_layout);
        // The root is tinted through ColorHelper.withOpacity, and the window background is made
        // transparent next, so only this root shows behind the content.
        this.rootLayout.setBackgroundColor(ColorHelper.withOpacity(this.getActivity().getColor(R.color.dialog_background), 0x66));
        this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // On click, a reflected static method runs with the context, a fixed key and false. Then
        // success is reported with cryptoObject and argument, the dialog is dismissed, and a
        // second reflected method runs with the activity. Any failure is rethrown unchecked.
        this.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                try {
                    android.content.Context dialogContext = FingerprintDialog.this.context;
                    Boolean defaultValue = false;
                    // Reflective calls into a class resolved at runtime
                    try {
                        Object[] args = {dialogContext, "isEnableFingerPrint", defaultValue};
                        // The Method is looked up once and cached under this key, so later clicks
                        // skip the class lookup and getMethod.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (24170 - TextUtils.lastIndexOf("", '0')),
                                    12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Throwing the cause surfaces the target's own
                        // exception; failures with no cause, such as a missing method, are thrown
                        // as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Set before the callback so that a later onError with other codes does not
                    // start credential confirmation after success.
                    keyguardRequested = true;
                    callback.onAuthSucceeded(cryptoObject, argument);
                    dismiss();
                    // Throws ClassCastException when the attached context is not an Activity; the
                    // outer catch rethrows it.
                    Activity activity = (Activity) FingerprintDialog.this.context;
                    try {
                        Object[] args = {activity};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-353763522);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1977;
                            char classKey = (char) (24171 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                    13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("values", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-353763522, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    // rethrow always throws t itself. The throw keyword only lets this catch end
                    // without a return value.
                    throw rethrow(t);
                }
            }
        });
        this.contentView = inflate.findViewById(R.id.content_view);
        this.rememberCheckBox = (CheckBox)inflate.findViewById(R.id.remember_check_box);
        final FingerprintManager fingerprintManager = this.getActivity().getSystemService(FingerprintManager.class);
        final ImageView fingerprintIcon = (ImageView)inflate.findViewById(R.id.fingerprint_icon);
        final int statusId = R.id.fingerprint_status;
        // The dialog is passed as the Listener, so onError and onSuccess are called back here, and
        // the icon and status views are driven by the controller.
        this.controller = new FingerprintCallback(fingerprintManager, fingerprintIcon, (TextView)inflate.findViewById(statusId), this);
        // Refreshes the UI for the current authState before fingerprint availability is checked.
        this.redispatch();
        // When fingerprint is unavailable, the state switches to PASSWORD, which runs updateUi
        // again and launches credential confirmation.
        if (!this.controller.isAvailable()) {
            this.setPasswordState();
        }
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        // PASSWORD and NEW_FINGERPRINT_ENROLLED never start listening.
        if (this.authState == AuthState.FINGERPRINT) {
            this.controller.startListening(this.cryptoObject);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops regardless of state, pairing with any start made in onResume.
        this.controller.stopListening();
    }

    @Override
    public void onAttach(final android.content.Context context) {
        super.onAttach(context);
        this.context = context;
        this.inputMethodManager = this.getActivity().getSystemService(InputMethodManager.class);
        // Read by onConfirm to store whether the remember checkbox was ticked.
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * The state changes first, so the following updateUi takes the PASSWORD branch and launches
     * credential confirmation.
     */
    private void setPasswordState() {
        this.authState = AuthState.PASSWORD;
        dispatch(new Object[]{this}, -361441922, 361441922, System.identityHashCode(this));
    }

    /**
     * Same dispatch as setPasswordState, but keeps the current authState.
     */
    private void redispatch() {
        dispatch(new Object[]{this}, -361441922, 361441922, System.identityHashCode(this));
    }

    /**
     * Forwards args to updateUi, whose first element must be a FingerprintDialog; the result is
     * null.
     */
    public static Object dispatch(Object[] args, int seed, int negatedSeed, int identityHash) {
        return updateUi(args);
    }

    @Override
    public void onError(final int i) {
        // Codes 10 and 1010 act like a click on the action button, running its success path. Any
        // other code launches credential confirmation unless success has already been reported.
        if (i != 1010 && i != 10) {
            if (!this.keyguardRequested) {
                this.launchCredentialConfirm();
            }
        } else {
            this.actionButton.performClick();
        }
    }

    /**
     * FINGERPRINT sets the button text and shows the content. PASSWORD launches credential
     * confirmation. NEW_FINGERPRINT_ENROLLED takes the default branch and changes nothing.
     */
    private static Object updateUi(Object[] parcel) {
        FingerprintDialog dialog = (FingerprintDialog) parcel[0];
        switch (dialog.authState) {
            case FINGERPRINT: {
                Button button = dialog.actionButton;
                int textId = R.string.fingerprint_action;
                android.content.Context buttonContext = button.getContext();
                String string = buttonContext.getString(textId);
                CharSequence sequence = string;
                // Resource strings with this prefix are stored encoded
                if (string.startsWith(")&(")) {
                    String encoded = string.substring(3);
                    Object[] output = new Object[1];
                    dialog.decodeResourceString(encoded, output);
                    string = ((String) output[0]).intern();
                    sequence = string;
                    CharSequence text = buttonContext.getText(textId);
                    if (text instanceof Spanned) {
                        SpannableString spannable = new SpannableString(sequence);
                        TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
                        sequence = spannable;
                    }
                }
                button.setText(sequence);
                // The content view is made visible only in this branch.
                dialog.contentView.setVisibility(View.VISIBLE);
                break;
            }
            case PASSWORD:
                dialog.launchCredentialConfirm();
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Base64-decodes with default flags, then reverses the byte order while XORing each byte with
     * resourceKey, and reads the result as UTF-8 into output[0]. Example: decoded bytes {a, b, c}
     * become {c^k, b^k, a^k}. Invalid Base64 makes Base64.decode throw IllegalArgumentException.
     */
    private void decodeResourceString(String encoded, Object[] output) {
        byte[] data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[data.length];
        int i = 0;
        while (i < data.length) {
            decoded[i] = (byte) (data[data.length - i - 1] ^ resourceKey);
            i++;
        }
        output[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    private void launchCredentialConfirm() {
        // createConfirmDeviceCredentialIntent returns null when no secure lock screen is set.
        // Starting a null intent then throws, and the catch falls through to the settings screen.
        Intent intent = ((KeyguardManager) this.getActivity().getSystemService("keyguard"))
                .createConfirmDeviceCredentialIntent(this.getResources().getString(R.string.confirm_credential_title),
                this.getResources().getString(R.string.confirm_credential_description));
        try {
            // Returning here skips the settings fallback. Request code 221 is matched in
            // onActivityResult.
            this.startActivityForResult(intent, 221);
            return;
        } catch (Exception ex) {
        }
        // No lock screen credential to confirm: open the security settings
        Intent settingsIntent = new Intent("android.settings.SECURITY_SETTINGS");
        try {
            // Code 233 brings control back to onActivityResult when the user leaves settings. If
            // this launch fails too, the exception is swallowed and the dialog stays shown.
            this.startActivityForResult(settingsIntent, 233);
        } catch (Exception ex) {
        }
    }

    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        switch (n) {
            case 221:
                if (n2 == -1) {
                    this.callback.onAuthFinished(this.cryptoObject, this.argument);
                    this.dismiss();
                    return;
                }
                this.dismiss();
                break;
            case 233:
                if (this.isKeyguardSecure()) {
                    this.launchCredentialConfirm();
                    return;
                }
                this.dismiss();
                break;
        }
    }

    private boolean isKeyguardSecure() {
        return ((KeyguardManager) this.getActivity().getSystemService("keyguard")).isKeyguardSecure();
    }

    @Override
    public boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        // Only IME_ACTION_GO confirms. Returning false for other actions leaves them to the
        // default handling.
        if (n == EditorInfo.IME_ACTION_GO) {
            this.onConfirm();
            return true;
        }
        return false;
    }

    /**
     * In NEW_FINGERPRINT_ENROLLED, stores the checkbox state. If it is ticked, builds a key with
     * decryptChars, invokes a reflected method with activity, key and true, and resets the state
     * to FINGERPRINT. In every state it then reports onAuthFinished with a null CryptoObject and
     * dismisses.
     */
    private void onConfirm() {
        try {
            if (this.authState == AuthState.NEW_FINGERPRINT_ENROLLED) {
                SharedPreferences.Editor edit = this.prefs.edit();
                edit.putBoolean(this.getString(R.string.pref_fingerprint_enabled), this.rememberCheckBox.isChecked());
                // apply writes asynchronously, so the value is visible in memory at once but may
                // reach disk later.
                edit.apply();
                if (this.rememberCheckBox.isChecked()) {
                    Activity activity = this.getActivity();
                    char[] source = {};
                    // The offset and key char fed to decryptChars are computed from platform calls
                    // when this runs.
                    int keyIndexOffset = 1521872736 - Color.red(0);
                    char keyCharIn = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    char[] keyCharTable = {};
                    char[] keyCharTable2 = {};
                    Object[] output = new Object[1];
                    decryptChars(source, keyIndexOffset, keyCharIn, keyCharTable, keyCharTable2, output);
                    String key = ((String) output[0]).intern();
                    try {
                        Object[] args = {activity, key, true};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(568110432);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0') + 1979;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) setBaseUrl.valueOf(classId,
                                    (char) (24171
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(568110432, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Reached only if the reflected call did not throw.
                    this.authState = AuthState.FINGERPRINT;
                }
            }
            // Runs in every state, always with a null CryptoObject, unlike the credential path.
            this.callback.onAuthFinished(null, this.argument);
            this.dismiss();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onSuccess() {
        try {
            this.setPasswordState();
        } catch (IllegalStateException ex) {
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = this.getDialog();
        // getDialog is null when the fragment is not shown as a dialog, and then no layout is
        // applied.
        if (dialog != null) {
            final Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            final DisplayMetrics displayMetrics = new DisplayMetrics();
            this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // The container width is 56 times 1.53 percent of screen width, truncated before
            // multiplying. Example: on a 1080-pixel screen, n = (int)16.524 = 16 and the width is
            // 896 pixels. Height -2 is WRAP_CONTENT.
            final int n = (int)(displayMetrics.widthPixels * 0.0153);
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.containerLayout.getLayoutParams();
            layoutParams.width = n * 56;
            layoutParams.height = -2;
            this.containerLayout.setLayoutParams(layoutParams);
        }
    }

    public enum AuthState
    {
        FINGERPRINT,
        NEW_FINGERPRINT_ENROLLED,
        PASSWORD;
    }

    /**
     * onAuthSucceeded comes from the action button. onAuthFinished comes from credential
     * confirmation, with cryptoObject, and from onConfirm, with null.
     */
    public interface AuthCallback
    {
        void onAuthSucceeded(final FingerprintManager.CryptoObject p0, final String p1);

        void onAuthFinished(final FingerprintManager.CryptoObject p0, final String p1);
    }

    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    private static final byte[] encodedBytes = {};
    private static final int keyLength;
    /**
     * XOR key for decodeResourceString; the static block below sets it after initKeys.
     */
    private static byte resourceKey;

    static {
        // Runs once on class load, so the key fields are set before any decode method reads them.
        keyLength = 62;
        initKeys();
        resourceKey = 82;
    }

    /**
     * These three values are each XORed with the same 64-bit constant in decryptChars and combined
     * into every output char.
     */
    static void initKeys() {
        keyLong = -7084353619876988388L;
        keyInt = -138834103;
        keyChar = '\uba1c';
    }

    // Decodes an obfuscated string from the given character tables
    private static void decryptChars(char[] source, int keyIndexOffset, char keyCharIn, char[] keyCharTable, char[] keyCharTable2, Object[] output) {
        // Works on copies of both tables so the caller's arrays stay unchanged. For each source
        // position, two reflected calls on the DecodeCursor yield encIndex and swapIndex, and a
        // third updates the cursor. A fourth derives a replacement char, which is written into the
        // tables at swapIndex. The source char is then XORed with the updated entry and the three
        // static keys. The string goes to output[0], and failures are rethrown unchecked.
        try {
            DecodeCursor state = new DecodeCursor();
            int length2 = keyCharTable2.length;
            char[] decryptTable2 = new char[length2];
            int length1 = keyCharTable.length;
            char[] decryptTable1 = new char[length1];
            System.arraycopy(keyCharTable2, 0, decryptTable2, 0, length2);
            System.arraycopy(keyCharTable, 0, decryptTable1, 0, length1);
            // The caller's key values change only element 0 of the second table and element 2 of
            // the first, so those tables need at least one and three entries.
            decryptTable2[0] ^= keyCharIn;
            decryptTable1[2] += (char) keyIndexOffset;
            int resultLength = source.length;
            char[] resultChars = new char[resultLength];
            state.index = 0;
            // state.index is the position cursor, and it is shared with the reflected calls that
            // receive state.
            while (state.index < resultLength) {
                int encIndex;
                int swapIndex;
                try {
                    Object[] indexArgs = {state};
                    // Each reflected method is found once, with its name built by
                    // decodeStringTable, and cached under its own key for later iterations and
                    // calls.
                    Object indexMethod = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                    if (indexMethod == null) {
                        Class type = (Class) setBaseUrl.valueOf(822 - ImageFormat.getBitsPerPixel(0),
                                (char) (View.MeasureSpec.getSize(0) + 64791), Color.alpha(0) + 27);
                        byte length = (byte) encodedBytes.length;
                        Object[] name = new Object[1];
                        decodeStringTable((byte) 0, length, (byte) (length - 4), name);
                        indexMethod = type.getMethod((String) name[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1414471930, indexMethod);
                    }
                    encIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] swapArgs = {state};
                    Object swapMethod = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                    if (swapMethod == null) {
                        int classId = 1189 - (ViewConfiguration.getScrollBarSize() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) setBaseUrl.valueOf(classId,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 32);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        Object[] name = new Object[1];
                        decodeStringTable(first, second, (byte) (second - 3), name);
                        swapMethod = type.getMethod((String) name[0], Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(320794329, swapMethod);
                    }
                    swapIndex = (Integer) ((Method) swapMethod).invoke(null, swapArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second table's first four entries are used cyclically. For example, index 5
                // reads entry 1.
                int mixed = decryptTable2[state.index % 4] * 32718;
                char tableChar = decryptTable1[encIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                    if (method == null) {
                        Class type = (Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 1303,
                                (char) ExpandableListView.getPackedPositionGroup(0L), Color.green(0) + 18);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeStringTable(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(792330213, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixed2 = decryptTable2[swapIndex] * 32718;
                char tableChar2 = decryptTable1[encIndex];
                char swapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = mixed2;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                    if (method == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 909;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) setBaseUrl.valueOf(classId,
                                (char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                View.resolveSizeAndState(0, 0, 0) + 42);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        decodeStringTable(first, second, (byte) (second - 2), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-421141760, method);
                    }
                    swapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decryptTable1[swapIndex] = swapped;
                // The cursor's previous field, read after the reflected calls above, becomes the
                // new second-table entry used in the XOR below.
                decryptTable2[swapIndex] = state.previous;
                int index = state.index;
                char sourceChar = source[state.index];
                // The long result is narrowed to char, so only its low 16 bits reach the output.
                resultChars[index] = (char) (int) (decryptTable2[swapIndex] ^ sourceChar
                        ^ (keyLong ^ 0x9daf51eacffaba1cL)
                        ^ (int) (keyInt ^ 0x9daf51eacffaba1cL)
                        ^ (char) (int) (keyChar ^ 0x9daf51eacffaba1cL));
                state.index++;
            }
            output[0] = new String(resultChars);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a method name from encodedBytes
    private static void decodeStringTable(short strLengthOffset, int strLengthBase, byte dataOffset, Object[] output) {
        // Produces 1 - 2*strLengthOffset bytes. The first is strLengthBase + 112, truncated to a
        // byte, and each later byte adds the next encodedBytes entry to a running sum. All callers
        // pass 0 first, so exactly one byte is produced and encodedBytes is not read.
        int base = strLengthBase + 112;
        int offset = strLengthOffset * 2;
        int j = 3 - dataOffset * 2;
        byte[] data = FingerprintDialog.encodedBytes;
        byte[] decoded = new byte[1 - offset];
        int totalLen = 0 - offset;
        int k = -1;
        if (data == null) {
            base = totalLen + base;
        }
        while (true) {
            k++;
            decoded[k] = (byte) base;
            if (k == totalLen) {
                // The hibyte constructor with 0 maps each byte to one char, with the byte as the
                // low 8 bits.
                output[0] = new String(decoded, 0);
                return;
            }
            j++;
            base += data[j];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
