/*
 * Sets up a location-details screen. It reads an account object from a static field reached
 * through reflection, stores whether that account is signed in in MediaSessionCompatToken, and
 * wires buttons that open other screens. When the account is signed in,
 * MediaBrowserCompatCustomActionResultReceiver chooses which card number to show by comparing
 * stored values against the account's printed card number and the code from
 * addOnPictureInPictureModeChangedListener; the stored values come through a reflected method
 * cached in setBaseUrl.createFullyDrawnExecutor. When it is signed out, a reflected method is
 * called with this activity and false, and the card text is set to null. Any Throwable is
 * unwrapped to its cause where one exists and passed to rethrow.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Method;

public class RemoteSitesRepository extends updateOrderWithCustomerInfo implements setSelectedBottomNavigationItem {
    static int create;
    private static char[] getDefaultViewModelCreationExtras;
    static int invoke;
    /**
     * Two counters that take turns: each step sets one of them to the other plus a fixed amount,
     * modulo 128, so both stay within 0 to 127. In a few places their parity picks a branch.
     */
    private static int getLastCustomNonConfigurationInstance;
    private static int getDefaultViewModelProviderFactory;
    /**
     * Holds the sign-in result. create sets it before the branch that unboxes it, and
     * MediaBrowserCompatCustomActionResultReceiver assigns it again.
     */
    Boolean MediaSessionCompatToken;
    /**
     * Supplies the location code through getCode(). A null code is treated as an empty string.
     */
    private orderDaocore_defaultRelease addOnPictureInPictureModeChangedListener;
    String createFullyDrawnExecutor;
    /**
     * Six button names in the same order as the constants of invokeSuspend, so the two match entry
     * by entry.
     */
    String[] write = {"location_details_call_btn", "location_details_directions_btn", "location_details_checkin_btn",
            "location_details_reservation_btn", "location_details_menu_btn", "location_details_order_online_btn"};

    /**
     * One constant per entry of write, in the same order.
     */
    enum invokeSuspend {
        call,
        directions,
        checkin,
        reservations,
        menu,
        orderonline
    }

    /**
     * Builds the screen state in a fixed order. It shows an optional layout, resolves sign-in,
     * stores the result and sets a click listener. It then takes either the signed-in card lookup
     * or the signed-out path, and ends with invokeSuspend() and write().
     */
    public void create() {
        try {
            int i = 2 % 2;
            // The layout is made visible only when the boolean resource is true. Otherwise its
            // visibility stays as inflated.
            if (getResources().getBoolean(getSite.values.MediaSessionCompatToken)) {
                ((LinearLayout) findViewById(getSite.read.setOverflowReserved)).setVisibility(View.VISIBLE);
            }
            // This view is used only by the signed-out path below. The signed-in method looks the
            // view up again itself.
            TextView cardNumberView = (TextView) findViewById(getSite.read.onPostResume);
            boolean signedIn;
            // The account holder is read through a reflected static field; absent or signed out means false.
            resolved: {
                // Breaking out of notSignedIn lands on the false tail at the end of resolved.
                // Breaking out of resolved skips that tail, keeping the true result.
                notSignedIn: {
                    // A null field fails this test, so control drops straight to the signed-out
                    // tail without calling isSignedIn.
                    if (((Class) setBaseUrl.valueOf(1978 - KeyEvent.keyCodeFromString(""),
                            (char) (24171 - TextUtils.getTrimmedLength("")), View.getDefaultSize(0, 0) + 12))
                            .getField("setHasNonEmbeddedTabs").get(null) != null) {
                        // The counter's parity chooses which of two equivalent isSignedIn reads
                        // runs. In either branch, a false result breaks to the signed-out tail.
                        int counter = getDefaultViewModelProviderFactory + 101;
                        getLastCustomNonConfigurationInstance = counter % 128;
                        if (counter % 2 != 0) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            boolean isSignedIn = ((accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf(1979
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (Color.alpha(0) + 24171), Color.rgb(0, 0, 0) + 16777228))
                                    .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn();
                            int trap = 88 / 0;
                            if (!isSignedIn) {
                                break notSignedIn;
                            }
                        } else {
                            // The same field read and isSignedIn call, with the class selector
                            // built from different expressions.
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 1979;
                            char classKey = (char) (24170 - TextUtils.indexOf("", '0', 0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            if (!((accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                    .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                                break notSignedIn;
                            }
                        }
                        // Success tail: the counter advances and signedIn becomes true before
                        // leaving resolved.
                        int next = getLastCustomNonConfigurationInstance + 85;
                        getDefaultViewModelProviderFactory = next % 128;
                        int parity = next % 2;
                        signedIn = true;
                        break resolved;
                    }
                }
                // Reached when the field is null or isSignedIn returned false.
                int counter = getDefaultViewModelProviderFactory + 1;
                getLastCustomNonConfigurationInstance = counter % 128;
                int parity = counter % 2;
                signedIn = false;
            }
            // Stored before the listener and the branch below read it. The branch unboxes it, so
            // it must be non-null here.
            MediaSessionCompatToken = signedIn;
            ((Button) findViewById(getSite.read.onStop)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target
                    // forward instead of stacking a new one.
                    Intent intent = new Intent(RemoteSitesRepository.this, RemoteSitesRepositoryDefaultImpls.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    RemoteSitesRepository.this.startActivity(intent);
                }
            });
            // Signed-in accounts get the card-number lookup. All others take the reflected call
            // below and a cleared card number.
            if (MediaSessionCompatToken) {
                MediaBrowserCompatCustomActionResultReceiver();
            } else {
                try {
                    // The argument order matches getMethod("values", Activity.class,
                    // boolean.class): the activity first, then false.
                    Object[] args = new Object[2];
                    args[1] = false;
                    args[0] = this;
                    // Reflected methods are cached by id.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(879234358);
                    // On a cache miss the method is resolved once and stored under the same id, so
                    // later calls skip getMethod.
                    if (method == null) {
                        int classId = 1978 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24171);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                .getMethod("values", Activity.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(879234358, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target method. Rethrowing the
                    // cause exposes the real failure instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The signed-out path shows no card number, passing null to setCardNumberText.
                setCardNumberText(cardNumberView, null);
                // Both counters advance here too, so every path through create updates them.
                int counter = getLastCustomNonConfigurationInstance + 83;
                getDefaultViewModelProviderFactory = counter % 128;
                int parity = counter % 2;
            }
            // Both branches end with these two calls, in this order.
            invokeSuspend();
            write();
        } catch (Throwable thrown) {
            // Every caught Throwable, checked or not, is handed to rethrow, and throwing its
            // result ends the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Re-checks sign-in and assigns the result inside the if condition. When signed in, it
     * computes the card text and wires two buttons; when not, the method does nothing further.
     * Card text is chosen by a chain of checks: a stored printed number that must equal the
     * current one, then a stored short number, two stored values under decoded keys, and finally a
     * trimmed comparison with the location code. Missing data at any step falls back to the
     * location's short number or to null.
     */
    private void MediaBrowserCompatCustomActionResultReceiver() {
        try {
            int i = 2 % 2;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Because && short-circuits, isSignedIn is not called when the static field is null.
            // MediaSessionCompatToken receives the combined result either way.
            if (MediaSessionCompatToken = ((Class) setBaseUrl.valueOf((complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1) + 1978,
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24170),
                    (byte) KeyEvent.getModifierMetaStateMask() + 13)).getField("setHasNonEmbeddedTabs").get(null)
                    != null && ((accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf(1978
                    - (ViewConfiguration.getTouchSlop() >> 8), (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24171),
                    12 - Color.alpha(0))).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                int counter = getLastCustomNonConfigurationInstance + 101;
                getDefaultViewModelProviderFactory = counter % 128;
                if (counter % 2 == 0) {
                    TextView cardNumberView = (TextView) findViewById(getSite.read.onPostResume);
                    addOnPictureInPictureModeChangedListener.getCode();
                    throw null;
                }
                // The view is fetched here because create's local reference is not passed in.
                TextView cardNumberView = (TextView) findViewById(getSite.read.onPostResume);
                // A null code becomes "", so the trim() comparison further down never meets a null
                // code.
                String code = addOnPictureInPictureModeChangedListener.getCode() == null ? ""
                        : addOnPictureInPictureModeChangedListener.getCode();
                // The account's short card number for this location, computed from the activity
                // and the code. It may be null, and later branches check for that.
                String shortCardNumberForLocation = ((accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf(1978
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (24171 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        Gravity.getAbsoluteGravity(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                        .getShortCardNumberForLocation(this, code);
                // This token is the receiver for the reflected getPrintedCardNumber call.
                Serializable tokenInfo = ((accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf(AndroidCharacter.getMirror('0')
                        + 1930, (char) (Color.green(0) + 24171), TextUtils.getOffsetAfter("", 0) + 12))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$4b3e6241();
                // Each catch below sets failure before breaking, so failure is always assigned
                // when control reaches the unwrapping code after the block.
                Throwable failure;
                // Any reflective failure leaves this block with its cause rethrown below.
                reflectionFailed: {
                    String printedCardNumber;
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1191540075);
                        if (method == null) {
                            // getPrintedCardNumber is looked up with no parameter types and is
                            // cached under its own id.
                            method = ((Class) setBaseUrl.valueOf(2024 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    16 - TextUtils.indexOf("", "", 0))).getMethod("getPrintedCardNumber", null);
                            setBaseUrl.createFullyDrawnExecutor.put(-1191540075, method);
                        }
                        // A null result here makes toString() throw a NullPointerException outside
                        // these try blocks. The outer catch then passes it to rethrow.
                        printedCardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        failure = e;
                        break reflectionFailed;
                    }
                    String printedCardText = printedCardNumber.toString();
                    Object storedPrintedNumber;
                    try {
                        // Looks up the value stored under "printed_card_number" for this context.
                        // A null result means nothing is stored.
                        Object[] args = {this, "printed_card_number"};
                        // Every IconCompatParcelizer lookup shares the cache id -1672516834, so
                        // only the first miss in the process calls getMethod.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 24172),
                                    11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                        }
                        storedPrintedNumber = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break reflectionFailed;
                    }
                    // With nothing stored under the printed key, control goes to the final
                    // else-if: it shows the location's short number, or null when that is missing.
                    if (storedPrintedNumber != null) {
                        int next = getDefaultViewModelProviderFactory + 27;
                        getLastCustomNonConfigurationInstance = next % 128;
                        int parity = next % 2;
                        Object storedPrintedAgain;
                        try {
                            // The stored printed number is read again for the comparison below.
                            Object[] args = {this, "printed_card_number"};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                            if (method == null) {
                                int classId = 1978 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) setBaseUrl.valueOf(classId,
                                        (char) (24171
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        13
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                            }
                            storedPrintedAgain = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailed;
                        }
                        // Only an exact match with the current printed number continues. For
                        // example, a stored "1234" against a current "5678" clears the card text.
                        // A null stored value also fails equals and clears it.
                        if (printedCardText.equals(storedPrintedAgain)) {
                            Object storedShortNumber;
                            try {
                                // The stored "short_card_number" value. When it is null, the
                                // location's short number is shown instead.
                                Object[] args = {this, "short_card_number"};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) setBaseUrl.valueOf(1978
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24171),
                                            Color.red(0) + 12))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                                }
                                storedShortNumber = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectionFailed;
                            }
                            if (storedShortNumber != null) {
                                // The next key comes from decodeString. It takes an empty array
                                // and three ints derived from the package name and
                                // ViewConfiguration, and writes its output into decoded[0].
                                char[] encodedKey = {};
                                int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 18;
                                int keyShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(15) - 92;
                                int keySeed = 269 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] decoded = new Object[1];
                                decodeString(encodedKey, keyLength, keyShift, true, keySeed, decoded);
                                // The cast assumes decodeString placed a String in slot 0. A null
                                // there makes intern() throw, which ends in rethrow.
                                String decodedKey = ((String) decoded[0]).intern();
                                Object storedDecodedValue;
                                try {
                                    // A null result for the decoded key falls back to the
                                    // location's short number.
                                    Object[] args = {this, decodedKey};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(Color.argb(0, 0, 0, 0) + 1978,
                                                (char) (24170 - android.os.Process.getGidForName("")),
                                                Color.blue(0) + 12))
                                                .getMethod("IconCompatParcelizer", android.content.Context.class,
                                                String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                                    }
                                    storedDecodedValue = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break reflectionFailed;
                                }
                                if (storedDecodedValue != null) {
                                    // When the location's short number is null, the else branch
                                    // passes that null on as the text.
                                    if (shortCardNumberForLocation != null) {
                                        int step = getLastCustomNonConfigurationInstance + 3;
                                        getDefaultViewModelProviderFactory = step % 128;
                                        int stepParity = step % 2;
                                        // A second key is decoded the same way from different
                                        // inputs. These include the first six characters of a
                                        // string resource, and substring(0, 6) throws if that
                                        // resource is shorter than six characters.
                                        char[] secondEncodedKey = {};
                                        int secondLength = -MotionEvent.axisFromString("");
                                        int secondShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(1) - 106;
                                        int secondSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label)
                                                .substring(0, 6).codePointAt(4) + 168;
                                        Object[] secondDecoded = new Object[1];
                                        decodeString(secondEncodedKey, secondLength, secondShift, true, secondSeed, secondDecoded);
                                        String secondDecodedKey = ((String) secondDecoded[0]).intern();
                                        String storedValue;
                                        String storedShortCardNumber;
                                        try {
                                            Object[] args = {this, secondDecodedKey};
                                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                                            if (method == null) {
                                                method = ((Class) setBaseUrl.valueOf(1978
                                                        - View.resolveSizeAndState(0, 0, 0),
                                                        (char) (24171 - Color.alpha(0)),
                                                        12 - Drawable.resolveOpacity(0, 0)))
                                                        .getMethod("IconCompatParcelizer",
                                                        android.content.Context.class, String.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                                            }
                                            // Read as a String. A null value would make the trim()
                                            // comparison below throw, which ends in rethrow.
                                            storedValue = (String) ((Method) method).invoke(null, args);
                                            // The stored short card number is read again as a
                                            // String for display.
                                            Object[] shortArgs = {this, "short_card_number"};
                                            Object shortMethod = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                                            if (shortMethod == null) {
                                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1978;
                                                char classKey = (char) (24171 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                shortMethod = ((Class) setBaseUrl.valueOf(classId, classKey,
                                                        13 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                        .getMethod("IconCompatParcelizer",
                                                        android.content.Context.class, String.class);
                                                setBaseUrl.createFullyDrawnExecutor.put(-1672516834, shortMethod);
                                            }
                                            storedShortCardNumber = (String) ((Method) shortMethod).invoke(null, shortArgs);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break reflectionFailed;
                                        }
                                        // A match after trimming shows the stored short number;
                                        // otherwise the location's number is shown. For example, a
                                        // stored " 42 " and a code "42" both trim to "42", so they
                                        // match.
                                        if (storedValue.trim().equals(code.trim())) {
                                            setCardNumberText(cardNumberView, storedShortCardNumber);
                                        } else {
                                            setCardNumberText(cardNumberView, shortCardNumberForLocation);
                                        }
                                    } else {
                                        setCardNumberText(cardNumberView, shortCardNumberForLocation);
                                    }
                                } else {
                                    setCardNumberText(cardNumberView, shortCardNumberForLocation);
                                }
                            } else {
                                setCardNumberText(cardNumberView, shortCardNumberForLocation);
                            }
                        } else {
                            setCardNumberText(cardNumberView, null);
                        }
                    } else if (shortCardNumberForLocation != null) {
                        int next = getDefaultViewModelProviderFactory + 33;
                        getLastCustomNonConfigurationInstance = next % 128;
                        if (next % 2 != 0) {
                            setCardNumberText(cardNumberView, shortCardNumberForLocation);
                            int trap = 30 / 0;
                        } else {
                            setCardNumberText(cardNumberView, shortCardNumberForLocation);
                        }
                    } else {
                        // There is neither a stored printed number nor a location number, so the
                        // card text is cleared.
                        setCardNumberText(cardNumberView, null);
                    }
                    // Every card-text choice that finishes without a reflective failure reaches
                    // this point. The button is then made visible and opens OrderAndBeaconRegions.
                    Button button = (Button) findViewById(getSite.read.getDefaultViewModelCreationExtras);
                    button.setVisibility(View.VISIBLE);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(RemoteSitesRepository.this, OrderAndBeaconRegions.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            RemoteSitesRepository.this.startActivity(intent);
                        }
                    });
                    ((Button) findViewById(getSite.read.MenuHostHelperExternalSyntheticLambda0))
                            .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(RemoteSitesRepository.this, RemoteSitesDataStorefetch4.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            RemoteSitesRepository.this.startActivity(intent);
                        }
                    });
                    // Returning here skips the failure handling below, which runs only after a
                    // break out of reflectionFailed.
                    return;
                }
                // The failure is unwrapped the same way as in create: the cause is thrown when one
                // exists, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including ones thrown just above, is passed to rethrow and its result
            // thrown.
            throw rethrow(thrown);
        }
    }
}
