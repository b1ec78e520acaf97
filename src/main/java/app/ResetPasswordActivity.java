/*
 * Drives a password-reset screen: it builds a form with username, email, phone and card inputs,
 * sizes it from the display, restyles each field as the user types, and on submit starts a
 * background request whose result becomes a message, a per-field error list or a follow-up code
 * dialog. Most calls between members go through dispatch, which picks a static handler from the
 * sum of its two int arguments, and through reflected methods cached in
 * setBaseUrl.createFullyDrawnExecutor under integer keys. onCreate must run measureScreen and
 * setupViews before fonts and listeners, because those later steps read the sizes and view fields
 * set there. The three captured strings and loginTask are the state shared between the submit
 * handler, the nested ResetPasswordTask and its callbacks. attachBaseContext runs a reflective
 * check before any of the screen is built.
 */
package app;

import o.DecodeCursor;
import o.DecodeState;
import o.setBaseUrl;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.json.JSONException;
import org.json.JSONObject;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Extends BaseDrawerActivity; the fields width, height, btmNavHeight, frameLayout, mDrawerLayout,
 * titleTextView, btn_drawerIcon, bottomNavigationView, homeButton and currentPosition used below
 * are inherited rather than declared here.
 */
public class ResetPasswordActivity extends BaseDrawerActivity {
    private static final byte[] methodNameData = {};
    private static final int methodNameDataSize;
    private static int cipherState;
    private static int cipherCounter;
    private static final byte[] nameData;
    private static final int nameDataSize;
    private static int branchState;
    private static int branchCounter;
    private static int charKey;
    /**
     * Result of a reflected Activity check made once in setupViews; together with useDialog it
     * decides whether ResetPasswordTask shows the shared progressDialog or builds its own
     * ProgressDialog.
     */
    boolean dialogReady;
    InputStream boldFontStream;
    String boldFontPath;
    private EditText dialogEdit;
    LinearLayout phoneLayout;
    private TextView dialogTitle;
    TextView hintView;
    private LinearLayout valueLayout;
    private TextView labelView;
    private TextView dialogLabel;
    private EditText emailEdit;
    /**
     * Task started by the submit button; it is non-null while a request is in flight, so a second
     * tap does nothing until onPostExecute or onCancelled sets it back to null.
     */
    private AsyncTask<?, ?, ?> loginTask;
    /**
     * Regular font built from fontPath; applied to the submit button, the title and the code
     * dialog's button and label. It stays null when the path is empty or loading fails, and
     * setTypeface(null) then falls back to the default font.
     */
    private Typeface typeface;
    private EditText phoneEdit;
    String fontPath;
    private TextView footerView;
    private TextView dialogButton;
    private RelativeLayout bottomLayout;
    private EditText cardEdit;
    private EditText usernameEdit;
    private TextView submitButton;
    private TextView emailLabel;
    TextView infoView;
    private TextView messageView;
    /**
     * Bold font built from boldFontPath; applied to the message, every input and label on the
     * form, and the code dialog's message and input.
     */
    private Typeface boldTypeface;
    InputStream fontStream;
    TextView subtitleView;
    /**
     * Read from the use_custom_loader resource; the task uses progressDialog only when this flag
     * and dialogReady are both true.
     */
    boolean useDialog;
    LinearLayout rootLayout;
    /**
     * Shared loader built in setupViews by a reflected Context factory; ResetPasswordTask shows it
     * in onPreExecute and dismisses it when it finishes or is cancelled.
     */
    Dialog progressDialog;
    TextView captionView;
    /**
     * Trimmed username captured when submit is tapped; passed to every ResetPasswordTask,
     * including the one started from the code dialog.
     */
    private String usernameText = null;
    /**
     * Trimmed card text captured when submit is tapped; it becomes the first constructor argument
     * of each ResetPasswordTask.
     */
    private String cardText = null;
    /**
     * Holds the email if one was typed, otherwise the phone number, otherwise null; the submit
     * handler tries them in that order.
     */
    private String emailText = null;
    /**
     * One watcher shared by all four inputs (attached in setupViews), so an edit in any field
     * restyles the whole form.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // The sum 168435989 + (-168435988) = 1 makes dispatch call onFieldsChanged, which goes
            // on to validateFields.
            ResetPasswordActivity.dispatch(new Object[]{ResetPasswordActivity.this}, 168435989, -168435988,
                    (int) System.currentTimeMillis());
        }

        // Only afterTextChanged acts; the other two callbacks stay empty so styling runs once per
        // edit, after the new text is in place.
        @Override
        public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

        @Override
        public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {}
    };

    static {
        methodNameDataSize = 38;
        cipherState = 0;
        cipherCounter = 1;
        nameData = new byte[]{};
        nameDataSize = 34;
        branchState = 0;
        branchCounter = 1;
        // Passed together with each character into the reflected transform inside decodeString.
        charKey = -2144545844;
    }

    // Routes to a handler selected by i + i1; the last argument is not used.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // i5 works out to i + i1 through mixed bitwise and arithmetic terms; for i = 1 and i1 = 0
        // the terms are -1831 + 0 + 2748 + 916 - 1832 = 1. Result 1 runs onFieldsChanged, 2
        // validateFields, 3 loadFonts, 4 getUsernameField, and any other value, such as 1973896708
        // + (-1973896708) = 0, runs applyDialogButtonFonts. Each handler casts os[0] to this
        // activity, so that slot must hold it.
        int i3 = ~i;
        int i4 = i3 | ~i1;
        int i5 = i * -1831 + i1 * 917 + ~(i3 | i1) * 2748 + i4 * -916 + (~(i | i1) | ~i4) * 916;
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? i5 != 4 ? applyDialogButtonFonts(os) : getUsernameField(os)
                : loadFonts(os) : validateFields(os)
                : onFieldsChanged(os);
    }

    /**
     * Static accessors like this one let the anonymous listeners and ResetPasswordTask reach
     * private fields through an activity reference. This one returns the email-or-phone text
     * captured at the last submit, or null when neither was filled.
     */
    static String getEmailText(ResetPasswordActivity sites) {
        int i = 2 % 2;
        int counter = ResetPasswordActivity.branchCounter;
        int i1 = counter + 61;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        String s = sites.emailText;
        if (i2 != 0) {
            throw null;
        }
        counter += 15;
        branchState = counter % 128;
        int i3 = counter % 2;
        return s;
    }

    /**
     * Returns the input of the most recently built code dialog; it is null until showMessageDialog
     * has run.
     */
    static EditText getDialogEdit(ResetPasswordActivity sites) {
        int i = 2 % 2;
        int state = ResetPasswordActivity.branchState;
        int i1 = state + 15;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        EditText text = sites.dialogEdit;
        int i3 = state + 49;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 73 / 0;
        }
        return text;
    }

    static EditText getCardEdit(ResetPasswordActivity sites) {
        int i = 2 % 2;
        int i1 = branchState + 105;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        EditText cardEdit = sites.cardEdit;
        int i4 = i2 + 57;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardEdit;
    }

    static EditText getEmailEdit(ResetPasswordActivity sites) {
        int i = 2 % 2;
        int state = ResetPasswordActivity.branchState;
        int i1 = state + 21;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        EditText text = sites.emailEdit;
        int i3 = state + 97;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return text;
    }

    static EditText getPhoneEdit(ResetPasswordActivity sites) {
        int i = 2 % 2;
        int i1 = branchState + 23;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        EditText text = sites.phoneEdit;
        int i4 = i2 + 117;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Returns the running task or null; the submit handler treats null as permission to start a
     * new request.
     */
    static AsyncTask getLoginTask(ResetPasswordActivity sites) {
        int i = 2 % 2;
        int i1 = branchState + 31;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        AsyncTask task = sites.loginTask;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }

    /**
     * Stores the task and returns it; callers pass the value returned by execute, which is the
     * task itself, or null to allow the next submit.
     */
    static AsyncTask setLoginTask(ResetPasswordActivity sites, AsyncTask task) {
        int i = 2 % 2;
        int counter = ResetPasswordActivity.branchCounter;
        int i1 = counter + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        sites.loginTask = task;
        int i3 = counter + 71;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 23 / 0;
        }
        return task;
    }

    static String getCardText(ResetPasswordActivity sites) {
        int i = 2 % 2;
        int i1 = branchState + 79;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        String cardText = sites.cardText;
        if (i2 == 0) {
            throw null;
        }
        return cardText;
    }

    /**
     * Stores the card text captured by the submit handler and returns the same value.
     */
    static String setCardText(ResetPasswordActivity sites, String cardText) {
        int i = 2 % 2;
        int counter = ResetPasswordActivity.branchCounter;
        int i1 = counter + 35;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        sites.cardText = cardText;
        if (i2 != 0) {
            throw null;
        }
        counter += 51;
        branchState = counter % 128;
        if (counter % 2 != 0) {
            int i3 = 87 / 0;
        }
        return cardText;
    }

    /**
     * Lets ResetPasswordTask open the code dialog, whose builder is private to the activity.
     */
    static void showMessageDialogFor(ResetPasswordActivity sites, CharSequence sequence) {
        int i = 2 % 2;
        int i1 = branchState + 75;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        sites.showMessageDialog(sequence);
        if (i2 == 0) {
            throw null;
        }
    }

    static String getUsernameText(ResetPasswordActivity sites) {
        int i = 2 % 2;
        int i1 = branchState + 95;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        String usernameText = sites.usernameText;
        int i4 = i2 + 83;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 47 / 0;
        }
        return usernameText;
    }

    /**
     * Stores the username captured by the submit handler and returns the same value.
     */
    static String setUsernameText(ResetPasswordActivity sites, String usernameText) {
        int i = 2 % 2;
        int counter = ResetPasswordActivity.branchCounter;
        int i1 = counter + 81;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        sites.usernameText = usernameText;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 67;
        branchState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return usernameText;
    }

    /**
     * Exposes countFilledFields to the submit listener, where the count decides between an error
     * message and starting a request.
     */
    static int getFilledFieldCount(ResetPasswordActivity sites) {
        int i = 2 % 2;
        int i1 = branchCounter + 63;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int count = sites.countFilledFields();
        if (i2 != 0) {
            int i3 = 31 / 0;
        }
        return count;
    }

    /**
     * Re-enters dispatch with sum 2 (-170261820 + 170261822), so every text change ends in
     * validateFields; the method itself returns null.
     */
    private static Object onFieldsChanged(Object[] os) {
        Object[] os1 = new Object[1];
        ResetPasswordActivity sites = (ResetPasswordActivity) (os1[0] = (ResetPasswordActivity) os[0]);
        int i = 2 % 2;
        int i1 = branchState + 29;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        dispatch(os1, -170261820, 170261822, System.identityHashCode(sites));
        int i3 = branchState + 67;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Handler 4 of dispatch: returns the username input typed as Object, so callers such as the
     * submit listener cast the result back to EditText.
     */
    private static Object getUsernameField(Object[] os) {
        ResetPasswordActivity sites = (ResetPasswordActivity) os[0];
        int i = 2 % 2;
        int i1 = branchCounter + 87;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        EditText usernameEdit = sites.usernameEdit;
        if (i2 != 0) {
            throw null;
        }
        return usernameEdit;
    }

    /**
     * Stores the email-or-phone value, or null, and returns it.
     */
    static String setEmailText(ResetPasswordActivity sites, String s) {
        int i = 2 % 2;
        int i1 = branchState + 31;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        sites.emailText = s;
        int i4 = i2 + 27;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * Forwards the per-field error map taken from an HttpErrorResponseException to the private
     * showErrors.
     */
    static void showErrorsFor(ResetPasswordActivity sites, Map map) {
        int i = 2 % 2;
        int i1 = branchCounter + 99;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        sites.showErrors(map);
        int i3 = branchCounter + 25;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeString(boolean z, int i, int i1, int rotation, char[] cs, Object[] os) {
        // Builds the result in four steps: shift each input char by i, pass it with charKey to a
        // reflected static transform, rotate the array left by rotation places, and reverse it
        // when z is true. Neither loop advances options.index itself; each relies on the reflected
        // (Object, Object) call on options to do that, so a loop ends only when that call moves
        // the index forward.
        try {
            int i2 = 2 % 2;
            DecodeState options = new DecodeState();
            char[] cs1 = new char[i1];
            options.index = 0;
            while (options.index < i1) {
                options.current = cs[options.index];
                cs1[options.index] = (char) (i + options.current);
                int position = options.index;
                char c = cs1[position];
                int key = ResetPasswordActivity.charKey;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = key;
                        os1[0] = (int) c;
                        // Reflected Method objects are cached in
                        // setBaseUrl.createFullyDrawnExecutor under a fixed integer key, so the
                        // class lookup and name decoding run only on the first miss and later
                        // calls go straight to invoke.
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(209127896);
                        if (o1 == null) {
                            int i3 = 1411 - TextUtils.indexOf("", "", 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c1 = (Class) setBaseUrl.valueOf(i3,
                                    (char) (4227 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    13 - Color.alpha(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(209127896, o1);
                        }
                        // A failure inside the reflected call is stored in e; the code after the
                        // labelled block rethrows its cause when there is one, so callers see the
                        // transform's own exception rather than the reflection wrapper.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs1[position] = charValue;
                    try {
                        Object[] os1 = {options, options};
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                        if (o1 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o1 = ((Class) setBaseUrl.valueOf(1631
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    19 - TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-2108846571, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Left rotation: with i1 = 5 and rotation = 2, the chars "abcde" become "cdeab",
            // because the first two move to the end and the rest shift forward. A rotation above
            // i1 makes arraycopy throw; zero or a negative value skips this step.
            if (rotation > 0) {
                options.rotation = rotation;
                char[] cs2 = new char[i1];
                System.arraycopy(cs1, 0, cs2, 0, i1);
                System.arraycopy(cs2, 0, cs1, i1 - options.rotation, options.rotation);
                System.arraycopy(cs2, options.rotation, cs1, 0, i1 - options.rotation);
            }
            // When z is set the chars are copied in reverse order into a fresh array, cs2[k] =
            // cs1[i1 - k - 1], so "cdeab" becomes "baedc"; the reflected call again moves
            // options.index forward.
            if (z) {
                int i3 = cipherCounter + 33;
                cipherState = i3 % 128;
                char[] cs2;
                if (i3 % 2 != 0) {
                    cs2 = new char[i1];
                    options.index = 1;
                } else {
                    cs2 = new char[i1];
                    options.index = 0;
                }
                while (options.index < i1) {
                    int i4 = cipherCounter + 65;
                    cipherState = i4 % 128;
                    int i5 = i4 % 2;
                    cs2[options.index] = cs1[i1 - options.index - 1];
                    try {
                        Object[] os1 = {options, options};
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                        if (o1 == null) {
                            o1 = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetBefore("", 0) + 1630,
                                    (char) TextUtils.indexOf("", "", 0), 19 - Color.green(0)))
                                    .getMethod("", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-2108846571, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                cs1 = cs2;
            }
            String s = new String(cs1);
            int i3 = cipherCounter + 47;
            cipherState = i3 % 128;
            int i4 = i3 % 2;
            // The method is void, so the decoded text is handed back through os[0].
            os[0] = s;
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Order matters: measureScreen fills width and height, setupViews finds every view and sizes
     * it from those values, dispatch with sum 3 runs loadFonts on those views, and setupListeners
     * then prefills inputs and wires submit. The last dispatch argument reads a string resource
     * and takes chars from it, so a resource shorter than six chars would make substring throw
     * before loadFonts runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 117;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                super.onCreate(bundle);
                measureScreen();
                setupViews();
                dispatch(new Object[]{this}, -415269925, 415269928,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                        .codePointAt(0) + 849802449);
                setupListeners();
                boolean z = getResources().getBoolean(Res.bool.hide_bottom_navigation);
                int i2 = 60 / 0;
                if (z) {
                    return;
                }
            } else {
                super.onCreate(bundle);
                measureScreen();
                setupViews();
                dispatch(new Object[]{this}, -415269925, 415269928,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                        .codePointAt(0) + 849802449);
                setupListeners();
                // When hide_bottom_navigation is true the screen leaves the bottom bar as the base
                // class set it; otherwise the bottom navigation is shown and the home button
                // hidden.
                if (getResources().getBoolean(Res.bool.hide_bottom_navigation)) {
                    return;
                }
            }
            bottomNavigationView.setVisibility(View.VISIBLE);
            homeButton.setVisibility(View.GONE);
            setBottomNavigationView();
            int i2 = branchState + 47;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Stores the default display's pixel size in the inherited width and height; setupViews
     * derives every margin and padding from them, so this has to run first.
     */
    private void measureScreen() {
        int i = 2 % 2;
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        int i1 = branchCounter + 73;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Inflates activity_reset_password into the inherited frameLayout at index 0, finds the form
     * views, attaches textWatcher to the four inputs, reads the loader flags and lays out spacing
     * in units of the screen size. Each layout-params object is cast to the type of that view's
     * parent, so moving a view into a different container in the layout file makes this method
     * throw ClassCastException.
     */
    private void setupViews() {
        try {
            int i = 2 % 2;
            int i1 = branchState + 47;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // LOCK_MODE_LOCKED_CLOSED keeps the side drawer shut and stops a swipe from opening it
            // on this screen.
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(Res.layout.activity_reset_password, null, false);
            frameLayout.addView(view, 0);
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(Res.color.action_bar_background)));
                int i3 = branchState + 21;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            btn_drawerIcon.setVisibility(View.GONE);
            this.titleTextView.setText(getResources().getString(Res.string.reset_password_title));
            rootLayout = (LinearLayout) findViewById(Res.id.fields_container);
            phoneLayout = (LinearLayout) findViewById(Res.id.username_row);
            messageView = (TextView) findViewById(Res.id.message_text);
            this.usernameEdit = (EditText) findViewById(Res.id.username_input);
            emailLabel = (TextView) findViewById(Res.id.email_label);
            emailEdit = (EditText) findViewById(Res.id.email_input);
            valueLayout = (LinearLayout) findViewById(Res.id.contact_row);
            labelView = (TextView) findViewById(Res.id.phone_label);
            phoneEdit = (EditText) findViewById(Res.id.phone_input);
            footerView = (TextView) findViewById(Res.id.card_label);
            cardEdit = (EditText) findViewById(Res.id.card_input);
            this.submitButton = (TextView) findViewById(Res.id.submit_button);
            hintView = (TextView) findViewById(Res.id.hint_text);
            subtitleView = (TextView) findViewById(Res.id.subtitle_text);
            infoView = (TextView) findViewById(Res.id.info_text);
            captionView = (TextView) findViewById(Res.id.caption_text);
            // The watcher is attached before setupListeners sets text from intent extras, so
            // prefilled values get styled as well.
            this.usernameEdit.addTextChangedListener(textWatcher);
            emailEdit.addTextChangedListener(textWatcher);
            phoneEdit.addTextChangedListener(textWatcher);
            cardEdit.addTextChangedListener(textWatcher);
            bottomLayout = (RelativeLayout) findViewById(Res.id.bottom_container);
            boolean booleanValue;
            try {
                Object[] os = {this};
                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-760886980);
                if (o1 == null) {
                    int i3 = View.resolveSize(0, 0) + 1978;
                    char c = (char) (KeyEvent.keyCodeFromString("") + 24171);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    o1 = ((Class) setBaseUrl.valueOf(i3, c,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-760886980, o1);
                }
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflected Activity check is made only here, so its answer is fixed for the life
            // of this activity.
            dialogReady = booleanValue;
            useDialog = getResources().getBoolean(Res.bool.use_custom_loader);
            Dialog dialog;
            try {
                Object[] os = {this};
                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-483499152);
                if (o1 == null) {
                    int i3 = 1978 - Color.red(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    o1 = ((Class) setBaseUrl.valueOf(i3,
                            (char) (24171 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                            .getMethod("", android.content.Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-483499152, o1);
                }
                dialog = (Dialog) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            progressDialog = dialog;
            // Spacing units: i3 is 1.53% of the width and i4 is 0.89% of the height, both
            // truncated. On a 1080 x 1920 display i3 = 16 and i4 = 17, so the username row gets 64
            // px side margins and a 238 px top margin, and the submit button is 136 px tall with a
            // 170 px top margin.
            int i3 = (int) (width * 0.0153);
            int i4 = (int) (height * 0.0089);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) bottomLayout.getLayoutParams();
            // A bottom margin of btmNavHeight keeps the submit area above the inherited bottom
            // navigation bar.
            layoutParams.setMargins(0, 0, 0, btmNavHeight);
            bottomLayout.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) phoneLayout.getLayoutParams();
            int i5 = i3 * 4;
            layoutParams1.setMargins(i5, i4 * 14, i5, 0);
            phoneLayout.setLayoutParams(layoutParams1);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.usernameEdit.getLayoutParams();
            EditText usernameEdit = this.usernameEdit;
            int i6 = i3 * 2;
            int i7 = i4 * 2;
            // Inputs get a left padding of two width units and top and bottom padding of two
            // height units; right padding stays 0.
            usernameEdit.setPadding(i6, i7, 0, i7);
            layoutParams2.setMargins(0, i4, 0, i4);
            this.usernameEdit.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) emailLabel.getLayoutParams();
            layoutParams3.setMargins(0, i4, 0, i4);
            emailLabel.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) emailEdit.getLayoutParams();
            emailEdit.setPadding(i6, i7, 0, i7);
            layoutParams4.setMargins(0, i4, 0, i4);
            emailEdit.setLayoutParams(layoutParams4);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) valueLayout.getLayoutParams();
            layoutParams5.setMargins(i5, i4, i5, 0);
            valueLayout.setLayoutParams(layoutParams5);
            LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) phoneEdit.getLayoutParams();
            phoneEdit.setPadding(i6, i7, 0, i7);
            layoutParams6.setMargins(0, i4, 0, i4);
            phoneEdit.setLayoutParams(layoutParams6);
            LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) footerView.getLayoutParams();
            layoutParams7.setMargins(0, i4, 0, i4);
            footerView.setLayoutParams(layoutParams7);
            LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) cardEdit.getLayoutParams();
            cardEdit.setPadding(i6, i7, 0, i7);
            layoutParams8.setMargins(0, i4, 0, i4);
            cardEdit.setLayoutParams(layoutParams8);
            RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) this.submitButton.getLayoutParams();
            layoutParams9.setMargins(i5, i4 * 10, i5, i4 * 3);
            layoutParams9.height = i4 * 8;
            this.submitButton.setPadding(i3, i4, i3, i4);
            this.submitButton.setLayoutParams(layoutParams9);
            // Only the username and email inputs are passed to this reflected View[] call; phone
            // and card are left out.
            View[] views = {this.usernameEdit, emailEdit};
            try {
                Object[] os = {views};
                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(1838633619);
                if (o1 == null) {
                    int i8 = 1978 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24171);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    o1 = ((Class) setBaseUrl.valueOf(i8, c,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                            .getMethod("values", View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(1838633619, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView submitButton = this.submitButton;
            // The button label is submit_label_start and submit_label_end joined by a space;
            // submit_label_highlight goes in as the third argument and false as the fourth, the
            // same shape validateFields uses for the inputs.
            String s = getResources().getString(Res.string.submit_label_start) + " "
                    + getResources().getString(Res.string.submit_label_end);
            String string = getResources().getString(Res.string.submit_label_highlight);
            try {
                Object[] os = new Object[4];
                os[3] = false;
                os[2] = string;
                os[1] = s;
                os[0] = submitButton;
                // Shares cache key 562280062 with the title call below and with validateFields, so
                // whichever runs first resolves the method for all of them.
                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (o1 == null) {
                    int i8 = Color.argb(0, 0, 0, 0) + 1978;
                    char c = (char) (24171 - (ViewConfiguration.getScrollBarSize() >> 8));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    o1 = ((Class) setBaseUrl.valueOf(i8, c, 13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The title goes through the same reflected call with its trimmed text and an empty
            // third argument; this is the last step of setupViews.
            CustomTextView titleTextView = this.titleTextView;
            String s1 = this.titleTextView.getText().toString().trim();
            try {
                Object[] os = new Object[4];
                os[3] = false;
                os[2] = "";
                os[1] = s1;
                os[0] = titleTextView;
                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (o1 == null) {
                    int i8 = View.MeasureSpec.getMode(0) + 1978;
                    char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24171);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    o1 = ((Class) setBaseUrl.valueOf(i8, c,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, o1);
                }
                ((Method) o1).invoke(null, os);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Handler 3 of dispatch. Reads both font paths from resources and, for each non-empty path,
     * opens the asset and builds a Typeface from it; the regular one goes to the submit button and
     * title through applyTypefaceToViews, the bold one to the message, labels and inputs through
     * applyFonts. An exception while loading the regular font is caught and the bold font is still
     * tried; a failure on the bold font ends the method. It returns null.
     */
    private static Object loadFonts(Object[] os) {
        ResetPasswordActivity sites = (ResetPasswordActivity) os[0];
        int i = 2 % 2;
        int i1 = branchState + 107;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            sites.fontPath = sites.getResources()
                    .getString(Res.string.regular_font_path);
            sites.boldFontPath = sites.getResources()
                    .getString(Res.string.bold_font_path);
            AssetManager assets = sites.getResources().getAssets();
            l1: {
                // An empty or missing path skips that font, leaving the views with the typeface
                // from the layout.
                if (!TextUtils.isEmpty(sites.fontPath)) {
                    l2: {
                        Exception e;
                        try {
                            if ((sites.fontStream = assets.open(sites.fontPath)) == null) {
                                break l1;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        int i2 = branchState + 65;
                        branchCounter = i2 % 128;
                        int i3 = i2 % 2;
                        try {
                            if (i3 != 0) {
                                sites.typeface = Typeface.createFromAsset(sites.getAssets(),
                                        sites.fontPath);
                                sites.applyTypefaceToViews();
                                break l1;
                            }
                            sites.typeface = Typeface.createFromAsset(sites.getAssets(),
                                    sites.fontPath);
                            sites.applyTypefaceToViews();
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        try {
                            try {
                                int i4 = 36 / 0;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                }
            }
            // The bold font is handled independently of whether the regular one succeeded.
            if (!TextUtils.isEmpty(sites.boldFontPath)) {
                int i2 = branchCounter + 105;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                l3: {
                    Exception e;
                    try {
                        if ((sites.boldFontStream = assets.open(sites.boldFontPath))
                                == null) {
                            return null;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    int i4 = branchState + 87;
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2;
                    try {
                        if (i5 != 0) {
                            sites.boldTypeface = Typeface.createFromAsset(sites.getAssets(),
                                    sites.boldFontPath);
                            sites.applyFonts();
                            return null;
                        }
                        sites.boldTypeface = Typeface.createFromAsset(sites.getAssets(),
                                sites.boldFontPath);
                        sites.applyFonts();
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
            return null;
        }
        sites.fontPath = sites.getResources()
                .getString(Res.string.regular_font_path);
        sites.boldFontPath = sites.getResources()
                .getString(Res.string.bold_font_path);
        sites.getResources().getAssets();
        TextUtils.isEmpty(sites.fontPath);
        throw null;
    }

    /**
     * Applies the regular typeface to the submit button and title; loadFonts calls it only after
     * typeface has been assigned.
     */
    private void applyTypefaceToViews() {
        int i = 2 % 2;
        int i1 = branchCounter + 111;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        submitButton.setTypeface(typeface);
        titleTextView.setTypeface(typeface);
        int i3 = branchCounter + 65;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Applies boldTypeface to the message, each input and the labels; labelView and footerView
     * hold the phone and card labels found in setupViews.
     */
    private void applyFonts() {
        int i = 2 % 2;
        int i1 = branchCounter + 37;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        messageView.setTypeface(boldTypeface);
        usernameEdit.setTypeface(boldTypeface);
        emailLabel.setTypeface(boldTypeface);
        emailEdit.setTypeface(boldTypeface);
        labelView.setTypeface(boldTypeface);
        phoneEdit.setTypeface(boldTypeface);
        footerView.setTypeface(boldTypeface);
        cardEdit.setTypeface(boldTypeface);
        int i3 = branchState + 83;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Prefills inputs from the launching intent's "username" and "cardnumber" extras, switches to
     * single-field mode when the single_field_reset resource is true, and installs the submit
     * handler. Each setText here fires textWatcher, so the form is restyled as it fills.
     */
    private void setupListeners() {
        int i = 2 % 2;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("username")) {
                int i1 = branchState + 107;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                usernameEdit.setText(extras.getString("username"));
            }
            if (extras.containsKey("cardnumber")) {
                cardEdit.setText(extras.getString("cardnumber"));
            }
        }
        // Single-field mode hides the contact_row layout and the email label and input and swaps
        // in single-field texts; dispatch with sum 2 then re-runs validateFields, which skips
        // hidden inputs.
        if (getResources().getBoolean(Res.bool.single_field_reset)) {
            int i1 = branchCounter + 51;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            valueLayout.setVisibility(View.GONE);
            messageView.setText(getResources()
                    .getString(Res.string.single_field_message));
            usernameEdit.setHint(getResources()
                    .getString(Res.string.single_field_hint));
            hintView.setText(getResources().getString(Res.string.single_field_hint));
            emailLabel.setVisibility(View.GONE);
            emailEdit.setVisibility(View.GONE);
            dispatch(new Object[]{this}, -170261820, 170261822, System.identityHashCode(this));
        }
        // On tap the handler captures the trimmed username and card text and the first non-empty
        // of email or phone, then counts filled fields: more than one shows
        // multiple_fields_message, exactly one starts a request unless one is already running, and
        // zero shows no_field_message in single-field mode or empty_fields_message otherwise. Each
        // message goes through a reflected (Activity, String, boolean) call with true.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Object[] os = new Object[1];
                    ResetPasswordActivity sites = ResetPasswordActivity.this;
                    os[0] = sites;
                    // dispatch with sum 4 (-1302039704 + 1302039708) returns the username input.
                    ResetPasswordActivity.setUsernameText(sites,
                            ((EditText) ResetPasswordActivity.dispatch(os, -1302039704, 1302039708,
                            (int) System.currentTimeMillis())).getText().toString().trim());
                    ResetPasswordActivity sites1 = ResetPasswordActivity.this;
                    ResetPasswordActivity.setCardText(sites1,
                            ResetPasswordActivity.getCardEdit(sites1).getText().toString().trim());
                    if (ResetPasswordActivity.getEmailEdit(ResetPasswordActivity.this).getText().toString().trim().length() > 0) {
                        ResetPasswordActivity sites2 = ResetPasswordActivity.this;
                        ResetPasswordActivity.setEmailText(sites2,
                                ResetPasswordActivity.getEmailEdit(sites2).getText().toString().trim());
                    } else if (ResetPasswordActivity.getPhoneEdit(ResetPasswordActivity.this).getText().toString().trim().length()
                            > 0) {
                        ResetPasswordActivity sites2 = ResetPasswordActivity.this;
                        ResetPasswordActivity.setEmailText(sites2,
                                ResetPasswordActivity.getPhoneEdit(sites2).getText().toString().trim());
                    } else {
                        ResetPasswordActivity.setEmailText(ResetPasswordActivity.this, null);
                    }
                    int i = ResetPasswordActivity.getFilledFieldCount(ResetPasswordActivity.this);
                    Throwable e;
                    if (i > 1) {
                        ResetPasswordActivity sites2 = ResetPasswordActivity.this;
                        String s2 = ResetPasswordActivity.this.getResources()
                                .getString(Res.string.multiple_fields_message_start) + " "
                                + ResetPasswordActivity.this.getResources()
                                .getString(Res.string.multiple_fields_message_end);
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = true;
                            os1[1] = s2;
                            os1[0] = sites2;
                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                            if (o1 == null) {
                                int i1 = View.MeasureSpec.getSize(0) + 1978;
                                char c = (char) (TextUtils.indexOf("", "", 0, 0) + 24171);
                                float maxVolume = AudioTrack.getMaxVolume();
                                o1 = ((Class) setBaseUrl.valueOf(i1, c,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1655420825, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        if (i == 1) {
                            // loginTask blocks a second request: the new task is stored through
                            // setLoginTask, and onPostExecute or onCancelled clears it.
                            if (ResetPasswordActivity.getLoginTask(ResetPasswordActivity.this) == null) {
                                ResetPasswordActivity sites2 = ResetPasswordActivity.this;
                                String s2 = ResetPasswordActivity.getCardText(sites2);
                                ResetPasswordActivity sites3 = ResetPasswordActivity.this;
                                // Arguments map by position to endpoint, method, payload and
                                // token: card text, username, email-or-phone, and null because no
                                // code has been entered yet. doRequest hands them to resetPassword
                                // in that same order.
                                ResetPasswordActivity.setLoginTask(sites2,
                                        sites2.new ResetPasswordTask(s2, ResetPasswordActivity.getUsernameText(sites3),
                                        ResetPasswordActivity.getEmailText(ResetPasswordActivity.this), null).execute(new Void[0]));
                            }
                            return;
                        }
                        if (ResetPasswordActivity.this.getResources().getBoolean(Res.bool.single_field_reset)) {
                            ResetPasswordActivity sites2 = ResetPasswordActivity.this;
                            String string = sites2.getResources()
                                    .getString(Res.string.no_field_message);
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = true;
                                os1[1] = string;
                                os1[0] = sites2;
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                                if (o1 == null) {
                                    o1 = ((Class) setBaseUrl.valueOf(Drawable.resolveOpacity(0, 0) + 1978,
                                            (char) (Color.green(0) + 24171),
                                            12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1655420825, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            ResetPasswordActivity sites2 = ResetPasswordActivity.this;
                            String s2 = ResetPasswordActivity.this.getResources()
                                    .getString(Res.string.empty_fields_message_start) + " "
                                    + ResetPasswordActivity.this.getResources()
                                    .getString(Res.string.empty_fields_message_end);
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = true;
                                os1[1] = s2;
                                os1[0] = sites2;
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                                if (o1 == null) {
                                    o1 = ((Class) setBaseUrl.valueOf((byte) KeyEvent.getModifierMetaStateMask() + 1979,
                                            (char) (24171 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            View.MeasureSpec.getMode(0) + 12))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1655420825, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    }
                    // Reached only when a reflected message call throws; the cause is rethrown so
                    // the underlying failure surfaces.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Same unchecked rethrow as the activity's helper, declared again inside the anonymous
            // listener.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int i1 = branchCounter + 49;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }

    // Styles each visible field according to whether it is filled in.
    private static Object validateFields(Object[] os) {
        // Handler 2 of dispatch. For each visible input among username, email, phone and card it
        // calls the cached reflected (View, String, String, boolean) method: a filled input gets
        // field_prefix, its hint, field_separator and its trimmed text with field_highlight, and
        // an empty one gets field_required_prefix and its hint with an empty string. Hidden inputs
        // are left as they are. Every input must have a hint, since getHint().toString() is called
        // on it.
        try {
            Boolean b = false;
            ResetPasswordActivity sites = (ResetPasswordActivity) os[0];
            int i = 2 % 2;
            int i1 = branchState + 53;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                l2: {
                    int i3;
                    // Emptiness here is tested on the raw text, so a field holding only spaces is
                    // styled as filled, while countFilledFields, which trims, does not count it.
                    if (!sites.usernameEdit.getText().toString().isEmpty()) {
                        int i4 = branchState + 33;
                        branchCounter = i4 % 128;
                        if (i4 % 2 == 0) {
                            sites.usernameEdit.getVisibility();
                            throw null;
                        }
                        if (sites.usernameEdit.getVisibility() == View.VISIBLE) {
                            EditText usernameEdit = sites.usernameEdit;
                            // Example: hint "Username" and text " bob " give field_prefix + "
                            // Username " + field_separator + " bob".
                            String s = sites.getResources()
                                    .getString(Res.string.field_prefix) + " "
                                    + sites.usernameEdit.getHint().toString() + " "
                                    + sites.getResources().getString(Res.string.field_separator)
                                    + " " + sites.usernameEdit.getText().toString().trim();
                            String string = sites.getResources()
                                    .getString(Res.string.field_highlight);
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = b;
                                os1[2] = string;
                                os1[1] = s;
                                os1[0] = usernameEdit;
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                                if (o1 == null) {
                                    int i5 = TextUtils.lastIndexOf("", '0', 0, 0) + 1979;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o1 = ((Class) setBaseUrl.valueOf(i5,
                                            (char) (24172 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(562280062, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            i3 = branchCounter + 19;
                            branchState = i3 % 128;
                            int i5 = i3 % 2;
                            // break l2 skips the empty-username branch once a filled, visible
                            // username has been styled.
                            break l2;
                        }
                    }
                    if (sites.usernameEdit.getText().toString().isEmpty()) {
                        int i4 = branchCounter + 39;
                        branchState = i4 % 128;
                        if (i4 % 2 != 0) {
                            sites.usernameEdit.getVisibility();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (sites.usernameEdit.getVisibility() == View.VISIBLE) {
                            EditText usernameEdit = sites.usernameEdit;
                            String s = sites.getResources().getString(Res.string.field_required_prefix)
                                    + " " + sites.usernameEdit.getHint().toString().trim();
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = b;
                                os1[2] = "";
                                os1[1] = s;
                                os1[0] = usernameEdit;
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                                if (o1 == null) {
                                    o1 = ((Class) setBaseUrl.valueOf(1978 - Color.argb(0, 0, 0, 0),
                                            (char) (24170 - android.os.Process.getGidForName("")),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(562280062, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            i3 = branchCounter + 51;
                            branchState = i3 % 128;
                            int i5 = i3 % 2;
                        }
                    }
                }
                // Email, phone and card follow the same filled or empty pattern in turn; a
                // reflected failure on any of them stops the remaining inputs and is rethrown
                // after the block.
                if (!sites.emailEdit.getText().toString().isEmpty()
                        && sites.emailEdit.getVisibility() == View.VISIBLE) {
                    EditText text = sites.emailEdit;
                    String s = sites.getResources().getString(Res.string.field_prefix)
                            + " " + sites.emailEdit.getHint().toString() + " "
                            + sites.getResources().getString(Res.string.field_separator) + " "
                            + sites.emailEdit.getText().toString().trim();
                    String string = sites.getResources()
                            .getString(Res.string.field_highlight);
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = b;
                        os1[2] = string;
                        os1[1] = s;
                        os1[0] = text;
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                        if (o1 == null) {
                            o1 = ((Class) setBaseUrl.valueOf(1978 - TextUtils.indexOf("", "", 0, 0),
                                    (char) ((android.os.Process.myPid() >> 22) + 24171),
                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(562280062, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else if (sites.emailEdit.getText().toString().isEmpty()) {
                    int i3 = branchState + 105;
                    branchCounter = i3 % 128;
                    int i4 = i3 % 2;
                    if (sites.emailEdit.getVisibility() == View.VISIBLE) {
                        EditText text = sites.emailEdit;
                        String s = sites.getResources().getString(Res.string.field_required_prefix)
                                + " " + sites.emailEdit.getHint().toString().trim();
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = b;
                            os1[2] = "";
                            os1[1] = s;
                            os1[0] = text;
                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                            if (o1 == null) {
                                o1 = ((Class) setBaseUrl.valueOf(1978
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (AndroidCharacter.getMirror('0') + 24123), 12 - Color.blue(0)))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(562280062, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                }
                if (!sites.phoneEdit.getText().toString().isEmpty() && sites.phoneEdit.getVisibility() == View.VISIBLE) {
                    EditText text = sites.phoneEdit;
                    String s = sites.getResources().getString(Res.string.field_prefix)
                            + " " + sites.phoneEdit.getHint().toString() + " "
                            + sites.getResources().getString(Res.string.field_separator) + " "
                            + sites.phoneEdit.getText().toString().trim();
                    String string = sites.getResources()
                            .getString(Res.string.field_highlight);
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = b;
                        os1[2] = string;
                        os1[1] = s;
                        os1[0] = text;
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                        if (o1 == null) {
                            o1 = ((Class) setBaseUrl.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 1978,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24171),
                                    12 - View.resolveSize(0, 0)))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(562280062, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else if (!!sites.phoneEdit.getText().toString().isEmpty()
                        && sites.phoneEdit.getVisibility() == View.VISIBLE) {
                    EditText text = sites.phoneEdit;
                    String s = sites.getResources().getString(Res.string.field_required_prefix) + " "
                            + sites.phoneEdit.getHint().toString().trim();
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = b;
                        os1[2] = "";
                        os1[1] = s;
                        os1[0] = text;
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                        if (o1 == null) {
                            o1 = ((Class) setBaseUrl.valueOf(1978 - KeyEvent.normalizeMetaState(0),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24171),
                                    11 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(562280062, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                if (!sites.cardEdit.getText().toString().isEmpty()
                        && sites.cardEdit.getVisibility() == View.VISIBLE) {
                    EditText cardEdit = sites.cardEdit;
                    String s = sites.getResources().getString(Res.string.field_prefix)
                            + " " + sites.cardEdit.getHint().toString() + " "
                            + sites.getResources().getString(Res.string.field_separator) + " "
                            + sites.cardEdit.getText().toString().trim();
                    String string = sites.getResources()
                            .getString(Res.string.field_highlight);
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = b;
                        os1[2] = string;
                        os1[1] = s;
                        os1[0] = cardEdit;
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                        if (o1 == null) {
                            int i3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1978;
                            char c = (char) (KeyEvent.getDeadChar(0, 0) + 24171);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o1 = ((Class) setBaseUrl.valueOf(i3, c,
                                    13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(562280062, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else if (sites.cardEdit.getText().toString().isEmpty()
                        && sites.cardEdit.getVisibility() == View.VISIBLE) {
                    EditText cardEdit = sites.cardEdit;
                    String s = sites.getResources().getString(Res.string.field_required_prefix) + " "
                            + sites.cardEdit.getHint().toString().trim();
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = b;
                        os1[2] = "";
                        os1[1] = s;
                        os1[0] = cardEdit;
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                        if (o1 == null) {
                            int i3 = 1977 - ImageFormat.getBitsPerPixel(0);
                            char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24172);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o1 = ((Class) setBaseUrl.valueOf(i3, c,
                                    13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(562280062, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                int i3 = branchCounter + 73;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets the inherited currentPosition to -1 before the base class resumes, so the base onResume
     * sees that value.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = branchCounter + 83;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            currentPosition = -1;
            super.onResume();
            int i2 = 45 / 0;
        } else {
            currentPosition = -1;
            super.onResume();
        }
        int i2 = branchState + 77;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Walks the direct children of fields_container and, for each visible LinearLayout, counts the
     * EditText children whose trimmed text is non-empty. Visibility is checked on the row, not on
     * each input, and inputs nested more than one level down are not seen. Example: visible rows
     * holding username "bob" and phone "555" give 2.
     */
    private int countFilledFields() {
        int i = 2 % 2;
        int i1 = branchCounter + 63;
        branchState = i1 % 128;
        ViewGroup group;
        int childCount;
        int i2;
        if (i1 % 2 != 0) {
            group = (ViewGroup) findViewById(Res.id.fields_container);
            childCount = group.getChildCount();
            i2 = 1;
        } else {
            group = (ViewGroup) findViewById(Res.id.fields_container);
            childCount = group.getChildCount();
            i2 = 0;
        }
        int i3 = i2;
        for (; i2 < childCount; i2++) {
            int i4 = branchCounter + 21;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            View childAt = group.getChildAt(i2);
            if (childAt instanceof LinearLayout && childAt.getVisibility() == View.VISIBLE) {
                int i6 = branchCounter + 63;
                branchState = i6 % 128;
                int i7 = i6 % 2;
                ViewGroup group1 = (ViewGroup) childAt;
                int childCount1 = group1.getChildCount();
                int i8 = branchState + 35;
                branchCounter = i8 % 128;
                int i9 = i8 % 2;
                for (int i10 = 0; i10 < childCount1; i10++) {
                    View childAt1 = group1.getChildAt(i10);
                    if (childAt1 instanceof EditText && ((EditText) childAt1).getText().toString().trim().length() > 0) {
                        int i11 = branchCounter + 7;
                        branchState = i11 % 128;
                        if (i11 % 2 != 0) {
                            i3 %= 1;
                        } else {
                            i3++;
                        }
                    }
                }
            }
        }
        return i3;
    }

    /**
     * Opens a title-less dialog from dialog_reset_code that shows sequence and has an input for a
     * code. Its views are stored in the dialog fields before applyDialogButtonFonts and
     * applyDialogTypeface run, because both read them. Tapping the dialog button dismisses it and
     * starts a new ResetPasswordTask with the captured card, username and email text and the
     * trimmed input as token; that task is not stored in loginTask.
     */
    private void showMessageDialog(CharSequence sequence) {
        try {
            int i = 2 % 2;
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(Res.layout.dialog_reset_code);
            dialogLabel = (TextView) dialog.findViewById(Res.id.dialog_label);
            dialogTitle = (TextView) dialog.findViewById(Res.id.dialog_message);
            dialogEdit = (EditText) dialog.findViewById(Res.id.dialog_input);
            dialogTitle.setText(sequence);
            dialogButton = (TextView) dialog.findViewById(Res.id.dialog_button);
            // Sum 1973896708 + (-1973896708) = 0 falls to the default handler,
            // applyDialogButtonFonts.
            dispatch(new Object[]{this}, 1973896708, -1973896708,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(3) - 776982591);
            applyDialogTypeface();
            dialog.show();
            dialogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    ResetPasswordActivity sites = ResetPasswordActivity.this;
                    String s = ResetPasswordActivity.getCardText(sites);
                    String s1 = ResetPasswordActivity.getUsernameText(ResetPasswordActivity.this);
                    ResetPasswordActivity sites1 = ResetPasswordActivity.this;
                    sites.new ResetPasswordTask(s, s1, ResetPasswordActivity.getEmailText(sites1),
                            ResetPasswordActivity.getDialogEdit(ResetPasswordActivity.this).getText().toString().trim())
                            .execute(new Void[0]);
                }
            });
            int i1 = branchState + 55;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Default handler of dispatch: applies the regular typeface to the code dialog's button and
     * label, so showMessageDialog must have assigned those fields first; returns null.
     */
    private static Object applyDialogButtonFonts(Object[] os) {
        ResetPasswordActivity sites = (ResetPasswordActivity) os[0];
        int i = 2 % 2;
        int i1 = branchCounter + 39;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            sites.dialogButton.setTypeface(sites.typeface);
            sites.dialogLabel.setTypeface(sites.typeface);
            int i2 = 62 / 0;
        } else {
            sites.dialogButton.setTypeface(sites.typeface);
            sites.dialogLabel.setTypeface(sites.typeface);
        }
        int i2 = branchState + 97;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Applies boldTypeface to the code dialog's message and input.
     */
    private void applyDialogTypeface() {
        int i = 2 % 2;
        int i1 = branchCounter + 105;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            dialogTitle.setTypeface(boldTypeface);
            dialogEdit.setTypeface(boldTypeface);
            int i2 = 82 / 0;
        } else {
            dialogTitle.setTypeface(boldTypeface);
            dialogEdit.setTypeface(boldTypeface);
        }
    }

    /**
     * Shows one message per map entry, taken from the first string in that entry's list, parsed as
     * JSON and read at key "text". An entry with an empty list is skipped; an empty string,
     * invalid JSON or a missing key yields "" and still shows a message. Example: a list
     * ["{\"text\":\"Card not found\"}", "..."] shows only "Card not found".
     */
    private void showErrors(Map<String, List<String>> map) {
        try {
            int i = 2 % 2;
            Iterator<Map.Entry<String, List<String>>> iterator = map.entrySet().iterator();
            while (!!iterator.hasNext()) {
                int i1 = branchCounter + 61;
                branchState = i1 % 128;
                if (i1 % 2 != 0) {
                    iterator.next().getValue().iterator().hasNext();
                    ((Object) null).hashCode();
                    throw null;
                }
                Iterator<String> iterator1 = iterator.next().getValue().iterator();
                if (iterator1.hasNext()) {
                    String s = iterator1.next();
                    String s1;
                    l2: {
                        if (!TextUtils.isEmpty(s)) {
                            try {
                                // optString returns "" when the key is absent, so a valid object
                                // without "text" also produces an empty message.
                                s1 = new JSONObject(s).optString("text");
                                break l2;
                            } catch (JSONException e) {}
                        }
                        int i2 = branchCounter + 35;
                        branchState = i2 % 128;
                        int i3 = i2 % 2;
                        s1 = "";
                    }
                    try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = s1;
                        os[0] = this;
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                        if (o1 == null) {
                            o1 = ((Class) setBaseUrl.valueOf(KeyEvent.keyCodeFromString("") + 1978,
                                    (char) (24171 - View.resolveSizeAndState(0, 0, 0)), TextUtils.indexOf("", "") + 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1655420825, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Integrity check driven through reflection.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // Calls super first so the context is attached before the reflective lookups. A stored
        // result and a stored long are read from static fields of reflected classes; when the long
        // is -1, or a reflected no-arg method returns a value more than 2011 above it, the result
        // is recomputed from this activity and both fields are rewritten. Failure to reach these
        // members ends in a thrown exception, aborting attachBaseContext.
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 23;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    byte[] bs;
                    Object[] os;
                    l3: {
                        l4: {
                            try {
                                Class c = (Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 390, (char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 16);
                                bs = nameData;
                                byte b = (byte) -bs[4];
                                byte b1 = (byte) (b & 6);
                                Object[] os1 = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), os1);
                                long l = c.getField((String) os1[0]).getLong(null);
                                // -1 marks that nothing has been stored yet and forces the
                                // recompute path.
                                if (l == -1L) {
                                    break l4;
                                }
                                long l1 = l + 2011L;
                                int i2 = 180 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int i3 = 21 - TextUtils.lastIndexOf("", '0', 0);
                                int i4 = 12 - TextUtils.indexOf("", '0', 0, 0);
                                char[] cs = {};
                                Object[] os2 = new Object[1];
                                decodeString(false, i2, i3, i4, cs, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 184;
                                int i6 = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                                int i7 = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
                                char[] cs1 = {};
                                Object[] os3 = new Object[1];
                                decodeString(false, i5, i6, i7, cs1, os3);
                                if (l1 < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l4;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            int i2 = TextUtils.indexOf("", "", 0) + 390;
                            char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c1 = (Class) setBaseUrl.valueOf(i2, c,
                                    16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte b = (byte) (bs[8] - 1);
                            byte b1 = (byte) (bs[4] - 1);
                            Object[] os1 = new Object[1];
                            decodeName(b, b1, (byte) b1, os1);
                            Object o1 = c1.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = -1888976254;
                                Object o2 = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (o2 == null) {
                                    int i3 = 390 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c2 = (Class) setBaseUrl.valueOf(i3,
                                            (char) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1),
                                            KeyEvent.normalizeMetaState(0) + 16);
                                    byte b2 = (byte) bs[0];
                                    byte b3 = (byte) bs[17];
                                    byte b4 = (byte) bs[4];
                                    Object[] os3 = new Object[1];
                                    decodeName(b2, b3, b4, os3);
                                    o2 = c2.getMethod((String) os3[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (o3 == null) {
                                    o3 = ((Class) setBaseUrl.valueOf(View.combineMeasuredStates(0, 0) + 1711,
                                            (char) (Drawable.resolveOpacity(0, 0) + 33646), View.resolveSize(0, 0) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l3;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Recompute path: a reflected static method taking Object is called with
                        // this activity, its int result feeds a reflected three-int call, and the
                        // returned array is written to the same static field the reuse path reads.
                        int i2 = TextUtils.getTrimmedLength("") + 179;
                        int i3 = 16 - View.MeasureSpec.getMode(0);
                        int i4 = 2 - Color.blue(0);
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeString(false, i2, i3, i4, cs, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i5 = 183 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int i6 = ImageFormat.getBitsPerPixel(0) + 17;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i7 = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char[] cs1 = {};
                        Object[] os2 = new Object[1];
                        decodeString(true, i5, i6, i7, cs1, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = -1888976254;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(981914326);
                            if (o1 == null) {
                                Class c1 = (Class) setBaseUrl.valueOf((ViewConfiguration.getLongPressTimeout() >> 16)
                                        + 390, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 16);
                                byte b = (byte) bs[24];
                                byte b1 = (byte) bs[17];
                                byte b2 = (byte) (bs[4] - 1);
                                Object[] os4 = new Object[1];
                                decodeName(b, b1, b2, os4);
                                o1 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(981914326, o1);
                            }
                            os = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Class c1 = (Class) setBaseUrl.valueOf(390 - KeyEvent.normalizeMetaState(0),
                                (char) View.getDefaultSize(0, 0), android.os.Process.getGidForName("") + 17);
                        byte b = (byte) (bs[8] - 1);
                        byte b1 = (byte) (bs[4] - 1);
                        Object[] os3 = new Object[1];
                        decodeName(b, b1, (byte) b1, os3);
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int i8 = Color.green(0) + 180;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i9 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                            int i10 = 13 - KeyEvent.getDeadChar(0, 0);
                            char[] cs2 = {};
                            Object[] os4 = new Object[1];
                            decodeString(false, i8, i9, i10, cs2, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            int i11 = (KeyEvent.getMaxKeyCode() >> 16) + 184;
                            int i12 = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                            int i13 = 7 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                            char[] cs3 = {};
                            Object[] os5 = new Object[1];
                            decodeString(false, i11, i12, i13, cs3, os5);
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        // The freshly read long is stored beside the new result, starting a new
                        // reuse window.
                        Long l = longValue;
                        int i8 = 390 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char c2 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float length = PointF.length(0.0F, 0.0F);
                        Class c3 = (Class) setBaseUrl.valueOf(i8, c2,
                                16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte b2 = (byte) -bs[4];
                        byte b3 = (byte) (b2 & 6);
                        Object[] os4 = new Object[1];
                        decodeName(b2, b3, (byte) (b3 + 1), os4);
                        c3.getField((String) os4[0]).set(null, l);
                    }
                    // The outcome compares the first int of the arrays at os[0] and os[1]; both
                    // branches then pass an int from the array through the same pair of reflected
                    // calls.
                    int i2 = ((int[]) os[1])[0];
                    int i3 = ((int[]) os[0])[0];
                    if (i3 == i2) {
                        int i4 = branchCounter + 103;
                        branchState = i4 % 128;
                        if (i4 % 2 != 0) {
                            int i5 = ((int[]) os[105])[0];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = 0;
                                os1[0] = i5;
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (o1 == null) {
                                    int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 390;
                                    char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c1 = (Class) setBaseUrl.valueOf(i6, c,
                                            16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte b = (byte) bs[0];
                                    byte b1 = (byte) bs[17];
                                    byte b2 = (byte) bs[4];
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, b2, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (o2 == null) {
                                    o2 = ((Class) setBaseUrl.valueOf(1711 - KeyEvent.keyCodeFromString(""),
                                            (char) (33646 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        } else {
                            int i5 = ((int[]) os[9])[0];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = 0;
                                os1[0] = i5;
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                                if (o1 == null) {
                                    Class c = (Class) setBaseUrl.valueOf(View.combineMeasuredStates(0, 0) + 390,
                                            (char) Drawable.resolveOpacity(0, 0),
                                            ExpandableListView.getPackedPositionType(0L) + 16);
                                    byte b = (byte) bs[0];
                                    byte b1 = (byte) bs[17];
                                    byte b2 = (byte) bs[4];
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, b2, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1507866201, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                                if (o2 == null) {
                                    int i6 = TextUtils.indexOf("", "", 0) + 1711;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    o2 = ((Class) setBaseUrl.valueOf(i6,
                                            (char) (33646
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            Color.green(0) + 12)).getMethod("values", Object[].class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1013374841, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os[2]);
                        list.add((String) os[3]);
                        list.add((String) os[4]);
                        list.add((String) os[5]);
                        list.add((String) os[6]);
                        list.add((String) os[7]);
                        list.add((String) os[8]);
                        Toast.makeText(null, i3 / ((i3 - 1) * i3 % 2), 0).show();
                        int i4 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i4;
                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1507866201);
                            if (o1 == null) {
                                Class c = (Class) setBaseUrl.valueOf(Color.blue(0) + 390,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        16 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte b = (byte) bs[0];
                                byte b1 = (byte) bs[17];
                                byte b2 = (byte) bs[4];
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, b2, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1507866201, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = setBaseUrl.createFullyDrawnExecutor.get(1013374841);
                            if (o2 == null) {
                                o2 = ((Class) setBaseUrl.valueOf(1711 - TextUtils.indexOf("", ""),
                                        (char) (TextUtils.getTrimmedLength("") + 33646), Color.green(0) + 12))
                                        .getMethod("values", Object[].class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1013374841, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i5 = branchState + 99;
                        branchCounter = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    int i4 = branchState + 73;
                    int i5 = branchCounter = i4 % 128;
                    int i6 = i4 % 2;
                    int i7 = i5 + 45;
                    branchState = i7 % 128;
                    int i8 = i7 % 2;
                    // A second check of the same shape follows against other reflected classes,
                    // with a large offset added to the stored long instead of 2011; its result
                    // array is stored back the same way.
                    l5: {
                        long l;
                        Exception e2;
                        try {
                            int i9 = 474 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float minVolume = AudioTrack.getMinVolume();
                            Class c = (Class) setBaseUrl.valueOf(i9,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 61056),
                                    AndroidCharacter.getMirror('0') - 37);
                            byte b = (byte) -bs[4];
                            byte b1 = (byte) (b & 6);
                            Object[] os1 = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), os1);
                            l = c.getField((String) os1[0]).getLong(null);
                        } catch (Exception e3) {
                            e2 = e3;
                            break l5;
                        }
                        Object[] os1;
                        l6: {
                            if (l != -1L) {
                                int i9 = branchState + 99;
                                branchCounter = i9 % 128;
                                int i10 = i9 % 2;
                                long l1 = l + 4611686018427387820L;
                                long longValue;
                                try {
                                    int i11 = 179 - TextUtils.lastIndexOf("", '0', 0);
                                    int i12 = ExpandableListView.getPackedPositionType(0L) + 22;
                                    float length = PointF.length(0.0F, 0.0F);
                                    int i13 = 13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    char[] cs = {};
                                    Object[] os2 = new Object[1];
                                    decodeString(false, i11, i12, i13, cs, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    int i14 = TextUtils.getCapsMode("", 0, 0) + 184;
                                    int i15 = 15 - TextUtils.indexOf("", "");
                                    int i16 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6;
                                    char[] cs1 = {};
                                    Object[] os3 = new Object[1];
                                    decodeString(false, i14, i15, i16, cs1, os3);
                                    longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                if (l1 >= longValue) {
                                    Class c = (Class) setBaseUrl.valueOf(474
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (61055 - ImageFormat.getBitsPerPixel(0)),
                                            11 - View.resolveSize(0, 0));
                                    byte b = (byte) bs[24];
                                    byte b1 = (byte) bs[17];
                                    byte b2 = (byte) (bs[4] - 1);
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, b2, os2);
                                    Object o1 = c.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[3];
                                        os3[2] = 11;
                                        os3[1] = 0;
                                        os3[0] = -1295120334;
                                        Object o2 = setBaseUrl.createFullyDrawnExecutor.get(-301436969);
                                        if (o2 == null) {
                                            Class c1 = (Class) setBaseUrl.valueOf(474 - TextUtils.getTrimmedLength(""),
                                                    (char) (ExpandableListView.getPackedPositionType(0L) + 61056),
                                                    11 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                            byte b3 = (byte) bs[24];
                                            byte b4 = (byte) bs[17];
                                            byte b5 = (byte) (bs[4] - 1);
                                            Object[] os4 = new Object[1];
                                            decodeName(b3, b4, b5, os4);
                                            o2 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-301436969, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = setBaseUrl.createFullyDrawnExecutor.get(1660369639);
                                        if (o3 == null) {
                                            int i11 = ImageFormat.getBitsPerPixel(0) + 1741;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            o3 = ((Class) setBaseUrl.valueOf(i11,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                    29 - TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(1660369639, o3);
                                        }
                                        os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                        break l6;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l2;
                                    }
                                }
                            }
                            int i9 = 179 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i10 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                            int i11 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2;
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decodeString(false, i9, i10, i11, cs, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            int i12 = 183 - View.getDefaultSize(0, 0);
                            int i13 = 64 - AndroidCharacter.getMirror('0');
                            int i14 = (android.os.Process.myTid() >> 22) + 16;
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            decodeString(true, i12, i13, i14, cs1, os3);
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                Object[] os4 = {-652402493};
                                Object o2 = setBaseUrl.createFullyDrawnExecutor.get(266171442);
                                if (o2 == null) {
                                    o2 = ((Class) setBaseUrl.valueOf(463 - MotionEvent.axisFromString(""),
                                            (char) TextUtils.getTrimmedLength(""),
                                            9 - TextUtils.lastIndexOf("", '0', 0))).getDeclaredConstructor(int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(266171442, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os4);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                            // On this path the array comes from orders.IntegrityCheck.evaluate,
                            // called with the int from the reflected Object method, 512, the
                            // reflectively constructed object and a fixed int.
                            os1 = orders.IntegrityCheck.evaluate(intValue, 512, o1, -1295120334);
                            Class c1 = (Class) setBaseUrl.valueOf((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                    + 474, (char) (TextUtils.getCapsMode("", 0, 0) + 61056),
                                    11 - View.MeasureSpec.getMode(0));
                            byte b = (byte) bs[24];
                            byte b1 = (byte) bs[17];
                            byte b2 = (byte) (bs[4] - 1);
                            Object[] os4 = new Object[1];
                            decodeName(b, b1, b2, os4);
                            c1.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i15 = 181 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int i16 = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                                int i17 = 13 - TextUtils.getCapsMode("", 0, 0);
                                char[] cs2 = {};
                                Object[] os5 = new Object[1];
                                decodeString(false, i15, i16, i17, cs2, os5);
                                Class<?> c2 = Class.forName((String) os5[0]);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i18 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 185;
                                int i19 = (android.os.Process.myPid() >> 22) + 15;
                                int i20 = View.MeasureSpec.getSize(0) + 6;
                                char[] cs3 = {};
                                Object[] os6 = new Object[1];
                                decodeString(false, i18, i19, i20, cs3, os6);
                                longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            Class c2 = (Class) setBaseUrl.valueOf(AndroidCharacter.getMirror('0') + 426,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 61056),
                                    KeyEvent.keyCodeFromString("") + 11);
                            byte b3 = (byte) -bs[4];
                            byte b4 = (byte) (b3 & 6);
                            Object[] os5 = new Object[1];
                            decodeName(b3, b4, (byte) (b4 + 1), os5);
                            c2.getField((String) os5[0]).set(null, l1);
                        }
                        int i9 = ((int[]) os1[1])[0];
                        int i10 = ((int[]) os1[0])[0];
                        return;
                    }
                    // Reached when reading the second stored long or its comparison value throws;
                    // that failure becomes a new RuntimeException.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only forwards to the base class.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = branchCounter + 101;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only forwards to the base class.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = branchState + 89;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchCounter + 21;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs dispatch with sum 0, which applies the regular typeface to the code dialog's button and
     * label; a dialog must have been built first or those fields are null.
     */
    private void showHelpText() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1973896708, -1973896708,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(3) - 776982591);
    }

    /**
     * Runs dispatch with sum 3, reloading both fonts from resources and reapplying them to the
     * form.
     */
    private void reloadFonts() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -415269925, 415269928,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).codePointAt(0)
                + 849802449);
    }

    /**
     * Runs dispatch with sum 2, which restyles the inputs; it clears no text.
     */
    private void resetFields() {
        dispatch(new Object[]{this}, -170261820, 170261822, System.identityHashCode(this));
    }

    /**
     * Same dispatch as textWatcher: sum 1 reaches onFieldsChanged and then validateFields.
     */
    static void notifyFieldsChanged(ResetPasswordActivity sites) {
        dispatch(new Object[]{sites}, 168435989, -168435988, (int) System.currentTimeMillis());
    }

    /**
     * Dispatch sum 4 returns the username input; the cast matches getUsernameField, which returns
     * that EditText field.
     */
    static EditText usernameField(ResetPasswordActivity sites) {
        return (EditText) dispatch(new Object[]{sites}, -1302039704, 1302039708, (int) System.currentTimeMillis());
    }

    // Decodes an obfuscated member name into os[0].
    private static void decodeName(short s, short s1, int i, Object[] os) {
        // Writes i + 6 bytes: the first is s1 + 99, and each later one subtracts the next nameData
        // entry, starting at index s + 5, and adds 6.
        int i1 = s + 4;
        byte[] bs = nameData;
        int i2 = s1 + 99;
        byte[] bs1 = new byte[i + 6];
        int i3 = i + 5;
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 = i3 + -i1 + 6;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            i1++;
            if (i4 == i3) {
                // new String(bytes, 0) uses each byte as the low byte of a char with high byte 0,
                // so bytes above 127 become chars 128 to 255 rather than being read as UTF-8.
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i2 = i2 + -bs[i1] + 6;
        }
    }

    // Decodes an obfuscated method name into os[0].
    private static void decodeMethodName(byte b, int i, int i1, Object[] os) {
        // Writes 1 - 3 * i1 bytes, so i1 must be 0 or negative; the first is b * 4 + 122 and each
        // later one adds the next methodNameData entry, starting at index 4 - 4 * i. The high-byte
        // String constructor then maps every byte into the range 0 to 255.
        byte[] bs = methodNameData;
        int i2 = 4 - i * 4;
        int i3 = b * 4 + 122;
        int i4 = i1 * 3;
        byte[] bs1 = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6 = -1;
        if (bs == null) {
            i3 = i2 + i5;
            i2++;
        }
        while (true) {
            i6++;
            bs1[i6] = (byte) i3;
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3 += bs[i2];
            i2++;
        }
    }

    /**
     * T is inferred as an unchecked type at each call, so the cast lets a checked Throwable escape
     * without a throws clause; the RuntimeException return type lets callers write throw
     * sneakyThrow(t) so the compiler sees the path end. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs one reset request off the main thread: onPreExecute runs a reflected Context check and
     * shows a loader, doRequest calls AccountService.resetPassword and returns its response or the
     * caught exception, and onPostExecute dismisses the loader and turns the result into a
     * message, a field-error list or the code dialog. onCancelled and each non-null result path of
     * onPostExecute clear the activity's loginTask.
     */
    class ResetPasswordTask extends AsyncTask<Void, Void, Object> {
        private static char[] cipherChars;
        private static long cipherKey;
        private static final byte[] nameData = {};
        private static final int nameDataSize;
        private static int decodeState;
        private static int decodeCounter;
        private static int taskState;
        private static int taskCounter;
        /**
         * XOR mask used by decodeBase64, set by the static block.
         */
        private static byte xorKey;
        /**
         * This task's own loader, used only when the shared progressDialog is not; set to null
         * after dismissal so it is dismissed once.
         */
        private ProgressDialog progress;
        /**
         * The four strings pass unchanged to resetPassword; the submit handler and the code dialog
         * decide which value lands in which field.
         */
        private final String endpoint;
        private final String method;
        private final String token;
        private final String payload;

        static {
            // initCipher runs once when the class loads, before any decodeCipherText call reads
            // the table and key.
            nameDataSize = 121;
            decodeState = 0;
            decodeCounter = 1;
            taskState = 0;
            taskCounter = 1;
            initCipher();
            xorKey = 82;
            int i = taskState + 57;
            taskCounter = i % 128;
            int i1 = i % 2;
        }

        // Reverses the Base64-decoded bytes and XORs them with the key.
        private void decodeBase64(String s, Object[] os) {
            // Example: decoded bytes 0x31 0x33 are reversed to 0x33 0x31 and XORed with 0x52 to
            // 0x61 0x63, giving "ac". Flag 0 is Base64.DEFAULT; input that is not valid Base64
            // makes Base64.decode throw IllegalArgumentException.
            int i = 2 % 2;
            int i1 = taskCounter + 117;
            taskState = i1 % 128;
            int i2 = i1 % 2;
            byte[] bs = Base64.decode(s, 0);
            byte[] bs1 = new byte[bs.length];
            for (int i3 = 0; i3 < bs.length; i3++) {
                int i4 = taskCounter + 119;
                taskState = i4 % 128;
                int i5 = i4 % 2;
                bs1[i3] = (byte) (bs[bs.length - i3 - 1] ^ xorKey);
            }
            String s1 = new String(bs1, StandardCharsets.UTF_8);
            int i3 = taskState + 31;
            taskCounter = i3 % 128;
            int i4 = i3 % 2;
            os[0] = s1;
        }

        // Decodes an obfuscated string from the cipher table into os[0].
        private static void decodeCipherText(int i, char c, int i1, Object[] os) throws Throwable {
            // Two passes: the first sends each cipherChars[i + k] through a reflected int-to-long
            // method and then a reflected (long, k, cipherKey, c) method into ls[k]; the second
            // narrows each long to a char. As in decodeString, the loops depend on the reflected
            // (Object, Object) call to advance holder.index, and i + i1 must not exceed
            // cipherChars.length.
            int i2 = 2 % 2;
            DecodeCursor holder = new DecodeCursor();
            long[] ls = new long[i1];
            holder.index = 0;
            while (true) {
                Throwable e;
                l2: {
                    if (holder.index >= i1) {
                        char[] cs = new char[i1];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= i1) {
                                os[0] = new String(cs);
                                return;
                            }
                            int i3 = decodeCounter + 63;
                            decodeState = i3 % 128;
                            if (i3 % 2 != 0) {
                                cs[holder.index] = (char) (int) ls[holder.index];
                                try {
                                    Object[] os1 = {holder, holder};
                                    Object o1 = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                                    if (o1 == null) {
                                        Class c1 = (Class) setBaseUrl.valueOf(View.combineMeasuredStates(0, 0) + 909,
                                                (char) (TextUtils.indexOf("", '0', 0) + 1),
                                                42 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeTaskName(b, b1, (byte) (b1 | 0x37), os2);
                                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int i4 = 11 / 0;
                                continue;
                            }
                            cs[holder.index] = (char) (int) ls[holder.index];
                            try {
                                Object[] os1 = {holder, holder};
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                                if (o1 == null) {
                                    Class c1 = (Class) setBaseUrl.valueOf(Drawable.resolveOpacity(0, 0) + 909,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            42 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeTaskName(b, b1, (byte) (b1 | 0x37), os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1723394512, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        int i3 = decodeCounter + 57;
                        decodeState = i3 % 128;
                        if (i3 % 2 != 0) {
                            int position = holder.index;
                            char c1 = cipherChars[i + holder.index];
                            long longValue;
                            try {
                                Object[] os1 = {(int) c1};
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                                if (o1 == null) {
                                    Class c2 = (Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0) + 893,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            -16777199 - Color.rgb(0, 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeTaskName(b, b1, (byte) (b1 + 2), os2);
                                    o1 = c2.getMethod((String) os2[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1245976441, o1);
                                }
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            long l = holder.index;
                            long key = cipherKey;
                            long longValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c;
                                os1[2] = key;
                                os1[1] = l;
                                os1[0] = longValue;
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                                if (o1 == null) {
                                    Class c2 = (Class) setBaseUrl.valueOf(908 - TextUtils.lastIndexOf("", '0'),
                                            (char) Color.blue(0), 42 - ExpandableListView.getPackedPositionType(0L));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeTaskName(b, b1, (byte) b1, os2);
                                    o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(716945800, o1);
                                }
                                longValue1 = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            ls[position] = longValue1;
                            try {
                                Object[] os1 = {holder, holder};
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                                if (o1 == null) {
                                    Class c2 = (Class) setBaseUrl.valueOf(909
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            TextUtils.indexOf("", "", 0) + 42);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeTaskName(b, b1, (byte) (b1 | 0x37), os2);
                                    o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1723394512, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            int position = holder.index;
                            char c1 = cipherChars[i + holder.index];
                            long longValue;
                            try {
                                Object[] os1 = {(int) c1};
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                                if (o1 == null) {
                                    Class c2 = (Class) setBaseUrl.valueOf(892
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeTaskName(b, b1, (byte) (b1 + 2), os2);
                                    o1 = c2.getMethod((String) os2[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1245976441, o1);
                                }
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            long l = holder.index;
                            long key = cipherKey;
                            long longValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c;
                                os1[2] = key;
                                os1[1] = l;
                                os1[0] = longValue;
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                                if (o1 == null) {
                                    int i4 = Drawable.resolveOpacity(0, 0) + 909;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c2 = (Class) setBaseUrl.valueOf(i4,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 41);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeTaskName(b, b1, (byte) b1, os2);
                                    o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(716945800, o1);
                                }
                                longValue1 = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            ls[position] = longValue1;
                            try {
                                Object[] os1 = {holder, holder};
                                Object o1 = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                                if (o1 == null) {
                                    Class c2 = (Class) setBaseUrl.valueOf(909 - View.getDefaultSize(0, 0),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            42 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeTaskName(b, b1, (byte) (b1 | 0x37), os2);
                                    o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1723394512, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }

        /**
         * Runs on the worker thread and returns doRequest's result, which may be a response, an
         * exception object or null.
         */
        @Override
        protected Object doInBackground(Void... vs) {
            int i = 2 % 2;
            int i1 = taskCounter + 117;
            taskState = i1 % 128;
            int i2 = i1 % 2;
            Object o1 = doRequest(vs);
            int i3 = taskState + 1;
            taskCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return o1;
        }

        /**
         * Parameters are stored by name, but callers pass card, username, email-or-phone and token
         * by position, so those are what endpoint, method, payload and token hold.
         */
        private ResetPasswordTask(String endpoint, String method, String payload, String token) {
            this.endpoint = endpoint;
            this.method = method;
            this.token = token;
            this.payload = payload;
        }

        /**
         * Runs on the main thread before the request. If the reflected Context check returns false
         * it shows no_connection_message and cancels the task; otherwise it shows the shared
         * progressDialog, or a ProgressDialog built by a reflected factory from loading_message
         * and this task.
         */
        @Override
        protected void onPreExecute() {
            try {
                int i = 2 % 2;
                super.onPreExecute();
                ResetPasswordActivity sites = ResetPasswordActivity.this;
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] os = {sites};
                        Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                        if (o1 == null) {
                            o1 = ((Class) setBaseUrl.valueOf(Color.argb(0, 0, 0, 0) + 1978,
                                    (char) (Drawable.resolveOpacity(0, 0) + 24171),
                                    11 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1637863398, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        int i1 = taskState + 77;
                        taskCounter = i1 % 128;
                        int i2 = i1 % 2;
                        ResetPasswordActivity sites1 = ResetPasswordActivity.this;
                        String string = sites1.getResources()
                                .getString(Res.string.no_connection_message);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = sites1;
                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                            if (o1 == null) {
                                int i3 = ImageFormat.getBitsPerPixel(0) + 1979;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o1 = ((Class) setBaseUrl.valueOf(i3,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24171),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1655420825, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Cancelling before the background step means doInBackground does not run;
                        // onCancelled runs later on the main thread, after execute has returned,
                        // so its setLoginTask(null) lands after the submit handler stored this
                        // task.
                        cancel(true);
                        return;
                    }
                    // The same useDialog and dialogReady test is repeated in onCancelled and
                    // onPostExecute, so the loader shown here is the one dismissed there.
                    if (ResetPasswordActivity.this.useDialog && ResetPasswordActivity.this.dialogReady) {
                        ResetPasswordActivity.this.progressDialog.show();
                    } else {
                        ResetPasswordActivity sites1 = ResetPasswordActivity.this;
                        int titleId = Res.string.loading_message;
                        int messageId = Res.string.loading_message;
                        ProgressDialog dialog;
                        try {
                            Object[] os = new Object[4];
                            os[3] = this;
                            os[2] = messageId;
                            os[1] = titleId;
                            os[0] = sites1;
                            Object o1 = setBaseUrl.createFullyDrawnExecutor.get(67191553);
                            if (o1 == null) {
                                o1 = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0'),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24171),
                                        11 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                setBaseUrl.createFullyDrawnExecutor.put(67191553, o1);
                            }
                            dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        progress = dialog;
                        dialog.show();
                        int i1 = taskCounter + 67;
                        taskState = i1 % 128;
                        int i2 = i1 % 2;
                    }
                    int i1 = taskCounter + 75;
                    taskState = i1 % 128;
                    if (i1 % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Dismisses whichever loader onPreExecute chose, using the same flag test, then clears
         * loginTask so the submit button can start a new request.
         */
        @Override
        protected void onCancelled() {
            int i = 2 % 2;
            int i1 = taskState + 11;
            taskCounter = i1 % 128;
            l1: {
                if (i1 % 2 == 0) {
                    super.onCancelled();
                    if (!ResetPasswordActivity.this.useDialog) {
                        break l1;
                    }
                } else {
                    super.onCancelled();
                    if (!ResetPasswordActivity.this.useDialog) {
                        break l1;
                    }
                }
                if (ResetPasswordActivity.this.dialogReady) {
                    int i2 = taskState + 9;
                    taskCounter = i2 % 128;
                    if (i2 % 2 == 0) {
                        ResetPasswordActivity.this.progressDialog.dismiss();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ResetPasswordActivity.this.progressDialog.dismiss();
                    ResetPasswordActivity.setLoginTask(ResetPasswordActivity.this, null);
                    return;
                }
            }
            ProgressDialog progress = this.progress;
            if (progress != null) {
                int i2 = taskCounter + 123;
                taskState = i2 % 128;
                if (i2 % 2 != 0) {
                    progress.dismiss();
                    this.progress = null;
                    ((Object) null).hashCode();
                    throw null;
                }
                progress.dismiss();
                this.progress = null;
                int i3 = taskState + 33;
                taskCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            ResetPasswordActivity.setLoginTask(ResetPasswordActivity.this, null);
        }

        /**
         * If the task is not cancelled, fetches an AccountService from a static field of a
         * reflected class and calls resetPassword with the four stored strings; a cancelled task
         * returns null. IOException, HttpErrorException and HttpErrorResponseException are caught
         * and returned as the result, so onPostExecute on the main thread branches on the type
         * instead of the worker thread throwing.
         */
        protected Object doRequest(Void... vs) {
            try {
                int i = 2 % 2;
                int i1 = taskState + 35;
                taskCounter = i1 % 128;
                int i2 = i1 % 2;
                ResetPasswordResponse emptyResult = null;
                Throwable e;
                l1: {
                    IOException e1;
                    l2: {
                        HttpErrorException httpError;
                        l3: {
                            HttpErrorResponseException errorResponse;
                            l4: {
                                try {
                                    if (i2 != 0) {
                                        return !isCancelled()
                                                ? ((AccountService) ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 1978, (char) (KeyEvent.normalizeMetaState(0) + 24171),
                                                12 - KeyEvent.getDeadChar(0, 0))).getField("setHasNonEmbeddedTabs")
                                                .get(null))
                                                .resetPassword(ResetPasswordActivity.this, endpoint, method, payload, token)
                                                : emptyResult;
                                    }
                                    isCancelled();
                                } catch (IOException e2) {
                                    e1 = e2;
                                    break l2;
                                } catch (HttpErrorException caught) {
                                    httpError = caught;
                                    break l3;
                                } catch (HttpErrorResponseException caughtResponse) {
                                    errorResponse = caughtResponse;
                                    break l4;
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        if (false) {
                                            throw (HttpErrorException) null;
                                        }
                                        if (false) {
                                            throw (HttpErrorResponseException) null;
                                        }
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (IOException e2) {
                                        e1 = e2;
                                        break l2;
                                    } catch (HttpErrorException caught) {
                                        httpError = caught;
                                        break l3;
                                    } catch (HttpErrorResponseException caughtResponse) {
                                        errorResponse = caughtResponse;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            try {
                                HttpErrorResponseException.class.getMethod("getMessage", null).invoke(errorResponse, null);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            int i3 = taskCounter + 95;
                            taskState = i3 % 128;
                            int i4 = i3 % 2;
                            return errorResponse;
                        }
                        try {
                            HttpErrorException.class.getMethod("getMessage", null).invoke(httpError, null);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        int i3 = taskCounter + 65;
                        taskState = i3 % 128;
                        int i4 = i3 % 2;
                        return httpError;
                    }
                    try {
                        IOException.class.getMethod("getMessage", null).invoke(e1, null);
                        return e1;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Dismisses the loader, then handles the result: an IOException shows its message; an
         * HttpErrorException shows the text before its first colon, or opens the code dialog with
         * the whole message when it has none; an HttpErrorResponseException shows field errors
         * when field_error_mode matches a decoded mode name, otherwise its message; any other
         * result shows generic_error_message, or reset_sent_to and the email for a
         * ResetPasswordResponse that carries one.
         */
        @Override
        protected void onPostExecute(Object o1) {
            try {
                int i = 2 % 2;
                super.onPostExecute(o1);
                if (ResetPasswordActivity.this.useDialog && ResetPasswordActivity.this.dialogReady) {
                    int i1 = taskState + 25;
                    taskCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        ResetPasswordActivity.this.progressDialog.dismiss();
                        throw null;
                    }
                    ResetPasswordActivity.this.progressDialog.dismiss();
                } else {
                    ProgressDialog progress = this.progress;
                    if (progress != null) {
                        int i1 = taskCounter + 45;
                        taskState = i1 % 128;
                        if (i1 % 2 != 0) {
                            progress.dismiss();
                            this.progress = null;
                            int i2 = 20 / 0;
                        } else {
                            progress.dismiss();
                            this.progress = null;
                        }
                    }
                }
                // A null result comes from a cancelled doRequest, and handling stops here.
                if (o1 == null) {
                    return;
                }
                Throwable e;
                l1: {
                    Throwable e1;
                    l2: {
                        if (o1 instanceof IOException) {
                            int i1 = taskCounter + 39;
                            taskState = i1 % 128;
                            int i2 = i1 % 2;
                            IOException e2 = (IOException) o1;
                            Object o2;
                            try {
                                o2 = IOException.class.getMethod("getMessage", null).invoke(e2, null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                            ResetPasswordActivity sites = ResetPasswordActivity.this;
                            String s = o2.toString();
                            try {
                                Object[] os = new Object[3];
                                os[2] = true;
                                os[1] = s;
                                os[0] = sites;
                                Object o3 = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                                if (o3 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    o3 = ((Class) setBaseUrl.valueOf(1978
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (24171 - Gravity.getAbsoluteGravity(0, 0)),
                                            TextUtils.indexOf("", '0', 0, 0) + 13))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1655420825, o3);
                                }
                                ((Method) o3).invoke(null, os);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                            ResetPasswordActivity.setLoginTask(ResetPasswordActivity.this, null);
                            return;
                        }
                        if (o1 instanceof HttpErrorException) {
                            int i1 = taskCounter + 93;
                            taskState = i1 % 128;
                            int i2 = i1 % 2;
                            HttpErrorException httpError = (HttpErrorException) o1;
                            Object o2;
                            try {
                                o2 = HttpErrorException.class.getMethod("getMessage", null).invoke(httpError, null);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            String s = o2.toString();
                            // Example: "Invalid card: 404" shows "Invalid card". StringTokenizer
                            // skips leading delimiters, so ":abc:def" shows "abc", and a message
                            // of only colons such as "::" makes nextToken throw
                            // NoSuchElementException.
                            if (s.contains(":")) {
                                String s1 = new StringTokenizer(s, ":").nextToken();
                                ResetPasswordActivity sites = ResetPasswordActivity.this;
                                try {
                                    Object[] os = new Object[3];
                                    os[2] = true;
                                    os[1] = s1;
                                    os[0] = sites;
                                    Object o3 = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                                    if (o3 == null) {
                                        int i3 = 1977 - TextUtils.indexOf("", '0');
                                        char c = (char) (24171 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        o3 = ((Class) setBaseUrl.valueOf(i3, c,
                                                13 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1655420825, o3);
                                    }
                                    ((Method) o3).invoke(null, os);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            } else {
                                // A message without a colon is taken as a prompt for a code: the
                                // dialog opens, and its button starts a second task carrying the
                                // entered code as token.
                                ResetPasswordActivity.showMessageDialogFor(ResetPasswordActivity.this, s);
                            }
                            ResetPasswordActivity.setLoginTask(ResetPasswordActivity.this, null);
                            return;
                        }
                        if (o1 instanceof HttpErrorResponseException) {
                            int i1 = taskState + 47;
                            taskCounter = i1 % 128;
                            l3: {
                                if (i1 % 2 == 0) {
                                    String string = ResetPasswordActivity.this.getResources()
                                            .getString(ApiRes.string.field_error_mode);
                                    int packedPositionType = ExpandableListView.getPackedPositionType(1L);
                                    char c = (char) (48162 / (ViewConfiguration.getEdgeSlop() * 4));
                                    int i2 = 2 >> View.MeasureSpec.getSize(1);
                                    Object[] os = new Object[1];
                                    decodeCipherText(packedPositionType, c, i2, os);
                                    // The mode names are compared ignoring case; interning the
                                    // decoded string does not change the result of
                                    // equalsIgnoreCase.
                                    if (string.equalsIgnoreCase(((String) os[0]).intern())) {
                                        ResetPasswordActivity.showErrorsFor(ResetPasswordActivity.this,
                                                ((HttpErrorResponseException) o1).getErrorsByField());
                                        break l3;
                                    }
                                } else {
                                    String string = ResetPasswordActivity.this.getResources()
                                            .getString(ApiRes.string.field_error_mode);
                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    char c = (char) (48162 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    int i2 = 5 - View.MeasureSpec.getSize(0);
                                    Object[] os = new Object[1];
                                    decodeCipherText(packedPositionType, c, i2, os);
                                    if (string.equalsIgnoreCase(((String) os[0]).intern())) {
                                        ResetPasswordActivity.showErrorsFor(ResetPasswordActivity.this,
                                                ((HttpErrorResponseException) o1).getErrorsByField());
                                        break l3;
                                    }
                                }
                                HttpErrorResponseException errorResponse = (HttpErrorResponseException) o1;
                                int i2 = taskState + 17;
                                taskCounter = i2 % 128;
                                int i3 = i2 % 2;
                                Object o2;
                                l4: {
                                    Object o3;
                                    try {
                                        if (i3 == 0) {
                                            o2 = HttpErrorResponseException.class.getMethod("getMessage", null)
                                                    .invoke(errorResponse, null);
                                            break l4;
                                        }
                                        o3 = HttpErrorResponseException.class.getMethod("getMessage", null)
                                                .invoke(errorResponse, null);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                    ResetPasswordActivity sites = ResetPasswordActivity.this;
                                    String s = o3.toString();
                                    try {
                                        Object[] os = new Object[3];
                                        os[2] = true;
                                        os[1] = s;
                                        os[0] = sites;
                                        Object o4 = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                                        if (o4 == null) {
                                            o4 = ((Class) setBaseUrl.valueOf((ViewConfiguration.getDoubleTapTimeout()
                                                    >> 16) + 1978,
                                                    (char) (24171 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(-1655420825, o4);
                                        }
                                        ((Method) o4).invoke(null, os);
                                        break l3;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                }
                                ResetPasswordActivity sites = ResetPasswordActivity.this;
                                String s = o2.toString();
                                try {
                                    Object[] os = new Object[3];
                                    os[2] = true;
                                    os[1] = s;
                                    os[0] = sites;
                                    Object o3 = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                                    if (o3 == null) {
                                        int i4 = 1978 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        char c = (char) (TextUtils.indexOf("", '0', 0) + 24172);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        o3 = ((Class) setBaseUrl.valueOf(i4, c,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1655420825, o3);
                                    }
                                    ((Method) o3).invoke(null, os);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            ResetPasswordActivity.setLoginTask(ResetPasswordActivity.this, null);
                            return;
                        }
                        String string = ResetPasswordActivity.this.getString(Res.string.generic_error_message);
                        // A generic_error_message starting with ")&(" has its remainder passed
                        // through decodeBase64; any other value is shown as written.
                        if (string.startsWith(")&(")) {
                            int i1 = taskState + 115;
                            taskCounter = i1 % 128;
                            if (i1 % 2 == 0) {
                                String s = string.substring(3);
                                Object[] os = new Object[1];
                                decodeBase64(s, os);
                                ((String) os[0]).intern();
                                throw null;
                            }
                            String s = string.substring(3);
                            Object[] os = new Object[1];
                            decodeBase64(s, os);
                            string = ((String) os[0]).intern();
                        }
                        if (o1 instanceof ResetPasswordResponse) {
                            String email = ((ResetPasswordResponse) o1).getEmail();
                            if (email != null) {
                                string = ResetPasswordActivity.this.getResources()
                                        .getString(Res.string.reset_sent_to) + " "
                                        + email;
                            }
                        }
                        ResetPasswordActivity sites = ResetPasswordActivity.this;
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = sites;
                            Object o2 = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                            if (o2 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o2 = ((Class) setBaseUrl.valueOf((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 1978,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24170),
                                        11 - TextUtils.indexOf("", '0')))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1655420825, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        // Clearing loginTask after the message lets the submit button start
                        // another request.
                        ResetPasswordActivity.setLoginTask(ResetPasswordActivity.this, null);
                        return;
                    }
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Fills the table and key that decodeCipherText reads; called from the static block.
         */
        static void initCipher() {
            cipherChars = new char[]{};
            cipherKey = -53777970643263410L;
        }

        // Decodes an obfuscated member name into os[0].
        private static void decodeTaskName(byte b, int i, short s, Object[] os) {
            // Writes 2 * i + 1 bytes, starting from 121 - s and subtracting nameData entries from
            // index 2 * b + 4 onward, then maps each byte to a char in 0 to 255 with the high-byte
            // String constructor.
            int i1 = i * 2 + 1;
            byte[] bs = nameData;
            int i2 = b * 2 + 4;
            int i3 = 121 - s;
            byte[] bs1 = new byte[i1];
            int i4;
            if (bs == null) {
                i3 = -i3 + i1;
                i2++;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                bs1[i4] = (byte) i3;
                if (++i4 == i1) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i3 = -bs[i2] + i3;
                i2++;
            }
        }

        /**
         * Same unchecked rethrow as the activity's helper, declared again in the nested task.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
