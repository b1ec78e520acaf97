/*
 * Reports region transitions from a queued background work service and turns the server's reply
 * into a notification. launchService enqueues an intent, and onStart parses it into a
 * RegionTriggerEvent kept in session. processIntent then sends the first triggering region's store
 * code and location as ENTER or EXIT through a RegionEventClient reached by reflection. A non-null
 * reply is posted as a high-importance notification whose tap opens either LaunchActivity or a
 * home activity chosen by resource flags. Reflective lookups share a method cache in
 * setBaseUrl.createFullyDrawnExecutor keyed by fixed integers, and method names and an extra key
 * are rebuilt at run time by decode and buildChars. Most methods advance the static counters flagA
 * and flagB modulo 128, and these counters are shared by every instance.
 */
package survey;

import o.LaunchActivity;
import o.DecodeCursor;
import o.setBaseUrl;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Work arrives through enqueueJob and is handled one intent at a time in onStart; the instance
 * fields carry state from onStart through processIntent and submitRegion to notifyUser within that
 * work.
 */
public class RegionTransitionService extends QueuedWorkService {
    /**
     * Holds the last value returned by regionEvent; it starts null, so when the first request of
     * an instance fails the caller receives null.
     */
    private String storeResult;
    /**
     * Assigned in onStart before processIntent runs; processIntent reads the transition, the
     * regions and the location from it and needs it non-null.
     */
    RegionTriggerEvent session;
    /**
     * Copied from the home_primary_enabled and home_secondary_enabled resources in notifyUser;
     * when both are false the notification opens LaunchActivity.
     */
    boolean featureA;
    boolean featureB;
    private static final int KEY_SEED = 0xB6; // 182
    private static final byte[] ENCODED_BYTES = { };
    /**
     * Parity counters for buildChars: each loop pass stores (callIndexA + a constant) % 128 into
     * callIndexB and branches on the parity of the sum.
     */
    private static int callIndexA = 0;
    private static int callIndexB = 1;
    /**
     * Shared rolling counters: each method stores (one counter + a constant) % 128 into the other,
     * so both stay in 0..127; with flagA at its initial 0, launchService computes 93.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * Source table for buildChars, read at offset plus position, so offset + length must not
     * exceed its size.
     */
    private static char[] charData = {};
    /**
     * Passed unchanged to the mixing method in buildChars, along with each position and the
     * caller's key.
     */
    private static long keyLong = 6253997802122858657L;

    /**
     * Picks the job id from the parity of flagA + 93: with flagA at 0 the sum is 93, which is odd,
     * so id 579 is used, and an even sum selects 12808. The intent goes to enqueueJob untouched.
     */
    public static void launchService(android.content.Context context, Intent intent) {
        int i = 2 % 2;
        int counter = flagA + 93;
        flagB = counter % 128;
        int jobId = counter % 2 == 0 ? 12808 : 579;
        enqueueJob(context, RegionTransitionService.class, jobId, intent);
    }

    /**
     * Sends one region event and returns the server's result string. If the request fails with one
     * of the four request exceptions it returns the previously stored result, and any other
     * throwable escapes unchecked through sneakyThrow.
     */
    private String submitRegion(String accessToken, String transition, RegionDetails region, Coordinates coordinates, String cardNumber) {
        try {
            int i = 2 % 2;
            int counter = flagB + 73;
            flagA = counter % 128;
            int parity = counter % 2;
            try {
                // Tests whether the shared client field on the reflectively loaded class is still
                // null; the client is created and stored only in that case.
                int classId = 1978 - TextUtils.indexOf("", "", 0, 0);
                // elapsedRealtime is positive on a booted device, so the char argument evaluates
                // to 24172 - 1 = 24171, the same value the other lookups of this class pass.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (((Class) setBaseUrl.valueOf(classId,
                        (char) (24172 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        TextUtils.indexOf("", '0', 0) + 13)).getField("setHasNonEmbeddedTabs").get(null) == null) {
                    android.content.Context context = AppContext.get();
                    Object client;
                    try {
                        Object[] args = {context};
                        // Method objects are cached in createFullyDrawnExecutor under fixed
                        // integer keys; on a miss the method is looked up and stored, so later
                        // calls skip getMethod.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1970601545);
                        if (method == null) {
                            int factoryClassId = 1978 - TextUtils.getOffsetAfter("", 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) setBaseUrl.valueOf(factoryClassId,
                                    (char) (24172 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    Color.argb(0, 0, 0, 0) + 12)).getMethod("access001", android.content.Context.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1970601545, method);
                        }
                        // Static call: the receiver is null and the context is the only argument.
                        client = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Reflection wraps failures in InvocationTargetException; rethrowing the
                        // cause surfaces the real exception so the outer catch for request errors
                        // can still match it.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Class) setBaseUrl.valueOf(Color.red(0) + 1978,
                            (char) (24171 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            12 - View.getDefaultSize(0, 0))).getField("setHasNonEmbeddedTabs").set(null, client);
                }
                // getMirror('0') returns '0' (48) because digits have no mirrored form, so the
                // class id is 48 + 1930 = 1978, matching the id used above.
                int clientClassId = AndroidCharacter.getMirror('0') + 1930;
                float complexToFloat = TypedValue.complexToFloat(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Reads the shared client from the field, casts it to RegionEventClient and sends
                // the event; the arguments go in a different order from this method's own
                // parameters, with coordinates before transition.
                this.storeResult = ((RegionEventClient) ((Class) setBaseUrl.valueOf(clientClassId,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24171),
                        12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getField("setHasNonEmbeddedTabs").get(null))
                        .regionEvent(AppContext.get(), accessToken, coordinates, transition, region, cardNumber);
            } catch (IOException | RegionRequestException | RegionResponseException | RegionServiceException e) {
                // a failed request leaves the last stored result in place
            }
            String result = this.storeResult;
            int check = flagB + 89;
            flagA = check % 128;
            if (check % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows everything else unchanged, including failures from the reflective lookups.
            throw sneakyThrow(thrown);
        }
    }

    // builds a string from the encoded character table
    private static void buildChars(int offset, char key, int length, Object[] result) {
        // Fills codes first, one mixed long per position, then narrows each to a char in a second
        // pass and writes the resulting String to result[0], the only output the caller reads.
        try {
            int i = 2 % 2;
            // holder carries the loop position; the reflected advance call receives it twice and
            // is the only code that moves index forward.
            DecodeCursor holder = new DecodeCursor();
            long[] codes = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int counter = callIndexA + 23;
                callIndexB = counter % 128;
                if (counter % 2 == 0) {
                    int position = holder.index;
                    char encoded = charData[offset / holder.index];
                    long widened;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaded = (Class) setBaseUrl.valueOf((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 892,
                                    (char) KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decode(zero, zero, (byte) (zero | 0x35), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                        }
                        widened = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    long step = holder.index;
                    long seed = keyLong;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = step;
                        args[0] = widened;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class loaded = (Class) setBaseUrl.valueOf((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 908,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 42);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decode(zero, zero, (byte) (zero | 0x37), name);
                            method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    codes[position] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                        if (method == null) {
                            Class loaded = (Class) setBaseUrl.valueOf(909 - Color.green(0),
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 42);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decode(zero, zero, zero, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } else {
                    int position = holder.index;
                    // Reads the encoded char at offset + index; with offset 0 and length 26 the
                    // reads span charData[0] through charData[25].
                    char encoded = charData[offset + holder.index];
                    long widened;
                    try {
                        // The char is passed as an int to a cached static method that returns a
                        // Long, which is unboxed into widened.
                        Object[] args = {(int) encoded};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                        if (method == null) {
                            Class loaded = (Class) setBaseUrl.valueOf(892 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    MotionEvent.axisFromString("") + 18);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decode(zero, zero, (byte) (zero | 0x35), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                        }
                        widened = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    long step = holder.index;
                    long seed = keyLong;
                    long mixed;
                    try {
                        // The slots are filled in reverse order, but each lands in its parameter
                        // slot: widened, position, keyLong, key, matching the long, long, long,
                        // int signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = step;
                        args[0] = widened;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                        if (method == null) {
                            Class loaded = (Class) setBaseUrl.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 909, (char) Color.red(0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 42);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // The method name comes from decode rather than a literal; cache key
                            // 716945800 is shared with the other branch, so whichever branch runs
                            // first fills it.
                            decode(zero, zero, (byte) (zero | 0x37), name);
                            method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Stored at the position captured before the advance call, because
                    // holder.index changes afterwards.
                    codes[position] = mixed;
                    try {
                        // Advances holder; without this call the while condition never changes and
                        // the loop does not end.
                        Object[] args = {holder, holder};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the class id
                            // is -16777216 + 16778125 = 909, the same id the other branch
                            // computes.
                            Class loaded = (Class) setBaseUrl.valueOf(Color.rgb(0, 0, 0) + 16778125,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.indexOf("", "") + 42);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decode(zero, zero, zero, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Second pass: it restarts holder.index at 0 and depends on the same advance call to
            // move through the positions.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int counter = callIndexA + 99;
                callIndexB = counter % 128;
                if (counter % 2 == 0) {
                    chars[holder.index] = (char) (int) codes[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long elapsedRealtime1 = SystemClock.elapsedRealtime();
                            Class loaded = (Class) setBaseUrl.valueOf(910
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) ((elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1)
                                    - 1), 42 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decode(zero, zero, zero, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // The cast keeps only the low 16 bits, so a mixed value of 0x10041 becomes char
                // 0x41.
                chars[holder.index] = (char) (int) codes[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                    if (method == null) {
                        Class loaded = (Class) setBaseUrl.valueOf(View.combineMeasuredStates(0, 0) + 909,
                                (char) (-1 - android.os.Process.getGidForName("")),
                                41 - MotionEvent.axisFromString(""));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decode(zero, zero, zero, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the finished String leaves the method, through the caller's one-element array.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds and posts the notification for a region result. message becomes both the title and
     * the expanded body, while the notification_label resource supplies the content text and the
     * channel name.
     */
    private void notifyUser(String storeCode, String message) {
        try {
            int i = 2 % 2;
            int counter = flagA + 51;
            flagB = counter % 128;
            if (counter % 2 == 0) {
                this.featureA = getResources().getBoolean(SiteResources.bool.home_primary_enabled);
                this.featureB = getResources().getBoolean(SiteResources.bool.home_secondary_enabled);
                System.currentTimeMillis();
                throw null;
            }
            // The resource flags are read again on every call, so a configuration change takes
            // effect at the next notification.
            this.featureA = getResources().getBoolean(SiteResources.bool.home_primary_enabled);
            this.featureB = getResources().getBoolean(SiteResources.bool.home_secondary_enabled);
            long currentTimeMillis = System.currentTimeMillis();
            Intent intent;
            // When both flags are false an explicit intent targets LaunchActivity; otherwise an
            // implicit intent is built whose action is the package name plus an activity suffix.
            if (!this.featureA && !this.featureB) {
                intent = new Intent(this, LaunchActivity.class);
            } else {
                StringBuilder sb;
                String activityName;
                // use_meb_home selects the .HomeActivityMEB suffix; for example, a package named
                // a.b gives the action a.b.HomeActivityMEB.
                if (getResources().getBoolean(SiteResources.bool.use_meb_home)) {
                    sb = new StringBuilder();
                    sb.append(getPackageName());
                    activityName = ".HomeActivityMEB";
                } else {
                    sb = new StringBuilder();
                    sb.append(getPackageName());
                    int branch = flagA + 71;
                    flagB = branch % 128;
                    if (branch % 2 == 0) {
                        int remainder = 3 % 4;
                    }
                    activityName = ".HomeActivity";
                }
                // The built name becomes the Intent action, not a component, so the system
                // resolves the target through intent filters.
                intent = new Intent(sb.append(activityName).toString());
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // getGlobalActionKeyTimeout is positive, so its signum is 1 and offset becomes 1 -
                // 1 = 0.
                int offset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                // The key is the app's targetSdkVersion minus 34, read through
                // ActivityThread.currentApplication by reflection; a target of 35 gives key 1.
                char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                // substring(0, 20) has length 20 whenever the string has at least 20 chars, so
                // length is 20 + 6 = 26; a shorter string makes substring throw.
                int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() + 6;
                Object[] extraName = new Object[1];
                buildChars(offset, key, length, extraName);
                // The rebuilt text is interned and used as the key of a boolean extra set to true.
                intent.putExtra(((String) extraName[0]).intern(), true);
            }
            // NEW_TASK is required to start an activity from a service context, and CLEAR_TASK
            // clears the existing task before the target opens.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent activity;
            // From Android 12 (S) on, a PendingIntent must declare its mutability, so
            // FLAG_IMMUTABLE is added. The request code is 1 or 0 depending on the parity of flagB
            // + 33, and FLAG_UPDATE_CURRENT puts the new extras into a matching existing
            // PendingIntent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                int branch = flagB + 33;
                flagA = branch % 128;
                activity = branch % 2 != 0 ? PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)
                        : PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                activity = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            // This channel id must match the NotificationChannel created below, or Android 8 and
            // later will not show the notification.
            NotificationCompose.Composer builder = new NotificationCompose.Composer(this, "my_channel_01");
            builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), SiteResources.drawable.notification_large_icon));
            builder.setSmallIcon(SiteResources.drawable.notification_small_icon);
            builder.setColor(getResources().getColor(SiteResources.color.notification_color));
            builder.setTitle((CharSequence) message).setText(getResources().getString(SiteResources.string.notification_label)).setPriority(1).setWhen(currentTimeMillis).setAutoCancel(true).setContentIntent(activity).setStyle(new NotificationCompose.ExpandedText().setBody(message));
            String string = getResources().getString(SiteResources.string.notification_label);
            NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
            // Importance 4 is NotificationManager.IMPORTANCE_HIGH; creating a channel whose id
            // already exists keeps the user's changes to that channel.
            NotificationChannel notificationChannel = new NotificationChannel("my_channel_01", string, 4);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationManager.createNotificationChannel(notificationChannel);
            if (notificationManager != null) {
                // The fixed id 0 makes each new notification replace the previous one instead of
                // stacking.
                notificationManager.notify(0, builder.build());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the credentials from the intent, sends the transition for the first triggering region
     * and, on a non-null result, notifies using that region's request id. Transition values other
     * than 1 and 2 send nothing.
     */
    public void processIntent(Intent intent) {
        int i = 2 % 2;
        int transition = session.getTransition();
        String accessToken;
        String cardNumber;
        // Without extras both values fall back to empty strings; with extras, a missing key gives
        // null from Bundle.getString.
        if (intent.getExtras() != null) {
            int counter = flagB + 101;
            flagA = counter % 128;
            if (counter % 2 != 0) {
                intent.getExtras().getString("accessToken");
                intent.getExtras().getString("printedCardNumber");
                ((Object) null).hashCode();
                throw null;
            }
            accessToken = intent.getExtras().getString("accessToken");
            cardNumber = intent.getExtras().getString("printedCardNumber");
        } else {
            accessToken = "";
            cardNumber = "";
        }
        Coordinates coordinates = new Coordinates();
        RegionDetails region = new RegionDetails();
        // The region is always typed as a store code, and its store code is the request id of the
        // first triggering region.
        region.setRegionType("storeCode");
        // 1: the region was entered, 2: it was left
        if (transition == 1) {
            // Only the first triggering region is reported, even if several fired together; an
            // empty list makes get(0) throw.
            List<TriggeredRegion> regions = session.getTriggeringRegions();
            Location location = session.getTriggeringLocation();
            coordinates.setLatitude(location.getLatitude());
            coordinates.setLongitude(location.getLongitude());
            region.setStoreCode(regions.get(0).getRequestId());
            // A null result means no reply was ever stored, and in that case the user is not
            // notified.
            String result = submitRegion(accessToken, "ENTER", region, coordinates, cardNumber);
            if (result != null) {
                notifyUser(regions.get(0).getRequestId(), result);
            }
        } else if (transition == 2) {
            List<TriggeredRegion> regions = session.getTriggeringRegions();
            Location location = session.getTriggeringLocation();
            coordinates.setLatitude(location.getLatitude());
            coordinates.setLongitude(location.getLongitude());
            region.setStoreCode(regions.get(0).getRequestId());
            String result = submitRegion(accessToken, "EXIT", region, coordinates, cardNumber);
            if (result != null) {
                int counter = flagA + 53;
                flagB = counter % 128;
                int parity = counter % 2;
                notifyUser(regions.get(0).getRequestId(), result);
            }
        }
    }

    /**
     * Entry point for each queued intent: it parses the event and passes it to processIntent
     * unless the event is missing or carries an error.
     */
    @Override
    public void onStart(Intent intent) {
        int i = 2 % 2;
        // session is assigned even when fromIntent gives null; the null check that follows then
        // skips all processing.
        RegionTriggerEvent event = RegionTriggerEvent.fromIntent(intent);
        this.session = event;
        if (event != null) {
            int counter = flagB + 27;
            flagA = counter % 128;
            if (counter % 2 != 0) {
                boolean hasError = event.hasError();
                int quotient = 60 / 0;
                if (hasError) {
                    this.session.getErrorCode();
                    return;
                }
            } else if (event.hasError()) {
                this.session.getErrorCode();
                return;
            }
            // processIntent uses the raw intent only for its extras and reads the event data from
            // session.
            processIntent(intent);
            int next = flagA + 45;
            flagB = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * Delegates to the superclass between two updates of the shared counters.
     */
    @Override
    public void onCreate() {
        int i = 2 % 2;
        int counter = flagB + 81;
        flagA = counter % 128;
        int parity = counter % 2;
        super.onCreate();
        int next = flagA + 33;
        flagB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Attaches the context through the superclass. The parity of flagA + 119 is computed first;
     * for example, 0 + 119 = 119 is odd, so the method returns normally.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        int i = 2 % 2;
        int counter = flagA + 119;
        flagB = counter % 128;
        int parity = counter % 2;
        super.attachBaseContext(context);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Builds a string as a running sum: the first byte is seed + 66, and each further byte adds
     * the next entry of ENCODED_BYTES. The output has 1 - 2*count bytes, and position starts at 3
     * - 4*start, incremented before each read. Every call here passes count 0, so the loop writes
     * one byte and returns before reading the table.
     */
    private static void decode(short count, int start, short seed, Object[] result) {
        int position = 3 - start * 4;
        int value = seed + 66;
        byte[] source = ENCODED_BYTES;
        int doubled = count * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            value = position + value;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor puts 0 in each char's high byte, so each
                // byte maps to one char of its unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged; callers
        // write throw sneakyThrow(...) so the compiler sees a terminating statement.
        throw (T) thrown;
    }
}
