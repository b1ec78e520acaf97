package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.galberia.primanti.R;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.FeedbackFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ApiResponseListener so that the client built in setupViews, which receives this
 * activity as its listener argument, can report results through create and invoke, and implements
 * View.OnClickListener so setupCloseButton can register the activity on the close button, whose id
 * is the only one onClick reacts to.
 */
public class ChallengeActivity extends BaseActivity implements ApiResponseListener, View.OnClickListener {
    /**
     * Key table read by decodeFromKeyB starting at offset b + 4; attachBaseContext also reads its
     * entries at indexes 4, 8, 19, 20, 22, 24 and 31 to form the arguments of those calls, so the
     * table must be at least 32 bytes long for those reads to stay in range.
     */
    private static final byte[] keyBytesA = {};
    private static final int keyOffsetB = 246;
    /**
     * indexA and indexB are updated only by the two static decoders; each assignment stores a
     * non-negative sum modulo 128, so after any assignment the value is in 0..127, and because the
     * fields are static the updates are shared by every call on every thread.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    private static final int keyOffsetE = 232;
    /**
     * tokenSlot and resultSlot are updated by the instance methods and by the static initializer,
     * each time to a non-negative sum modulo 128, so they stay in 0..127; being static, they carry
     * state across activity instances.
     */
    private static int tokenSlot = 0;
    private static int resultSlot = 1;
    /**
     * Key table read by decodeFromKeyD; that method's first read is at index i + 5, where i is its
     * second argument.
     */
    private static final byte[] keyBytesD = {};
    /**
     * Source table for the round keys in decodeChars; it is assigned by initEncodedIds, and each
     * entry is passed through a reflectively resolved int-to-int method before it is used.
     */
    private static int[] encodedIds;
    /**
     * Alphabet source for decodeString: each char is mapped through a reflectively resolved
     * int-to-char method, and the mapped array is then indexed by key values offset by
     * decodeString's i argument.
     */
    private static char[] encodedChars;
    /**
     * Input to a reflectively resolved int-to-int method in decodeString; that method's result is
     * subtracted from each char the decoder picks out of the alphabet.
     */
    private static int seedValue;
    /**
     * useBytesKey is checked before useCharsKey in decodeString, and the static block sets both to
     * true, so the byte-key branch runs while that holds; the int-key branch is reached only if
     * both are false.
     */
    private static boolean useCharsKey;
    private static boolean useBytesKey;

    static {
        // Must run before any call to decodeChars, because that method reads encodedIds to build
        // its round-key table; a static initializer runs before any static or instance use of the
        // class.
        initEncodedIds();
        encodedChars = new char[]{};
        seedValue = 1136684808;
        useCharsKey = true;
        useBytesKey = true;
        int i = tokenSlot + 31;
        resultSlot = i % 128;
        int i2 = i % 2;
    }

    /**
     * Client object created in setupViews through a reflected constructor taking (Context,
     * ApiResponseListener, String); submitOrder calls a method on it with a request name and a
     * JSONObject.
     */
    private Object challengeObject;
    /**
     * Preference helper created in setupViews. getBasketId and getVendorId read from it, and
     * sendBasketEvents writes empty strings into it, so none of these may run before setupViews.
     */
    private PreferenceStore pairHelper;
    /**
     * Set in loadOrderId from the orderId intent extra; it stays null when there is no such extra,
     * and submitOrder then puts null under orderid, which JSONObject treats as removing that key.
     */
    private String orderId;
    private TextView statusText;
    private ImageView iconView;
    private ImageView closeButton;
    private RelativeLayout headerLayout;
    /**
     * Set only on the non-tablet path of showProgress and set back to null by dismissDialogs after
     * a dismiss, so a second dismiss call does nothing.
     */
    private ProgressDialog progressDialog;
    /**
     * Created once in setupViews by a reflected static factory that takes a Context. It is shown
     * and dismissed only when both isTablet and challengeReady are true, and unlike progressDialog
     * it is kept for reuse after being dismissed.
     */
    Dialog dialog;
    /**
     * isTablet comes from the is_tablet boolean resource, and challengeReady from a reflected
     * static method that takes the activity; together they decide which of the two dialogs
     * showProgress and dismissDialogs use.
     */
    boolean isTablet;
    boolean challengeReady;

    /**
     * Ignores its three int arguments and passes objArr straight to setupViews, whose first
     * element must be the ChallengeActivity to initialise; the result is whatever setupViews
     * returns, which is null when it completes normally.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return setupViews(objArr);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i2 = tokenSlot + 5;
            resultSlot = i2 % 128;
            int i3 = i2 % 2;
            super.onCreate(bundle);
            // setContentView must come before the dispatch call, because setupViews looks up the
            // header, icon, close button and status text with findViewById, and those lookups
            // return null while no layout is set.
            setContentView(AppResources.layout.activity_challenge);
            // dispatch fills in the view fields, the preference helper and the client; the calls
            // that follow dereference closeButton, headerLayout and statusText, so this order
            // cannot be changed. The last argument is computed from a string resource, reflection
            // must succeed for it, and dispatch does not use it.
            dispatch(new Object[]{this}, 571164421, -571164421, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).codePointAt(3) - 1939265887);
            setupCloseButton();
            adjustLayout();
            adjustTextScale();
            loadOrderId();
            // Adds the main fragment with a back-stack entry named by its tag; onBackPressed
            // finishes the activity when this fragment is the current one, and removes and pops
            // any other fragment.
            showFragment(FeedbackFragment.newInstance(), FeedbackFragment.feedbackFragmentName, true);
            int i4 = resultSlot + 55;
            tokenSlot = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable th) {
            // rethrow throws th itself, whether checked or not, so callers see the original
            // exception type rather than a wrapper.
            throw rethrow(th);
        }
    }

    /**
     * Registers the activity as the close button's click listener; onClick filters on the
     * close_button id, so this must run after setupViews has assigned closeButton.
     */
    private void setupCloseButton() {
        int i = 2 % 2;
        int i2 = tokenSlot + 49;
        resultSlot = i2 % 128;
        int i3 = i2 % 2;
        this.closeButton.setOnClickListener(this);
        if (i3 == 0) {
            int i4 = 83 / 0;
        }
    }

    /**
     * Stretches the title text 20 percent horizontally when the stretch_title boolean resource is
     * true; otherwise the text keeps its default scale.
     */
    private void adjustTextScale() {
        int i = 2 % 2;
        int i2 = resultSlot + 97;
        tokenSlot = i2 % 128;
        int i3 = i2 % 2;
        if (getResources().getBoolean(AppResources.bool.stretch_title)) {
            int i4 = tokenSlot + 61;
            resultSlot = i4 % 128;
            int i5 = i4 % 2;
            this.statusText.setTextScaleX(1.2f);
            int i6 = resultSlot + 13;
            tokenSlot = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    /**
     * Sizes the header and close button as fractions of the screen. For example, a 1080 by 1920
     * screen gives a margin of (int) 39.96 = 39, a button side of (int) 93.31 = 93 and a header
     * height of (int) 172.61 = 172. Both views' layout params are cast to
     * LinearLayout.LayoutParams, so their parents must be LinearLayouts, or a ClassCastException
     * is thrown.
     */
    private void adjustLayout() {
        int i = 2 % 2;
        int i2 = resultSlot + 41;
        tokenSlot = i2 % 128;
        int i3 = i2 % 2;
        int margin = (int) (getScreenWidth() * 0.037d);
        int buttonSize = (int) (getScreenWidth() * 0.0864d);
        int headerHeight = (int) (getScreenHeight() * 0.0899d);
        // The params object is changed and then set back, because setLayoutParams requests a new
        // layout, which changing the fields alone does not do.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
        layoutParams.height = headerHeight;
        this.headerLayout.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.closeButton.getLayoutParams();
        layoutParams2.setMargins(margin, 0, margin, 0);
        layoutParams2.width = buttonSize;
        layoutParams2.height = buttonSize;
        this.closeButton.setLayoutParams(layoutParams2);
        int i4 = tokenSlot + 59;
        resultSlot = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Puts the header into its title state, with the icon gone, the close button visible and
     * title_text shown. It then reads a static field named addMenuProvider from a reflectively
     * resolved class and passes it, with the activity and the status text view, to a static
     * create(Context, String, View[]) method, and finally reads the orderId extra.
     */
    private void loadOrderId() {
        try {
            int i = 2 % 2;
            this.iconView.setVisibility(View.GONE);
            this.closeButton.setVisibility(View.VISIBLE);
            this.statusText.setText(getString(AppResources.string.title_text));
            // getLongPressTimeout() >> 16 is zero for any timeout under 65536 ms, so this first
            // argument is 1958 in practice; the char argument is 9220, since Color.red(0) is 0,
            // and the third is 20 while uptimeMillis is positive.
            int longPressTimeout = (ViewConfiguration.getLongPressTimeout() >> 16) + 1958;
            char red = (char) (Color.red(0) + 9220);
            long uptimeMillis = SystemClock.uptimeMillis();
            Object fontName = ((Class) setBaseUrl.valueOf(longPressTimeout, red, 21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("addMenuProvider").get(null);
            View[] viewArr = {this.statusText};
            try {
                Object[] objArr = {this, fontName, viewArr};
                // Cache lookup: on a miss the method is resolved by reflection and stored under
                // the same int key, so a later call skips getMethod. Other methods in this class
                // use this same pattern with their own keys.
                Object obj = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (obj == null) {
                    obj = ((Class) setBaseUrl.valueOf(1958 - View.resolveSize(0, 0), (char) (Color.argb(0, 0, 0, 0) + 9220), 20 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Intent intent = getIntent();
            if (intent != null) {
                // getStringExtra returns null when the extra is missing, and also when it was
                // stored under another type, so orderId may remain null after this line.
                this.orderId = intent.getStringExtra("orderId");
                int i2 = resultSlot + 119;
                tokenSlot = i2 % 128;
                int i3 = i2 % 2;
            }
            int i4 = resultSlot + 55;
            tokenSlot = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string from packed int pairs into objArr[0].
    private static void decodeChars(int[] iArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            CipherState state = new CipherState();
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length * 2];
            int[] iArr2 = encodedIds;
            if (iArr2 != null) {
                int length = iArr2.length;
                int[] iArr3 = new int[length];
                for (int i3 = 0; i3 < length; i3++) {
                    int i4 = iArr2[i3];
                    try {
                        Object[] objArr2 = {i4};
                        Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (obj == null) {
                            Class cls = (Class) setBaseUrl.valueOf(1559 - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 24 - ExpandableListView.getPackedPositionChild(0L));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b - 1);
                            Object[] objArr3 = new Object[1];
                            decodeFromKeyD(b, b2, (byte) (b2 + 1), objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, obj);
                        }
                        iArr3[i3] = (Integer) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                iArr2 = iArr3;
            }
            // length2 fixes the size of iArr5; the arraycopy at the end of this block fills it
            // from the second mapped copy of encodedIds, so both copies must have the same length.
            int length2 = iArr2.length;
            int[] iArr5 = new int[length2];
            int[] iArr6 = encodedIds;
            if (iArr6 != null) {
                int i5 = indexB + 103;
                indexA = i5 % 128;
                int[] iArr7;
                int length3;
                if (i5 % 2 != 0) {
                    length3 = iArr6.length;
                    iArr7 = new int[length3];
                } else {
                    length3 = iArr6.length;
                    iArr7 = new int[length3];
                }
                // Each entry of encodedIds goes through the same cached int-to-int method, key
                // -1645109091, that the earlier loop uses; the shared cache key means only the
                // first of the two loops to run ever resolves it.
                for (int i6 = 0; i6 < length3; i6++) {
                    int i7 = indexB + 27;
                    indexA = i7 % 128;
                    int i8 = i7 % 2;
                    int i9 = iArr6[i6];
                    try {
                        Object[] objArr2 = {i9};
                        Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (obj == null) {
                            Class cls = (Class) setBaseUrl.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 1559, (char) Color.red(0), (android.os.Process.myTid() >> 22) + 25);
                            byte b = (byte) 0;
                            byte b2 = (byte) (b - 1);
                            Object[] objArr3 = new Object[1];
                            decodeFromKeyD(b, b2, (byte) (b2 + 1), objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, obj);
                        }
                        iArr7[i6] = (Integer) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int i10 = indexA + 71;
                indexB = i10 % 128;
                int i11 = i10 % 2;
                iArr6 = iArr7;
            }
            System.arraycopy(iArr6, 0, iArr5, 0, length2);
            state.index = 0;
            // The visible statements never change state.index; the reflective call at the end of
            // each pass receives state, and the loop ends only when state.index reaches
            // iArr.length. If that call advances it by 2, each pass fills chars 2*index through
            // 2*index + 3. For example, four input ints give two passes and 8 chars, and an i of 6
            // then keeps the first 6.
            while (state.index < iArr.length) {
                // Each int is split into its high and low 16 bits and then put back together, so
                // left and right equal the two input ints exactly. For example, 0x00410042 gives
                // the chars 0x0041 and 0x0042 and again the int 0x00410042.
                cArr[0] = (char) (iArr[state.index] >> 16);
                cArr[1] = (char) iArr[state.index];
                cArr[2] = (char) (iArr[state.index + 1] >> 16);
                cArr[3] = (char) iArr[state.index + 1];
                state.left = (cArr[0] << 16) + cArr[1];
                state.right = (cArr[2] << 16) + cArr[3];
                CipherState.valueOf(iArr5);
                for (int i12 = 0; i12 < 16; i12++) {
                    int i13 = indexA + 93;
                    indexB = i13 % 128;
                    int i14 = i13 % 2;
                    // Each round XORs the left half with the round's key, feeds the result through
                    // CipherState.create and a cached four-argument reflective method to get a new
                    // value, and then shifts the halves so that the old right becomes left and the
                    // new value becomes right.
                    state.left ^= iArr5[i12];
                    int round = CipherState.create(state.left);
                    int next;
                    try {
                        Object[] objArr2 = {state, round, state, state};
                        Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                        if (obj == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            obj = ((Class) setBaseUrl.valueOf(28 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) TextUtils.indexOf("", ""), 20 - TextUtils.lastIndexOf("", '0'))).getMethod("", Object.class, int.class, Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1537723128, obj);
                        }
                        next = (Integer) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.left = state.right;
                    state.right = next;
                    int i15 = indexB + 93;
                    indexA = i15 % 128;
                    int i16 = i15 % 2;
                }
                // After 16 rounds the halves are swapped back, and keys 16 and 17 are XORed into
                // the right and left halves, which is why the key table must have at least 18
                // entries.
                int i17 = state.left;
                state.left = state.right;
                state.right = i17;
                state.right ^= iArr5[16];
                state.left ^= iArr5[17];
                int i18 = state.left;
                int i19 = state.right;
                // Unsigned shifts are used so the high chars come out without sign extension; for
                // example, a left of 0xFFFF0001 gives the chars 0xFFFF and 0x0001.
                cArr[0] = (char) (state.left >>> 16);
                cArr[1] = (char) state.left;
                cArr[2] = (char) (state.right >>> 16);
                cArr[3] = (char) state.right;
                CipherState.valueOf(iArr5);
                cArr2[state.index * 2] = cArr[0];
                cArr2[(state.index * 2) + 1] = cArr[1];
                cArr2[(state.index * 2) + 2] = cArr[2];
                cArr2[(state.index * 2) + 3] = cArr[3];
                try {
                    Object[] objArr3 = {state, state};
                    Object obj = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                    if (obj == null) {
                        Class cls = (Class) setBaseUrl.valueOf(1189 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (ViewConfiguration.getLongPressTimeout() >> 16), 32 - Color.alpha(0));
                        byte b = (byte) 2;
                        byte b2 = (byte) (b - 3);
                        Object[] objArr4 = new Object[1];
                        decodeFromKeyD(b, b2, (byte) (b2 + 1), objArr4);
                        obj = cls.getMethod((String) objArr4[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-92209716, obj);
                    }
                    ((Method) obj).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first i chars are kept, so any trailing chars of the last block are
            // dropped; an i larger than cArr2.length makes the String constructor throw.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Does the first-time setup for the activity in objArr[0]. It creates the preference helper,
     * builds the client through a reflected (Context, ApiResponseListener, String) constructor,
     * passing the activity twice and its simple class name, and finds the four header views. It
     * then asks reflected static helpers for the ready flag and the dialog, moves focus to the
     * close button, and passes label and role strings through one shared reflected method to the
     * close button and to the title text.
     */
    private static Object setupViews(Object[] objArr) {
        try {
            ChallengeActivity challengeActivity = (ChallengeActivity) objArr[0];
            int i = 2 % 2;
            // Created before anything that reads preferences; getBasketId, getVendorId and
            // sendBasketEvents all dereference pairHelper.
            challengeActivity.pairHelper = new PreferenceStore(challengeActivity);
            String simpleName = challengeActivity.getClass().getSimpleName();
            Object newInstance;
            try {
                // The activity is passed both as the Context and as the ApiResponseListener, so
                // the client's callbacks arrive in create and invoke on this same object.
                Object[] objArr2 = {challengeActivity, challengeActivity, simpleName};
                Object obj = setBaseUrl.createFullyDrawnExecutor.get(-2036040223);
                if (obj == null) {
                    obj = ((Class) setBaseUrl.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 1915, (char) (MotionEvent.axisFromString("") + 1), 14 - TextUtils.indexOf("", '0', 0))).getDeclaredConstructor(Context.class, ApiResponseListener.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-2036040223, obj);
                }
                newInstance = ((Constructor) obj).newInstance(objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            challengeActivity.challengeObject = newInstance;
            challengeActivity.headerLayout = (RelativeLayout) challengeActivity.findViewById(AppResources.id.header_layout);
            challengeActivity.iconView = (ImageView) challengeActivity.findViewById(AppResources.id.icon_view);
            challengeActivity.closeButton = (ImageView) challengeActivity.findViewById(AppResources.id.close_button);
            challengeActivity.statusText = (TextView) challengeActivity.findViewById(AppResources.id.status_text);
            boolean ready;
            try {
                Object[] objArr2 = {challengeActivity};
                Object obj = setBaseUrl.createFullyDrawnExecutor.get(-760886980);
                if (obj == null) {
                    int i2 = TextUtils.indexOf("", '0') + 1979;
                    char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24171);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    obj = ((Class) setBaseUrl.valueOf(i2, c, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11)).getMethod("PlaybackStateCompat", Activity.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-760886980, obj);
                }
                ready = (Boolean) ((Method) obj).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            challengeActivity.challengeReady = ready;
            // is_tablet is a resource boolean, so its value can differ by device configuration;
            // showProgress only uses the reusable dialog when both this and challengeReady are
            // true.
            challengeActivity.isTablet = challengeActivity.getResources().getBoolean(AppResources.bool.is_tablet);
            Dialog dialog;
            try {
                Object[] objArr2 = {challengeActivity};
                Object obj = setBaseUrl.createFullyDrawnExecutor.get(-483499152);
                if (obj == null) {
                    obj = ((Class) setBaseUrl.valueOf(View.MeasureSpec.getSize(0) + 1978, (char) (AndroidCharacter.getMirror('0') + 24123), (ViewConfiguration.getJumpTapTimeout() >> 16) + 12)).getMethod("", Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-483499152, obj);
                }
                dialog = (Dialog) ((Method) obj).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            challengeActivity.dialog = dialog;
            // requestFocus can only succeed once the close button is part of the content view set
            // in onCreate, which setContentView has done by now.
            challengeActivity.closeButton.requestFocus();
            ImageView closeButton = challengeActivity.closeButton;
            String string = challengeActivity.getResources().getString(AppResources.string.close_button_label);
            String string2 = challengeActivity.getResources().getString(AppResources.string.close_button_role);
            try {
                // Both calls below share cache key 562280062 and resolve the same values(View,
                // String, String, boolean) method, so whichever runs first stores it for the
                // other. The close button gets its label, its role and false, and the title gets
                // its text, an empty string and true.
                Object[] objArr3 = {closeButton, string, string2, false};
                Object obj = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (obj == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    float minVolume = AudioTrack.getMinVolume();
                    obj = ((Class) setBaseUrl.valueOf((degrees > 0.0d ? 1 : degrees == 0.0d ? 0 : -1) + 1978, (char) ((fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 24171), (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 12)).getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, obj);
                }
                ((Method) obj).invoke(null, objArr3);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            TextView textView = challengeActivity.statusText;
            String string3 = challengeActivity.getResources().getString(AppResources.string.title_text);
            try {
                Object[] objArr4 = {textView, string3, "", true};
                Object obj = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (obj == null) {
                    int keyRepeatDelay = 1978 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    obj = ((Class) setBaseUrl.valueOf(keyRepeatDelay, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24170), 12 - Color.green(0))).getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, obj);
                }
                ((Method) obj).invoke(null, objArr4);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i3 = resultSlot + 3;
            tokenSlot = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 81 / 0;
            }
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Shows a busy indicator for a request. On a tablet with challengeReady set it shows the
     * shared dialog, if one exists, and returns; otherwise it builds a ProgressDialog through a
     * reflected factory from the progress_message and progress_title resources, makes it
     * non-cancelable and shows it. A RuntimeException while building or showing it is swallowed,
     * so the request in submitOrder still goes out without an indicator.
     */
    private void showProgress() {
        try {
            int i = 2 % 2;
            int i2 = resultSlot + 47;
            int i3 = i2 % 128;
            tokenSlot = i3;
            int i4 = i2 % 2;
            if (this.isTablet) {
                int i5 = i3 + 41;
                resultSlot = i5 % 128;
                int i6 = i5 % 2;
                // Once this branch is taken the method returns even when dialog is null, so a
                // tablet with challengeReady set never falls back to a ProgressDialog.
                if (this.challengeReady) {
                    i3 += 121;
                    int i7 = i3 % 128;
                    resultSlot = i7;
                    int i8 = i3 % 2;
                    Dialog dialog = this.dialog;
                    if (dialog != null) {
                        i7 += 53;
                        tokenSlot = i7 % 128;
                        int i9 = i7 % 2;
                        dialog.show();
                        int i10 = tokenSlot + 13;
                        resultSlot = i10 % 128;
                        int i11 = i10 % 2;
                    }
                    return;
                }
            }
            try {
                int messageRes = AppResources.string.progress_message;
                int titleRes = AppResources.string.progress_title;
                ProgressDialog progressDialog;
                try {
                    Object[] objArr = {this, messageRes, titleRes};
                    Object obj = setBaseUrl.createFullyDrawnExecutor.get(438916297);
                    if (obj == null) {
                        int tapTimeout = (ViewConfiguration.getTapTimeout() >> 16) + 1958;
                        char c = (char) (KeyEvent.normalizeMetaState(0) + 9220);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        obj = ((Class) setBaseUrl.valueOf(tapTimeout, c, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19)).getMethod("", Context.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(438916297, obj);
                    }
                    progressDialog = (ProgressDialog) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The field is stored before show so that dismissDialogs can find and dismiss this
                // instance when the response arrives.
                this.progressDialog = progressDialog;
                // Neither back nor an outside touch can close the indicator, so it stays up until
                // dismissDialogs is called from create or invoke.
                progressDialog.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
                this.progressDialog.show();
            } catch (RuntimeException unused) {
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string from one of the given index tables into objArr[0].
    private static void decodeString(int[] iArr, char[] cArr, byte[] bArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] cArr2 = encodedChars;
            if (cArr2 != null) {
                int length = cArr2.length;
                char[] cArr3 = new char[length];
                for (int i3 = 0; i3 < length; i3++) {
                    char c = cArr2[i3];
                    try {
                        Object[] objArr2 = {(int) c};
                        Object obj = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                        if (obj == null) {
                            Class cls = (Class) setBaseUrl.valueOf(892 - TextUtils.indexOf("", ""), (char) (ExpandableListView.getPackedPositionChild(0L) + 1), 17 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) -1;
                            Object[] objArr3 = new Object[1];
                            decodeFromKeyD((byte) 15, b, (byte) (b + 1), objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1245559367, obj);
                        }
                        cArr3[i3] = (Character) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                cArr2 = cArr3;
            }
            // seedValue is turned into the subtrahend by a cached reflected int-to-int method, so
            // the same seed is used for every char of this call.
            int i4 = seedValue;
            int seed;
            try {
                Object[] objArr2 = {i4};
                Object obj = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                if (obj == null) {
                    obj = ((Class) setBaseUrl.valueOf((android.os.Process.myTid() >> 22) + 1723, (char) (AndroidCharacter.getMirror('0') + 41690), ImageFormat.getBitsPerPixel(0) + 18)).getMethod("", int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-384114803, obj);
                }
                seed = (Integer) ((Method) obj).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The byte branch is taken whenever useBytesKey is true, regardless of the other two
            // arrays, which is why callers in this class can pass null for iArr and cArr.
            if (useBytesKey) {
                int i5 = indexB + 89;
                indexA = i5 % 128;
                int i6 = i5 % 2;
                state.length = bArr.length;
                char[] cArr4 = new char[state.length];
                state.position = 0;
                // No visible statement advances state.position in this loop; the cached reflective
                // call receives state, and the loop ends only when state.position reaches
                // state.length. The char branch below relies on the same call.
                while (state.position < state.length) {
                    int i7 = indexB + 97;
                    indexA = i7 % 128;
                    int i8 = i7 % 2;
                    // Bytes are signed, so a key byte of -3 with i = 5 indexes alphabet[2]; any
                    // index outside the alphabet throws ArrayIndexOutOfBoundsException, which
                    // reaches the caller through rethrow.
                    cArr4[state.position] = (char) (cArr2[bArr[(state.length - 1) - state.position] + i] - seed);
                    try {
                        Object[] objArr2 = {state, state};
                        Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                        if (obj == null) {
                            int mirror = 1387 - AndroidCharacter.getMirror('0');
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) setBaseUrl.valueOf(mirror, (char) (38945 - (degrees > 0.0d ? 1 : degrees == 0.0d ? 0 : -1)), TextUtils.indexOf("", '0', 0, 0) + 14);
                            byte b = (byte) -1;
                            Object[] objArr3 = new Object[1];
                            decodeFromKeyD((byte) 14, b, (byte) (b + 1), objArr3);
                            obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1009418720, obj);
                        }
                        ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                objArr[0] = new String(cArr4);
                return;
            }
            if (useCharsKey) {
                int i9 = indexA + 89;
                indexB = i9 % 128;
                int i10 = i9 % 2;
                state.length = cArr.length;
                char[] cArr5 = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    int i11 = indexA + 115;
                    indexB = i11 % 128;
                    int i12 = i11 % 2;
                    cArr5[state.position] = (char) (cArr2[cArr[(state.length - 1) - state.position] - i] - seed);
                    try {
                        Object[] objArr2 = {state, state};
                        Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                        if (obj == null) {
                            Class cls = (Class) setBaseUrl.valueOf(1339 - (ViewConfiguration.getTouchSlop() >> 8), (char) (TextUtils.indexOf("", '0', 0, 0) + 38946), (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                            byte b = (byte) -1;
                            Object[] objArr3 = new Object[1];
                            decodeFromKeyD((byte) 14, b, (byte) (b + 1), objArr3);
                            obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1009418720, obj);
                        }
                        ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i13 = indexA + 99;
                    indexB = i13 % 128;
                    int i14 = i13 % 2;
                }
                objArr[0] = new String(cArr5);
                return;
            }
            // The int-key branch advances the position itself, one element per step, and reads the
            // key from its end just as the other two branches do.
            int i15 = 0;
            state.length = iArr.length;
            char[] cArr6 = new char[state.length];
            while (true) {
                state.position = i15;
                if (state.position >= state.length) {
                    break;
                }
                cArr6[state.position] = (char) (cArr2[iArr[(state.length - 1) - state.position] - i] - seed);
                i15 = state.position + 1;
            }
            objArr[0] = new String(cArr6);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Closes whatever indicator showProgress opened, using the same isTablet and challengeReady
     * test so the same kind of dialog is chosen. The shared dialog is dismissed only while it is
     * showing and is kept for reuse. The progress dialog is dismissed and its field set to null,
     * so a repeat call returns early, and a RuntimeException from dismiss is swallowed.
     */
    private void dismissDialogs() {
        int i = 2 % 2;
        if (this.isTablet && this.challengeReady) {
            int i2 = tokenSlot + 3;
            resultSlot = i2 % 128;
            int i3 = i2 % 2;
            Dialog dialog = this.dialog;
            if (dialog != null && dialog.isShowing()) {
                int i4 = resultSlot + 77;
                tokenSlot = i4 % 128;
                if (i4 % 2 != 0) {
                    this.dialog.dismiss();
                    throw null;
                }
                this.dialog.dismiss();
                return;
            }
            return;
        }
        try {
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog == null) {
                return;
            }
            if (progressDialog.isShowing()) {
                int i5 = resultSlot + 115;
                tokenSlot = i5 % 128;
                int i6 = i5 % 2;
                this.progressDialog.dismiss();
                this.progressDialog = null;
                int i7 = resultSlot + 85;
                tokenSlot = i7 % 128;
                int i8 = i7 % 2;
            }
        } catch (RuntimeException unused) {
        }
    }

    /**
     * Adds the fragment on top of whatever the container already holds rather than replacing it;
     * with addToBackStack set, the entry is named by tag, so popBackStack can undo the add. commit
     * schedules the transaction, so getCurrentFragment may not see the new fragment until the
     * transaction has run.
     */
    public void showFragment(BaseFragment fragment, String tag, boolean addToBackStack) {
        int i = 2 % 2;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(AppResources.id.fragment_container, fragment, tag);
        if (addToBackStack) {
            int i2 = tokenSlot + 57;
            resultSlot = i2 % 128;
            int i3 = i2 % 2;
            transaction.addToBackStack(tag);
        }
        transaction.commit();
        int i4 = resultSlot + 5;
        tokenSlot = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Swaps the container's fragment without a back-stack entry, so back cannot bring the previous
     * fragment back and onBackPressed acts on the new one.
     */
    public void replaceFragment(BaseFragment fragment, String tag) {
        int i = 2 % 2;
        int i2 = tokenSlot + 41;
        resultSlot = i2 % 128;
        int i3 = i2 % 2;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(AppResources.id.fragment_container, fragment, tag);
        transaction.commit();
        int i4 = tokenSlot + 49;
        resultSlot = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the fragment now in fragment_container, or null when it is empty; the cast throws if
     * the container holds a fragment that is not a BaseFragment.
     */
    public BaseFragment getCurrentFragment() {
        int i = 2 % 2;
        int i2 = tokenSlot + 41;
        resultSlot = i2 % 128;
        int i3 = i2 % 2;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (i3 == 0) {
            supportFragmentManager.findFragmentById(AppResources.id.fragment_container);
            throw null;
        }
        return (BaseFragment) supportFragmentManager.findFragmentById(AppResources.id.fragment_container);
    }

    /**
     * Sets the list's height to the sum of its items' heights plus the dividers between them, so
     * the list can show all its rows without scrolling. For example, three rows of 100 px with a 2
     * px divider give 300 + 2 * 2 = 304. An empty adapter gives Math.max(-1, 0) = 0 dividers and a
     * height of 0, and a null adapter leaves the height unchanged.
     */
    public void setListViewHeight(ListView listView) {
        int i = 2 % 2;
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            int i2 = tokenSlot + 49;
            resultSlot = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 21 / 0;
            }
            return;
        }
        int i4 = 0;
        for (int i5 = 0; i5 < adapter.getCount(); i5++) {
            int i6 = tokenSlot + 93;
            resultSlot = i6 % 128;
            int i7 = i6 % 2;
            // Each row is created from scratch with a null convertView and measured with spec 0,
            // which is MeasureSpec.UNSPECIFIED with size 0, so a row reports its natural height;
            // rows whose height depends on the list's width may measure differently once laid out.
            View view = adapter.getView(i5, null, listView);
            view.measure(0, 0);
            i4 += view.getMeasuredHeight();
        }
        ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
        layoutParams.height = i4 + (listView.getDividerHeight() * Math.max(adapter.getCount() - 1, 0));
        listView.setLayoutParams(layoutParams);
    }

    /**
     * Sends the rating value with the target and the note. A reflected static check decides
     * whether sending may go ahead; when it returns false, a second reflected static method is
     * called with the activity and nothing is sent. Otherwise the progress indicator is shown, the
     * JSON body is built, and a method named by a static field of another class is invoked on
     * challengeObject; its Boolean result is not used, and the outcome arrives later through
     * create or invoke.
     */
    public void submitOrder(int value, String target, String note) {
        try {
            int i = 2 % 2;
            int i2 = resultSlot + 19;
            tokenSlot = i2 % 128;
            int i3 = i2 % 2;
            if (i3 != 0) {
                try {
                    Object[] objArr = {this};
                    Object obj = setBaseUrl.createFullyDrawnExecutor.get(-667682512);
                    if (obj == null) {
                        obj = ((Class) setBaseUrl.valueOf(1958 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (Color.alpha(0) + 9220), KeyEvent.normalizeMetaState(0) + 20)).getMethod("IconCompatParcelizer", Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-667682512, obj);
                    }
                    ((Boolean) ((Method) obj).invoke(null, objArr)).booleanValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw null;
            }
            // The availability check and the follow-up call for the unavailable case share one try
            // block, so an exception from either is unwrapped to its cause in the same way.
            boolean available;
            try {
                Object[] objArr = {this};
                Object obj = setBaseUrl.createFullyDrawnExecutor.get(-667682512);
                if (obj == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    obj = ((Class) setBaseUrl.valueOf((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1958, (char) (9220 - TextUtils.indexOf("", "", 0)), 20 - View.resolveSizeAndState(0, 0, 0))).getMethod("IconCompatParcelizer", Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-667682512, obj);
                }
                available = (Boolean) ((Method) obj).invoke(null, objArr);
                if (!available) {
                    Object[] objArr2 = {this};
                    Object obj2 = setBaseUrl.createFullyDrawnExecutor.get(86886841);
                    if (obj2 == null) {
                        obj2 = ((Class) setBaseUrl.valueOf(KeyEvent.getDeadChar(0, 0) + 1958, (char) (MotionEvent.axisFromString("") + 9221), 20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(86886841, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr2);
                }
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (available) {
                // The indicator is shown before the body is built and sent, so create or invoke
                // must run afterwards for dismissDialogs to close it.
                showProgress();
                JSONObject jSONObject = new JSONObject();
                try {
                    // JSONObject.put with a null value removes the key, so a missing orderId,
                    // basket id, vendor id or token leaves that field out of the body instead of
                    // sending it as null.
                    jSONObject.put("orderid", this.orderId);
                    jSONObject.put("target", target);
                    jSONObject.put("email", "");
                    jSONObject.put("fullname", "");
                    byte[] bArr = {};
                    int i4 = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] objArr = new Object[1];
                    decodeString(null, null, bArr, i4, objArr);
                    // The key for the note is produced by decodeString from an empty byte array
                    // and 127 - (getScrollDefaultDelay() >> 16), which is 127 for any delay under
                    // 65536 ms.
                    jSONObject.put(((String) objArr[0]).intern(), note);
                    jSONObject.put("basketid", getBasketId());
                    jSONObject.put("category", "");
                    Object authToken;
                    try {
                        Object[] objArr2 = {this};
                        Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1265585606);
                        if (obj == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            obj = ((Class) setBaseUrl.valueOf((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1959, (char) (9220 - (ViewConfiguration.getLongPressTimeout() >> 16)), TextUtils.indexOf("", '0') + 21)).getMethod("valueOf", Context.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1265585606, obj);
                        }
                        authToken = ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    jSONObject.put("authtoken", authToken);
                    jSONObject.put("vendorid", getVendorId());
                    // The rating goes into data as a single-element array holding one object whose
                    // key is positive and whose value is the int argument; for example, a value of
                    // 4 gives data [{key: positive, value: 4}].
                    JSONArray jSONArray = new JSONArray();
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("key", "positive");
                    jSONObject2.put("value", value);
                    jSONArray.put(jSONObject2);
                    jSONObject.put("data", jSONArray);
                } catch (JSONException unused) {
                }
                Object client = this.challengeObject;
                // The request name is read from a static field named ParcelableVolumeInfo on a
                // reflectively resolved class; create and invoke later receive a request name and
                // compare it with their own decoded name.
                Object requestName = ((Class) setBaseUrl.valueOf(1866 - View.resolveSize(0, 0), (char) (TextUtils.indexOf("", '0') + 37745), (android.os.Process.myTid() >> 22) + 39)).getField("ParcelableVolumeInfo").get(null);
                try {
                    Object[] objArr = {requestName, jSONObject};
                    Object obj = setBaseUrl.createFullyDrawnExecutor.get(1470195281);
                    if (obj == null) {
                        obj = ((Class) setBaseUrl.valueOf(1915 - (ViewConfiguration.getTouchSlop() >> 8), (char) Color.blue(0), ExpandableListView.getPackedPositionChild(0L) + 16)).getMethod("MediaBrowserCompatMediaItem", String.class, JSONObject.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1470195281, obj);
                    }
                    ((Boolean) ((Method) obj).invoke(client, objArr)).booleanValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            int i5 = tokenSlot + 87;
            resultSlot = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Back removes and pops any fragment other than FeedbackFragment, so the user returns to the
     * main fragment; with FeedbackFragment current, or with no fragment at all, it finishes the
     * activity instead of calling super.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        if (getCurrentFragment() != null) {
            int i2 = tokenSlot + 93;
            resultSlot = i2 % 128;
            int i3;
            if (i2 % 2 == 0) {
                boolean isMain = getCurrentFragment() instanceof FeedbackFragment;
                int i4 = 28 / 0;
                if (!isMain) {
                    // remove takes the fragment out, and popBackStack also reverses the back-stack
                    // entry that showFragment recorded, so a later back press sees the fragment
                    // beneath it.
                    getSupportFragmentManager().beginTransaction().remove(getCurrentFragment()).commit();
                    getSupportFragmentManager().popBackStack();
                    return;
                }
                i3 = tokenSlot + 49;
                resultSlot = i3 % 128;
                int i5 = i3 % 2;
            } else {
                if (!(getCurrentFragment() instanceof FeedbackFragment)) {
                    getSupportFragmentManager().beginTransaction().remove(getCurrentFragment()).commit();
                    getSupportFragmentManager().popBackStack();
                    return;
                }
                i3 = tokenSlot + 49;
                resultSlot = i3 % 128;
                int i5 = i3 % 2;
            }
        }
        finish();
    }

    /**
     * Reads the stored basket id from the preference helper under a key produced by decodeString.
     * That call's offset argument is the code point at index 11 of the application's package name
     * plus 15, so a package name of 11 chars or fewer makes codePointAt throw.
     */
    public String getBasketId() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i2 = resultSlot + 125;
        tokenSlot = i2 % 128;
        int i3 = i2 % 2;
        PreferenceStore store = this.pairHelper;
        byte[] bArr = {};
        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 15;
        Object[] objArr = new Object[1];
        decodeString(null, null, bArr, i4, objArr);
        // PreferenceStore.read gets the value for the key; submitOrder puts the result under
        // basketid, where a null removes that key.
        String strRead = store.read(((String) objArr[0]).intern());
        int i5 = tokenSlot + 105;
        resultSlot = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 52 / 0;
        }
        return strRead;
    }

    /**
     * Reads the stored vendor id in the same way as getBasketId, but the decodeString offset is
     * the package name's length plus 108; reflective failures are rethrown through rethrow rather
     * than declared.
     */
    public String getVendorId() {
        try {
            int i = 2 % 2;
            int i2 = tokenSlot + 97;
            resultSlot = i2 % 128;
            int i3 = i2 % 2;
            PreferenceStore store = this.pairHelper;
            byte[] bArr = {};
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 108;
            Object[] objArr = new Object[1];
            decodeString(null, null, bArr, length, objArr);
            String strRead = store.read(((String) objArr[0]).intern());
            int i4 = resultSlot + 71;
            tokenSlot = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return strRead;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public <T> void create(T response, String requestName) {
        try {
            int i = 2 % 2;
            dismissDialogs();
            // hashCode here makes a null requestName throw a NullPointerException before any
            // comparison, after the indicator has already been dismissed.
            requestName.hashCode();
            byte[] bArr = {};
            // The offset is the length of the first 15 chars of a string resource plus 112; that
            // length is 15 when the resource has at least 15 chars, giving 127, the same value
            // invoke and submitOrder pass, while a shorter resource makes substring throw.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 112;
            Object[] objArr = new Object[1];
            decodeString(null, null, bArr, length, objArr);
            if (!requestName.equals(((String) objArr[0]).intern())) {
                int i2 = resultSlot + 57;
                tokenSlot = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 3 / 3;
                }
            } else if (!isFinishing()) {
                String string = getResources().getString(AppResources.string.confirmation_message);
                int screenHeight = getScreenHeight();
                int screenWidth = getScreenWidth();
                // Finishing from the dialog's button closes the whole screen, and not just the
                // current fragment.
                DialogUtils.OnButtonClickListener listener = new DialogUtils.OnButtonClickListener() {
                    @Override
                    public void onButtonClick(View view) {
                        ChallengeActivity.this.finish();
                    }
                };
                try {
                    Object[] objArr2 = {this, null, string, screenHeight, screenWidth, false, listener};
                    Object obj = setBaseUrl.createFullyDrawnExecutor.get(578106104);
                    if (obj == null) {
                        int fadingEdgeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1958;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        obj = ((Class) setBaseUrl.valueOf(fadingEdgeLength, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 9219), (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19)).getMethod("create", Context.class, String.class, String.class, int.class, int.class, boolean.class, DialogUtils.OnButtonClickListener.class);
                        setBaseUrl.createFullyDrawnExecutor.put(578106104, obj);
                    }
                    ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = tokenSlot + 85;
                resultSlot = i4 % 128;
                int i5 = i4 % 2;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void invoke(Object error, String requestName) {
        try {
            int i = 2 % 2;
            dismissDialogs();
            requestName.hashCode();
            byte[] bArr = {};
            // getPackedPositionGroup(0L) is 0, so the offset is 127, which matches the value
            // create passes when its string resource has at least 15 chars.
            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L) + 127;
            Object[] objArr = new Object[1];
            decodeString(null, null, bArr, packedPositionGroup, objArr);
            if (requestName.equals(((String) objArr[0]).intern())) {
                try {
                    Object[] objArr2 = {this, error};
                    Object obj = setBaseUrl.createFullyDrawnExecutor.get(-107257984);
                    if (obj == null) {
                        int packedPositionType = 1958 - ExpandableListView.getPackedPositionType(0L);
                        char c = (char) (9220 - (ViewConfiguration.getTapTimeout() >> 16));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        obj = ((Class) setBaseUrl.valueOf(packedPositionType, c, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21)).getMethod("values", Context.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-107257984, obj);
                    }
                    ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i2 = tokenSlot + 73;
                resultSlot = i2 % 128;
                int i3 = i2 % 2;
            }
            int i4 = resultSlot + 17;
            tokenSlot = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int i2 = resultSlot + 67;
            tokenSlot = i2 % 128;
            int i3 = i2 % 2;
            if (view.getId() == AppResources.id.close_button) {
                sendBasketEvents();
                try {
                    Object[] objArr = {this};
                    Object obj = setBaseUrl.createFullyDrawnExecutor.get(347250944);
                    if (obj == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i4 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1957;
                        char c = (char) (9220 - View.getDefaultSize(0, 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        obj = ((Class) setBaseUrl.valueOf(i4, c, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19)).getMethod("valueOf", Activity.class);
                        setBaseUrl.createFullyDrawnExecutor.put(347250944, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            int i5 = resultSlot + 33;
            tokenSlot = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Clears basket state by writing empty strings: under basketCost, and twice under a key that
     * decodeString builds from the application's targetSdkVersion plus 93. Both decoded writes use
     * the same arguments, so any change to one key should be made to both.
     */
    private void sendBasketEvents() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i2 = tokenSlot + 125;
        resultSlot = i2 % 128;
        int i3 = i2 % 2;
        PreferenceStore store = this.pairHelper;
        byte[] bArr = {};
        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
        Object[] objArr = new Object[1];
        decodeString(null, null, bArr, i4, objArr);
        store.create(((String) objArr[0]).intern(), "");
        this.pairHelper.create("basketCost", "");
        PreferenceStore store2 = this.pairHelper;
        byte[] bArr2 = {};
        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
        Object[] objArr2 = new Object[1];
        decodeString(null, null, bArr2, i5, objArr2);
        store2.create(((String) objArr2[0]).intern(), "");
        int i6 = resultSlot + 43;
        tokenSlot = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i2 = resultSlot + 123;
            tokenSlot = i2 % 128;
            if (i2 % 2 != 0) {
                super.attachBaseContext(context);
                int i3 = 12 / 0;
            } else {
                super.attachBaseContext(context);
            }
            int i4 = resultSlot + 63;
            tokenSlot = i4 % 128;
            int i5 = i4 % 2;
            // Each startup table is read from its cache field, or rebuilt and stored back when the cached stamp is stale.
            Throwable error;
            failed: {
                Throwable setupError;
                setupFailed: {
                    byte[] bArr;
                    Object[] firstTable;
                    firstLoaded: {
                        firstStale: {
                            try {
                                Class cls = (Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionChild(0L) + 475, (char) (61056 - KeyEvent.normalizeMetaState(0)), TextUtils.indexOf("", "") + 11);
                                bArr = keyBytesA;
                                byte b = (byte) (bArr[4] + 1);
                                byte b2 = (byte) bArr[24];
                                Object[] objArr = new Object[1];
                                decodeFromKeyB(b, (byte) b, b2, objArr);
                                long stamp = cls.getField((String) objArr[0]).getLong(null);
                                // A stamp of -1 means no table has been stored yet, which sends
                                // this phase straight to the rebuild path below.
                                if (stamp == -1L) {
                                    break firstStale;
                                }
                                int[] iArr = {};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i6 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                                Object[] objArr2 = new Object[1];
                                decodeChars(iArr, i6, objArr2);
                                Class<?> clockClass = Class.forName((String) objArr2[0]);
                                int[] iArr2 = {};
                                int i7 = 63 - AndroidCharacter.getMirror('0');
                                Object[] objArr3 = new Object[1];
                                decodeChars(iArr2, i7, objArr3);
                                // The cache counts as stale once the stored stamp plus
                                // 4611686018427387791 is less than the clock value; with an offset
                                // this large, a small stamp does not become stale.
                                if (stamp + 4611686018427387791L < (Long) clockClass.getDeclaredMethod((String) objArr3[0]).invoke(null)) {
                                    break firstStale;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable th) {
                                    setupError = th;
                                    break setupFailed;
                                }
                            }
                            Class cls2 = (Class) setBaseUrl.valueOf(Color.alpha(0) + 474, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 61056), 11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b3 = (byte) -bArr[8];
                            byte b4 = (byte) (bArr[4] + 1);
                            Object[] objArr4 = new Object[1];
                            decodeFromKeyB(b3, (byte) (b3 - 5), b4, objArr4);
                            // Fresh path: the stored table is read and passed, together with the
                            // int returned by a reflected method called with (41668583, 0, 11), to
                            // a static invokeSuspend(Object[], int) method whose result becomes
                            // firstTable.
                            Object cachedTable = cls2.getField((String) objArr4[0]).get(null);
                            try {
                                Object[] objArr5 = {41668583, 0, 11};
                                Object obj = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                if (obj == null) {
                                    Class cls3 = (Class) setBaseUrl.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 474, (char) (61056 - (ViewConfiguration.getLongPressTimeout() >> 16)), (ViewConfiguration.getEdgeSlop() >> 16) + 11);
                                    byte b5 = (byte) -bArr[8];
                                    byte b6 = (byte) (bArr[4] + 1);
                                    Object[] objArr6 = new Object[1];
                                    decodeFromKeyB(b5, (byte) (b5 - 5), b6, objArr6);
                                    obj = cls3.getMethod((String) objArr6[0], int.class, int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-301436969, obj);
                                }
                                int intValue = (Integer) ((Method) obj).invoke(null, objArr5);
                                Object[] objArr7 = {cachedTable, intValue};
                                Object obj2 = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                if (obj2 == null) {
                                    obj2 = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 1740, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 29 - TextUtils.getOffsetBefore("", 0))).getMethod("invokeSuspend", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1660369639, obj2);
                                }
                                firstTable = (Object[]) ((Method) obj2).invoke(null, objArr7);
                                break firstLoaded;
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                        }
                        int[] iArr3 = {};
                        int i8 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                        Object[] objArr8 = new Object[1];
                        decodeChars(iArr3, i8, objArr8);
                        Class<?> cls4 = Class.forName((String) objArr8[0]);
                        int[] iArr4 = {};
                        float length = PointF.length(0.0f, 0.0f);
                        int i9 = (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 16;
                        Object[] objArr9 = new Object[1];
                        decodeChars(iArr4, i9, objArr9);
                        // Rebuild path: a reflected static method that takes Object maps this
                        // activity to an int, and a reflected constructor with one int builds the
                        // seed passed to IntegrityCheck.evaluate together with 512 and 41668583.
                        int hash = (Integer) cls4.getMethod((String) objArr9[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            Object[] objArr10 = {270463139};
                            Object obj = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                            if (obj == null) {
                                obj = ((Class) setBaseUrl.valueOf(463 - ExpandableListView.getPackedPositionChild(0L), (char) TextUtils.getTrimmedLength(""), 9 - TextUtils.indexOf("", '0', 0, 0))).getDeclaredConstructor(int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(266171442, obj);
                            }
                            seed = ((Constructor) obj).newInstance(objArr10);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        firstTable = orders.IntegrityCheck.evaluate(hash, 512, seed, 41668583);
                        Class cls5 = (Class) setBaseUrl.valueOf(473 - ImageFormat.getBitsPerPixel(0), (char) (61056 - View.MeasureSpec.getMode(0)), 11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte b7 = (byte) -bArr[8];
                        byte b8 = (byte) (bArr[4] + 1);
                        Object[] objArr11 = new Object[1];
                        decodeFromKeyB(b7, (byte) (b7 - 5), b8, objArr11);
                        // The rebuilt table is stored before the stamp is written, so if reading
                        // the clock fails, the table is present but the old stamp remains.
                        cls5.getField((String) objArr11[0]).set(null, firstTable);
                        long now;
                        try {
                            int[] iArr5 = {};
                            int i10 = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] objArr12 = new Object[1];
                            decodeChars(iArr5, i10, objArr12);
                            Class<?> cls6 = Class.forName((String) objArr12[0]);
                            int[] iArr6 = {};
                            int i11 = TextUtils.indexOf("", '0', 0, 0) + 16;
                            Object[] objArr13 = new Object[1];
                            decodeChars(iArr6, i11, objArr13);
                            now = (Long) cls6.getDeclaredMethod((String) objArr13[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable th) {
                                setupError = th;
                                break setupFailed;
                            }
                        }
                        Long stampValue = now;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls7 = (Class) setBaseUrl.valueOf((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 475, (char) (61056 - View.resolveSizeAndState(0, 0, 0)), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11);
                        byte b9 = (byte) (bArr[4] + 1);
                        byte b10 = (byte) bArr[24];
                        Object[] objArr14 = new Object[1];
                        decodeFromKeyB(b9, (byte) b9, b10, objArr14);
                        cls7.getField((String) objArr14[0]).set(null, stampValue);
                        int i12 = resultSlot + 53;
                        tokenSlot = i12 % 128;
                        int i13 = i12 % 2;
                    }
                    // firstTable must hold non-empty int arrays at indexes 0 and 1; a different
                    // layout makes these casts or reads throw.
                    int i14 = ((int[]) firstTable[1])[0];
                    int i15 = ((int[]) firstTable[0])[0];
                    Object[] secondTable;
                    secondLoaded: {
                        secondStale: {
                            try {
                                Class cls = (Class) setBaseUrl.valueOf(389 - ExpandableListView.getPackedPositionChild(0L), (char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.rgb(0, 0, 0) + 16777232);
                                byte b = (byte) (bArr[4] + 1);
                                byte b2 = (byte) bArr[24];
                                Object[] objArr = new Object[1];
                                decodeFromKeyB(b, (byte) b, b2, objArr);
                                long stamp = cls.getField((String) objArr[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondStale;
                                }
                                int[] iArr = {};
                                int i16 = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] objArr2 = new Object[1];
                                decodeChars(iArr, i16, objArr2);
                                Class<?> clockClass = Class.forName((String) objArr2[0]);
                                int[] iArr2 = {};
                                int i17 = KeyEvent.keyCodeFromString("") + 15;
                                Object[] objArr3 = new Object[1];
                                decodeChars(iArr2, i17, objArr3);
                                // The second table's window is far shorter. For example, with a
                                // stamp of 1000, a clock value of 3039 gives 3038 < 3039 and the
                                // table is rebuilt, while a clock value of 3038 keeps it.
                                if (stamp + 2038L < (Long) clockClass.getDeclaredMethod((String) objArr3[0]).invoke(null)) {
                                    break secondStale;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable th) {
                                    setupError = th;
                                    break setupFailed;
                                }
                            }
                            Class cls2 = (Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 390, (char) TextUtils.indexOf("", "", 0), 16 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b3 = (byte) bArr[31];
                            byte b4 = (byte) (bArr[20] - 1);
                            byte b5 = (byte) -bArr[22];
                            Object[] objArr4 = new Object[1];
                            decodeFromKeyB(b3, b4, b5, objArr4);
                            // Fresh path for the second table: the stored value is passed,
                            // together with the int returned for (-1812008045, 0), to a static
                            // values(Object[], int) method, and the result becomes secondTable.
                            Object cachedTable = cls2.getField((String) objArr4[0]).get(null);
                            try {
                                Object[] objArr5 = {-1812008045, 0};
                                Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (obj == null) {
                                    Class cls3 = (Class) setBaseUrl.valueOf(TextUtils.getOffsetAfter("", 0) + 390, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), TextUtils.indexOf("", "", 0) + 16);
                                    byte b6 = (byte) -bArr[19];
                                    byte b7 = (byte) (bArr[4] + 1);
                                    Object[] objArr6 = new Object[1];
                                    decodeFromKeyB(b6, (byte) (b6 & 0xf), b7, objArr6);
                                    obj = cls3.getMethod((String) objArr6[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, obj);
                                }
                                int intValue = (Integer) ((Method) obj).invoke(null, objArr5);
                                Object[] objArr7 = {cachedTable, intValue};
                                Object obj2 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (obj2 == null) {
                                    obj2 = ((Class) setBaseUrl.valueOf(1759 - AndroidCharacter.getMirror('0'), (char) (33646 - (ViewConfiguration.getLongPressTimeout() >> 16)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12)).getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, obj2);
                                }
                                secondTable = (Object[]) ((Method) obj2).invoke(null, objArr7);
                                break secondLoaded;
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                        }
                        int[] iArr3 = {};
                        int i18 = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] objArr8 = new Object[1];
                        decodeChars(iArr3, i18, objArr8);
                        Class<?> cls4 = Class.forName((String) objArr8[0]);
                        int[] iArr4 = {};
                        int i19 = 16 - Drawable.resolveOpacity(0, 0);
                        Object[] objArr9 = new Object[1];
                        decodeChars(iArr4, i19, objArr9);
                        // Rebuild path: the same hash as in the first phase is passed with 0 and
                        // -1812008045 to a reflected three-int method, which returns the new
                        // secondTable; it is then stored along with a fresh stamp.
                        int hash = (Integer) cls4.getMethod((String) objArr9[0], Object.class).invoke(null, this);
                        try {
                            Object[] objArr10 = {hash, 0, -1812008045};
                            Object obj = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                            if (obj == null) {
                                int i20 = ExpandableListView.getPackedPositionGroup(0L) + 390;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls5 = (Class) setBaseUrl.valueOf(i20, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16);
                                byte b8 = (byte) -bArr[8];
                                byte b9 = (byte) (bArr[4] + 1);
                                Object[] objArr11 = new Object[1];
                                decodeFromKeyB(b8, (byte) (b8 - 5), b9, objArr11);
                                obj = cls5.getMethod((String) objArr11[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(981914326, obj);
                            }
                            secondTable = (Object[]) ((Method) obj).invoke(null, objArr10);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls6 = (Class) setBaseUrl.valueOf((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 390, (char) View.resolveSizeAndState(0, 0, 0), 16 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b10 = (byte) bArr[31];
                        byte b11 = (byte) (bArr[20] - 1);
                        byte b12 = (byte) -bArr[22];
                        Object[] objArr12 = new Object[1];
                        decodeFromKeyB(b10, b11, b12, objArr12);
                        cls6.getField((String) objArr12[0]).set(null, secondTable);
                        long now;
                        try {
                            int[] iArr5 = {};
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i21 = 22 - (degrees > 0.0d ? 1 : degrees == 0.0d ? 0 : -1);
                            Object[] objArr13 = new Object[1];
                            decodeChars(iArr5, i21, objArr13);
                            Class<?> cls7 = Class.forName((String) objArr13[0]);
                            int[] iArr6 = {};
                            int i22 = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] objArr14 = new Object[1];
                            decodeChars(iArr6, i22, objArr14);
                            now = (Long) cls7.getDeclaredMethod((String) objArr14[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable th) {
                                setupError = th;
                                break setupFailed;
                            }
                        }
                        Long stampValue = now;
                        Class cls8 = (Class) setBaseUrl.valueOf(390 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (ViewConfiguration.getTapTimeout() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 16);
                        byte b13 = (byte) (bArr[4] + 1);
                        byte b14 = (byte) bArr[24];
                        Object[] objArr15 = new Object[1];
                        decodeFromKeyB(b13, (byte) b13, b14, objArr15);
                        cls8.getField((String) objArr15[0]).set(null, stampValue);
                    }
                    // The first elements of the int arrays at indexes 0 and 1 are compared. Both
                    // outcomes then pass secondTable, with the int returned for the first element
                    // of the int array at index 9 and 0, to values(Object[], int); so secondTable
                    // needs int arrays at 0, 1 and 9, and the unequal path also reads Strings at 2
                    // to 8.
                    int i23 = ((int[]) secondTable[1])[0];
                    int i24 = ((int[]) secondTable[0])[0];
                    if (i24 == i23) {
                        int i25 = ((int[]) secondTable[9])[0];
                        try {
                            Object[] objArr = {i25, 0};
                            Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (obj == null) {
                                int i26 = TextUtils.getOffsetAfter("", 0) + 390;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) setBaseUrl.valueOf(i26, (char) ((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) - 1), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15);
                                byte b = (byte) -bArr[19];
                                byte b2 = (byte) (bArr[4] + 1);
                                Object[] objArr2 = new Object[1];
                                decodeFromKeyB(b, (byte) (b & 0xf), b2, objArr2);
                                obj = cls.getMethod((String) objArr2[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, obj);
                            }
                            int intValue = (Integer) ((Method) obj).invoke(null, objArr);
                            Object[] objArr3 = {secondTable, intValue};
                            Object obj2 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (obj2 == null) {
                                int i27 = 1710 - TextUtils.lastIndexOf("", '0', 0);
                                long uptimeMillis2 = SystemClock.uptimeMillis();
                                obj2 = ((Class) setBaseUrl.valueOf(i27, (char) (33647 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1)), Color.rgb(0, 0, 0) + 16777228)).getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, obj2);
                            }
                            ((Method) obj2).invoke(null, objArr3);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) secondTable[2]);
                        list.add((String) secondTable[3]);
                        list.add((String) secondTable[4]);
                        list.add((String) secondTable[5]);
                        list.add((String) secondTable[6]);
                        list.add((String) secondTable[7]);
                        list.add((String) secondTable[8]);
                        Toast.makeText(null, i24 / ((i24 - 1) * i24 % 2), 0).show();
                        int i25 = ((int[]) secondTable[9])[0];
                        try {
                            Object[] objArr = {i25, 0};
                            Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (obj == null) {
                                Class cls = (Class) setBaseUrl.valueOf(390 - ExpandableListView.getPackedPositionType(0L), (char) KeyEvent.getDeadChar(0, 0), 16 - Color.green(0));
                                byte b = (byte) -bArr[19];
                                byte b2 = (byte) (bArr[4] + 1);
                                Object[] objArr2 = new Object[1];
                                decodeFromKeyB(b, (byte) (b & 0xf), b2, objArr2);
                                obj = cls.getMethod((String) objArr2[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, obj);
                            }
                            int intValue = (Integer) ((Method) obj).invoke(null, objArr);
                            Object[] objArr3 = {secondTable, intValue};
                            Object obj2 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (obj2 == null) {
                                int i27 = 1710 - TextUtils.lastIndexOf("", '0', 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                obj2 = ((Class) setBaseUrl.valueOf(i27, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 33645), Drawable.resolveOpacity(0, 0) + 12)).getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, obj2);
                            }
                            ((Method) obj2).invoke(null, objArr3);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    }
                    return;
                }
                // Failures from the stamp or clock steps arrive here, and an exception's cause, if
                // it has one, is thrown in its place.
                Throwable cause = setupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw setupError;
            }
            // Failures from the reflective table calls arrive here and are unwrapped to their
            // cause in the same way before reaching the outer catch.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Assigns the round-key source read by decodeChars; it is called from the static initializer,
     * so encodedIds is set before any decode can run.
     */
    static void initEncodedIds() {
        encodedIds = new int[]{};
    }

    /**
     * Only calls through to super.onPause; apart from that, the override just updates the shared
     * static counters.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = resultSlot + 45;
        tokenSlot = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        int i4 = tokenSlot + 31;
        resultSlot = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only calls through to super.onResume, updating the shared static counters before and after.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = tokenSlot + 27;
        resultSlot = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = resultSlot + 89;
        tokenSlot = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Only calls through to super.onStart, with the same counter updates that the other lifecycle
     * overrides make.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = resultSlot + 9;
        tokenSlot = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 != 0) {
            throw null;
        }
        int i4 = resultSlot + 75;
        tokenSlot = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Makes the same dispatch call as onCreate, so setupViews runs again and replaces
     * challengeObject, pairHelper and dialog with new instances and looks up the four views again.
     */
    private void callDispatch() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String string = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_payment_system_image_description);
        Object[] objArr = {this};
        dispatch(objArr, 571164421, -571164421, string.substring(0, 20).codePointAt(3) - 1939265887);
    }

    /**
     * Builds a string of 13 - i chars from keyBytesA. The first byte is 118 - s, and each later
     * byte is the previous one plus the next key byte plus 6, reading from index b + 4. For
     * example, with s = 3, i = 10 and key bytes 1 and -2, the bytes are 115, 122 and 126. The
     * String(byte[], 0) constructor turns each byte into a char with a zero high byte, so the
     * chars are 0..255, and i must be at most 12.
     */
    private static void decodeFromKeyB(byte b, int i, short s, Object[] objArr) {
        int i2 = b + 4;
        byte[] bArr = keyBytesA;
        int i3 = 118 - s;
        byte[] bArr2 = new byte[13 - i];
        int i4 = 12 - i;
        int i5 = -1;
        if (bArr == null) {
            i2++;
            i3 = i3 + i4 + 6;
        }
        while (true) {
            i5++;
            bArr2[i5] = (byte) i3;
            // The loop stops after writing index 12 - i, so it reads exactly 12 - i key bytes, and
            // b + 4 + 12 - i must stay within keyBytesA.
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i2];
            i2++;
            i3 = i3 + b2 + 6;
        }
    }

    /**
     * Builds a string of 1 - 3 * i2 chars from keyBytesD, so i2 must be 0 or less; for i2 = 0 the
     * result is one char, 120 - s. Each later byte is the previous one minus the next key byte,
     * starting at index i + 5. For example, with s = 20, i2 = -1, i = -4 and key bytes -5, 3 and 0
     * at indexes 1 to 3, the bytes are 100, 105, 102 and 102.
     */
    private static void decodeFromKeyD(short s, int i, int i2, Object[] objArr) {
        int i3 = i + 4;
        byte[] bArr = keyBytesD;
        int i4 = i2 * 3;
        int i5 = 120 - s;
        byte[] bArr2 = new byte[1 - i4];
        int i6 = 0 - i4;
        int i7 = 0;
        if (bArr == null) {
            i5 = -i5 + i3;
        }
        while (true) {
            bArr2[i7] = (byte) i5;
            int i8 = i7 + 1;
            // The check compares the index just written, which is why i3 is advanced and the next
            // key byte subtracted only after the current byte has been stored.
            if (i7 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            i5 = -bArr[i3] + i5;
            i7 = i8;
        }
    }

    /**
     * Throws the given Throwable unchanged. Because T is inferred as an unchecked type at each
     * call site, checked exceptions pass through without being declared. The RuntimeException
     * return type lets callers write throw rethrow(th), so the compiler treats that path as
     * ending, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
