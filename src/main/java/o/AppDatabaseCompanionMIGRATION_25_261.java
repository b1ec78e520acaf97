/*
 * Runs two gated server checks for an activity, a login request and a funding lookup, and reports
 * each outcome as a boolean through an AppDatabaseCompanionMIGRATION_26_271 callback. The
 * constructor must finish first: it reads two resource strings, decoding those marked with the
 * ")&(" prefix, and fetches two flags and a dialog through cached reflected static methods. Those
 * flags then decide, in showProgress and dismissDialogs, whether the reflected dialog or a freshly
 * built ProgressDialog is used. When the reflected gate check in performLogin or checkFunding
 * returns false, a resource message is shown instead and its dismissal reports to the callback.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.AsyncTask;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class AppDatabaseCompanionMIGRATION_25_261 {
    /**
     * Static counters shared by every instance; each update in the constructor stores (other
     * counter + constant) % 128, so both stay in 0..127, e.g. counterA 1 gives counterB (1 + 95) %
     * 128 = 96.
     */
    private static int counterA = 1;
    /**
     * XOR key that decode applies to every byte after reversal; being static, it is the same for
     * all instances.
     */
    private static byte decodeKey = 82;
    private static int counterB;
    /**
     * Host activity; performLogin casts it to setPasswordVisibilityToggleEnabled and to
     * LifecycleOwner, so an activity lacking either type fails there with ClassCastException.
     */
    Activity activity;
    /**
     * Set only by showProgress when the two flags are not both true, and cleared to null by
     * dismissDialogs after dismissing it.
     */
    private ProgressDialog progressDialog;
    /**
     * Read from a boolean resource; together with reflectedFlag it selects the reflected dialog
     * (both true) or the ProgressDialog (any other combination).
     */
    private boolean resourceFlag;
    /**
     * Result of a reflected static call on the activity, set once in the constructor.
     */
    private boolean reflectedFlag;
    /**
     * Both strings are fixed at construction and passed unchanged to the funding request in
     * checkFunding.
     */
    private String readString;
    private String resourceValue;
    /**
     * Returned by a reflected factory and may be null, which showProgress checks and
     * dismissDialogs tolerates.
     */
    private Dialog dialog;

    // Base64-decodes the input, then reverses the bytes and XORs each one with the key.
    private static void decode(String encoded, Object[] result) {
        // The result goes out through result[0] because the method returns nothing, so callers
        // pass a one-element array; flag 0 is Base64.DEFAULT, and malformed input throws
        // IllegalArgumentException.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Reads from the end so output index i holds input byte length-1-i; e.g. bytes {0x01,
            // 0x02} become {0x02 ^ 0x52, 0x01 ^ 0x52} = {0x50, 0x53}.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
        }
        // Byte sequences that are not valid UTF-8 become replacement characters rather than
        // throwing.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Setup must happen here because every later method reads the flags, strings or dialog set
     * below; any failure, including an exception thrown inside a reflected method, escapes
     * unchecked and no instance is produced.
     */
    public AppDatabaseCompanionMIGRATION_25_261(Activity activity) {
        try {
            this.activity = activity;
            String resultString = activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.onActivityResumed);
            // Resource strings starting with ")&(" are stored encoded.
            if (resultString.startsWith(")&(")) {
                // The three-character marker is dropped before Base64 decoding; an unmarked string
                // is kept unchanged.
                String encoded = resultString.substring(3);
                Object[] args = new Object[1];
                decode(encoded, args);
                // intern returns the canonical pooled instance; content and equals results are
                // unaffected.
                resultString = ((String) args[0]).intern();
            }
            readString = resultString;
            String tempString = activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.applyState);
            if (tempString.startsWith(")&(")) {
                String encoded = tempString.substring(3);
                Object[] args = new Object[1];
                decode(encoded, args);
                tempString = ((String) args[0]).intern();
                // This counter update runs only when the second string was marked, e.g. counterB
                // 96 gives index 187 and counterA 187 % 128 = 59.
                int index = counterB + 91;
                counterA = index % 128;
                int mod2 = index % 2;
                int indexResult = 2 % 2;
            }
            resourceValue = tempString;
            try {
                Object[] params = {activity};
                // Reflected methods are cached by key.
                Object methodName = setBaseUrl.createFullyDrawnExecutor.get(-760886980);
                // On a cache miss the class comes from setBaseUrl.valueOf, the named method taking
                // an Activity is looked up, and it is stored under the same key so later calls
                // skip the lookup; every other reflected call in this class follows the same
                // pattern with its own key.
                if (methodName == null) {
                    int classId = ImageFormat.getBitsPerPixel(0) + 1979;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    methodName = ((Class) setBaseUrl.valueOf(classId,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24170),
                            View.resolveSize(0, 0) + 12)).getMethod("PlaybackStateCompat", Activity.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-760886980, methodName);
                }
                // The null receiver requires the method to be static; a null result would throw
                // NullPointerException when unboxed to boolean.
                reflectedFlag = (Boolean) ((Method) methodName).invoke(null, params);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // exception, and a throwable without a cause is rethrown itself; every reflected
                // call here unwraps the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            resourceFlag = activity.getResources().getBoolean(getSite.values.addOnPictureInPictureModeChangedListener);
            try {
                Object[] params = {activity};
                Object methodName = setBaseUrl.createFullyDrawnExecutor.get(-483499152);
                if (methodName == null) {
                    // Same cached lookup under another key, here for a method taking a Context
                    // that yields the dialog used by showProgress.
                    methodName = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (Color.green(0) + 24171), 12 - Color.green(0)))
                            .getMethod("bAP_", Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-483499152, methodName);
                }
                dialog = (Dialog) ((Method) methodName).invoke(null, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second counter update, run on every construction that gets this far.
            int index = counterA + 95;
            counterB = index % 128;
            int mod2 = index % 2;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables, such as the unwrapped causes above, leave a
            // constructor that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gates on the reflected check cached under key -1637863398, also used by checkFunding. When
     * it passes, shows progress and sends an auth request built from partner's username and
     * password plus a version string resource, handing callback and systemOwner to
     * AppDatabaseCompanionMIGRATION_25_261$4. When it fails, any dialog is dismissed and a
     * resource message is shown whose dismissal reports false.
     */
    public void performLogin(OrderDao_Impl17 partner, final boolean systemOwner, final AppDatabaseCompanionMIGRATION_26_271 callback) {
        try {
            Activity currentActivity = this.activity;
            boolean enabled;
            try {
                Object[] params = {currentActivity};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) setBaseUrl.valueOf(1979
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (24171 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                }
                enabled = (Boolean) ((Method) method).invoke(null, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (enabled) {

                // Progress is shown before the request goes out so it is visible while the request
                // runs.
                showProgress();

                P97AuthRequest authRequest = new P97AuthRequest();

                authRequest.setUsername(partner.getUsername());

                authRequest.setPassword(partner.getPassword());

                authRequest.setVersion(activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.from));

                // Both casts on activity must hold; the activity is passed as the LifecycleOwner
                // together with a handler that receives this instance, callback and systemOwner.
                Gson5.invokeSuspend((setPasswordVisibilityToggleEnabled) activity)
                        .invokeSuspend(InstantKt.class).valueOf(activity, authRequest)
                        .invoke((androidx.lifecycle.LifecycleOwner) activity,
                        new AppDatabaseCompanionMIGRATION_25_261$4(this, callback, systemOwner));
                // Returning here keeps the rejection message below from also appearing.
                return;
            }

            // Closes any progress still showing before the message appears.
            dismissDialogs();

            Activity messageActivity = this.activity;

            String message = messageActivity.getResources().getString(getSite.MediaBrowserCompatMediaItem.lambdainit0androidxfragmentappFragmentActivity);

            // Dismissing the message reports false, unlike the rejection path in checkFunding,
            // which reports true.
            setHideCardIOLogo dismissCallback = new setHideCardIOLogo() {
                @Override
                public void invokeSuspend() {
                    callback.valueOf(false);
                }
            };

            try {
                Object[] params = {messageActivity, message, dismissCallback};
                // Key 1127860098 is shared with notifyResult and checkFunding, so whichever runs
                // first resolves and caches the message method for the others.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1127860098);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) setBaseUrl.valueOf((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 1977, (char) (24171 - Color.green(0)),
                            12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("invokeSuspend", Activity.class, String.class, setHideCardIOLogo.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1127860098, method);
                }
                ((Method) method).invoke(null, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Both branches pass false: with showMessage the callback fires when the message's dismiss
     * callback runs, otherwise it fires at once.
     */
    final void notifyResult(boolean showMessage, final AppDatabaseCompanionMIGRATION_26_271 callback)

    {
        try {

            if (showMessage) {

                Activity messageActivity = this.activity;

                String message = messageActivity.getResources().getString(getSite.MediaBrowserCompatMediaItem.isVisibleToUser);

                setHideCardIOLogo dismissCallback = new setHideCardIOLogo() {
                    @Override
                    public void invokeSuspend() {
                        callback.valueOf(false);
                    }
                };

                try {
                    Object[] params = {messageActivity, message, dismissCallback};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1127860098);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16) + 1978,
                                (char) (24170 - TextUtils.indexOf("", '0', 0, 0)),
                                12 - (Process.myTid() >> 22)))
                                .getMethod("invokeSuspend", Activity.class, String.class, setHideCardIOLogo.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1127860098, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable e) {

                    Throwable cause = e.getCause();

                    if (cause != null) {

                        throw cause;

                    }

                    throw e;
                }

            } else {

                callback.valueOf(false);

            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    final void dismissDialogs() {

        // RuntimeExceptions raised while dismissing, for instance once the window is gone, are
        // swallowed so the callbacks that follow still run.
        try {

            // Uses the same flag test as showProgress, so it closes whichever dialog that method
            // opened.
            if (this.resourceFlag && this.reflectedFlag) {

                if ((this.dialog != null) && (this.dialog.isShowing())) {

                    // The reflected dialog is hidden but kept, so showProgress can show the same
                    // instance again.
                    this.dialog.dismiss();

                }
            } else if ((this.progressDialog != null) && (this.progressDialog.isShowing())){

                this.progressDialog.dismiss();

                // Clearing the field makes the next showProgress build a new ProgressDialog.
                this.progressDialog = null;

            }
        } catch (RuntimeException ignored) {
        }

    }

    /**
     * Same gate as performLogin. When it passes, shows progress and sends a FundingRequest with an
     * empty store id, together with readString, resourceValue and a value obtained from the
     * activity, through AppDatabase_Impl.values; the two listeners turn the reply into a boolean.
     * When it fails, a resource message is shown and its dismissal reports true.
     */
    public void checkFunding(final boolean fundingAvailable, final AppDatabaseCompanionMIGRATION_26_271 callback) {
        try {
            Activity currentActivity = this.activity;
            boolean enabled;
            try {
                Object[] params = {currentActivity};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(View.combineMeasuredStates(0, 0) + 1978,
                            (char) (-16753045 - Color.rgb(0, 0, 0)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                }
                enabled = (Boolean) ((Method) method).invoke(null, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (enabled) {
                showProgress(); FundingRequest fundingRequest = new FundingRequest(); fundingRequest.setStoreId(""); AppDatabase_Impl appDatabase = new AppDatabase_Impl(); appDatabase.values(activity,fundingRequest,readString,resourceValue,AppDatabaseCompanionMIGRATION_21_221.invokeSuspend(activity),
                        new Response.Listener<FundingResponse>() {
                            @Override
                            public void onResponse(FundingResponse fundingResponse) {
                                // Dismissing first closes progress before the callback runs, on
                                // every response.
                                dismissDialogs();
                                // Any missing piece (null response, unsuccessful result, null
                                // body, null or empty wallet list) reports true; only a non-empty
                                // wallet list can lead to false.
                                if(fundingResponse!=null) {
                                    if(fundingResponse.isSuccess()) {
                                        if(fundingResponse.getResponse()!=null) {
                                            if(fundingResponse.getResponse().getWallets()!=null && fundingResponse.getResponse().getWallets().size()>0) {
                                                boolean PointofSaleEnabled= false;
                                                boolean ReferralSProgramEnabled=false;
                                                boolean cardWalletFound=false, zipLineWalletFound=false;
                                                // Each provider entry updates its own flags; a
                                                // repeated provider overwrites the enabled flag,
                                                // while a found flag stays true once set.
                                                for(WalletsItem walletsItem: fundingResponse.getResponse().getWallets()) {
                                                    if(walletsItem.getFundingProviderName()!=null &&
                                                            walletsItem.getFundingProviderName().equals("p97token")) {
                                                        // A card wallet counts only when this provider is
                                                        // supported and some wallet has a non-empty issuer
                                                        // id, first six and last four; the break stops at
                                                        // the first such wallet.
                                                        PointofSaleEnabled=  walletsItem.isIsSupported();
                                                        if(walletsItem.getWallets()!=null && walletsItem.getWallets().size()>0 ) {
                                                            for(Wallet itemwallet: walletsItem.getWallets()) {
                                                                if(PointofSaleEnabled && !TextUtils.isEmpty(itemwallet.getCardIssuerId()) &&
                                                                        !TextUtils.isEmpty(itemwallet.getFirstSix()) &&
                                                                        !TextUtils.isEmpty(itemwallet.getLastFour())
                                                                ) {
                                                                    cardWalletFound = true; break;
                                                                }
                                                            }
                                                        }
                                                    } else if(walletsItem.getFundingProviderName()!=null &&
                                                            walletsItem.getFundingProviderName().equals("zip_line")) {
                                                        // For this provider any non-empty wallet list counts
                                                        // when it is supported, with no field checks.
                                                        ReferralSProgramEnabled=  walletsItem.isIsSupported();
                                                        if(ReferralSProgramEnabled && walletsItem.getWallets()!=null && walletsItem.getWallets().size()>0) {
                                                            zipLineWalletFound = true;
                                                        }
                                                    }
                                                }
                                                // With fundingAvailable, neither provider supported
                                                // gives true, both supported needs either wallet,
                                                // and a single supported provider needs its own
                                                // wallet; e.g. p97token supported with no complete
                                                // card and zip_line unsupported gives false.
                                                if(fundingAvailable) {
                                                    if(!PointofSaleEnabled && !ReferralSProgramEnabled) {
                                                        callback.valueOf(true);
                                                    } else if(PointofSaleEnabled && ReferralSProgramEnabled) {
                                                        if(cardWalletFound  || zipLineWalletFound ) {
                                                            callback.valueOf(true);
                                                        } else {
                                                            callback.valueOf(false);
                                                        }
                                                    } else if(PointofSaleEnabled && cardWalletFound) {
                                                        callback.valueOf(true);
                                                    } else if(ReferralSProgramEnabled && zipLineWalletFound) {
                                                        callback.valueOf(true);
                                                    } else {
                                                        callback.valueOf(false);
                                                    }
                                                } else {
                                                    // Without fundingAvailable only p97token support
                                                    // matters: supported gives false, otherwise true.
                                                    if(PointofSaleEnabled) {
                                                        callback.valueOf(false);
                                                    } else {
                                                        callback.valueOf(true);
                                                    }
                                                }
                                            } else {
                                                callback.valueOf(true);
                                            }
                                        } else {
                                            callback.valueOf(true);
                                        }
                                    } else {
                                        callback.valueOf(true);
                                    }
                                } else {
                                    callback.valueOf(true);
                                }
                            }
                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                dismissDialogs();
                                // Every error branch reports true, including messages containing
                                // "Refresh token", so a failed request reports the same as a reply
                                // with no wallets.
                                if(error!=null) {
                                    if(error.getMessage()!=null && !error.getMessage().equals("")) {
                                        if(error.getMessage().contains("Refresh token")) {
                                            callback.valueOf(true);
                                        } else {
                                            callback.valueOf(true);
                                        }
                                    } else {
                                        callback.valueOf(true);
                                    }
                                } else {
                                    callback.valueOf(true);
                                }
                            }
                        }
                );
                return;
            }
            Activity messageActivity = this.activity;
            String message = messageActivity.getResources().getString(getSite.MediaBrowserCompatMediaItem.lambdainit0androidxfragmentappFragmentActivity);

            // Unlike performLogin, dismissing this rejection message reports true.
            setHideCardIOLogo dismissCallback = new setHideCardIOLogo() {
                @Override
                public void invokeSuspend() {
                    callback.valueOf(true);
                }
            };

            try {
                Object[] params = {messageActivity, message, dismissCallback};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1127860098);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) setBaseUrl.valueOf((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 1978,
                            (char) (24170 - ExpandableListView.getPackedPositionChild(0L)),
                            View.combineMeasuredStates(0, 0) + 12))
                            .getMethod("invokeSuspend", Activity.class, String.class, setHideCardIOLogo.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1127860098, method);
                }
                ((Method) method).invoke(null, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows whichever dialog the flags select: the reflected dialog if it exists and the activity
     * is not destroyed, or else a new ProgressDialog from a reflected factory. RuntimeExceptions
     * raised while showing, such as window errors, are swallowed.
     */
    private void showProgress() {

        try {
            try {
                if (this.resourceFlag && this.reflectedFlag) {
                    if (dialog != null && !this.activity.isDestroyed()) {
                        dialog.show();
                    }

                } else {
                    Activity currentActivity = this.activity;

                    // The same resource id is passed for both int arguments, with null for the
                    // AsyncTask argument.
                    int titleId = getSite.MediaBrowserCompatMediaItem.getJavaType;

                    int messageId = getSite.MediaBrowserCompatMediaItem.getJavaType;

                    ProgressDialog newDialog;

                    try {
                        Object[] params = new Object[4];

                        params[3] = null;

                        params[2] = messageId;

                        params[1] = titleId;

                        params[0] = currentActivity;

                        Object method = setBaseUrl.createFullyDrawnExecutor.get(67191553);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) setBaseUrl.valueOf((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1977,
                                    (char) (24171 - TextUtils.indexOf("", "", 0)), 12 - TextUtils.getTrimmedLength("")))
                                    .getMethod("bAN_", Context.class, int.class, int.class, AsyncTask.class);
                            setBaseUrl.createFullyDrawnExecutor.put(67191553, method);
                        }

                        newDialog = (ProgressDialog) ((Method) method).invoke(null, params);

                    } catch (Throwable e) {

                        Throwable cause = e.getCause();

                        if (cause != null) {

                            throw cause;

                        }

                        throw e;
                    }

                    // Calling again before dismissDialogs replaces the field without dismissing
                    // the earlier dialog, so only the newest one is closed later.
                    this.progressDialog = newDialog;

                    // Neither the back key nor touches outside cancel it, so it stays until
                    // dismissDialogs closes it.
                    newDialog.setCancelable(false);

                    this.progressDialog.setCanceledOnTouchOutside(false);

                    this.progressDialog.show();
                }
            } catch (RuntimeException ignored) {
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as is;
        // callers write throw sneakyThrow(x) so the compiler sees the path end, though the method
        // never returns normally.
        throw (T) thrown;
    }
}
