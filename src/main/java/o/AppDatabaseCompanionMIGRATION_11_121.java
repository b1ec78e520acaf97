/*
 * Receives push messages, decides whether each one is an order update for the FlyBuy SDK or a
 * plain message, and posts a high-priority notification that opens Splash_Screen when tapped.
 * invoke reads the message's data map, asks a reflectively resolved static check whether order
 * handling is allowed, picks a body, title and order id, and passes them to the private
 * values(Context, ...) builder. Each reflective Method is looked up once and cached in the shared
 * map setBaseUrl.createFullyDrawnExecutor under a fixed integer id, so later calls skip the
 * lookup. decrypt and buildName produce strings used as a JSON key and as reflective method names,
 * reading the static arrays declared here. Checked exceptions from reflection and JSON parsing
 * escape unchanged through rethrow.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.core.app.NotificationCompat;

import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class AppDatabaseCompanionMIGRATION_11_121 extends PushMessageService {
    /**
     * Byte deltas read by buildName for names longer than one character; buildName walks it from a
     * start index set by its offset argument.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Key material for decrypt; each entry is passed through a reflectively resolved int-to-int
     * method before use, and decrypt reads this array twice.
     */
    private static int[] values = new int[]{};

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void invoke(PushMessage remoteMessage) {
        // Any throwable from the body, checked or not, leaves through rethrow in the outer catch
        // without being wrapped.
        try {
            int orderId = 0;
            remoteMessage.invoke();
            // Only messages whose data map has at least one entry are handled; an empty data
            // payload produces no SDK call and no notification.
            if (remoteMessage.valueOf().size() > 0) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                remoteMessage.valueOf();
                String messageBody = "";
                boolean allowed;
                // Reflective lookups are cached by id in setBaseUrl.createFullyDrawnExecutor.
                try {
                    Object[] args = {this};
                    // Cache id 726563473 is also used by values(String), so whichever path runs
                    // first stores the Method and the other reuses it.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(726563473);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) setBaseUrl.valueOf((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 1977,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 24171),
                                ExpandableListView.getPackedPositionGroup(0L) + 12))
                                .getMethod("MediaSessionCompatToken", Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(726563473, method);
                    }
                    // The method is static, so null is passed as the receiver; its Boolean result
                    // gates the order-update branch below.
                    allowed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause gives the caller the
                    // original exception, and a throwable with no cause, such as a failed lookup,
                    // is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                String title;
                // The labelled block has two ways into the shared notification step: the
                // order-update branch breaks out with its own body, title and order id, while
                // every other message falls through to the generic JSON lookup.
                resolved: {
                    if (allowed) {
                        // message_source is compared ignoring case, so FLYBUY also takes this
                        // branch; containsKey is checked first, so get never returns null here.
                        if (remoteMessage.valueOf().containsKey("message_source")
                                && remoteMessage.valueOf().get("message_source").equalsIgnoreCase("flybuy")) {
                            // Body and title come only from the message's notification part;
                            // without it both stay empty, which ends handling right after the SDK
                            // call.
                            if (remoteMessage.create() != null) {
                                messageBody = remoteMessage.create().valueOf();
                                title = remoteMessage.create().invokeSuspend();
                                // optInt returns 0 when order_id is absent or not numeric, and 0
                                // later means no order-specific tap target is attached.
                                orderId = new JSONObject(remoteMessage.valueOf()).optInt("order_id");
                            } else {
                                title = "";
                            }
                            // Every order-update message reaches the SDK, whether or not a
                            // notification follows; the callback ignores any SdkError and returns
                            // null.
                            FlyBuyCore.onMessageReceived(remoteMessage.valueOf(), new Function1<SdkError, Unit>() {
                                @Override
                                public Unit invoke(SdkError error) {
                                    return null;
                                }
                            });

                            // An empty body returns here, so an order-update message never falls
                            // back to the generic lookup below.
                            if (TextUtils.isEmpty(messageBody)) return;
                            break resolved;
                        }
                    }
                    // The body is read from the data map turned into JSON, using a key produced by
                    // decrypt; optString yields an empty string when the key is absent, which
                    // skips the notification.
                    JSONObject jsonObject = new JSONObject(remoteMessage.valueOf());
                    Object[] key = new Object[1];
                    // The length argument sets how many decoded characters form the key.
                    decrypt(new int[]{}, TextUtils.indexOf("", '0', 0) + 8, key);
                    messageBody = jsonObject.optString(((String) key[0]).intern());
                    // Generic messages carry no title, which later selects the default channel and
                    // the string-resource title.
                    title = "";
                }

                if (!TextUtils.isEmpty(messageBody)) {
                    // Only Exception is caught, so an Error raised while building or posting the
                    // notification still propagates.
                    try {
                        values(getApplicationContext(), messageBody, title, orderId);
                    } catch (Exception e) {
                        // Failures while showing the notification are ignored.
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds and posts the notification; an empty title marks a generic message, and a non-empty
     * title with a non-zero orderId adds a tap target carrying that order id.
     */
    private void values(Context context, String body, String title, int orderId) {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            Intent intent = new Intent(context, Splash_Screen.class);
            // NEW_TASK is needed to start an activity from a non-activity context, and CLEAR_TASK
            // drops the existing task so the app restarts at Splash_Screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // From Android 12 (API S) a PendingIntent must declare its mutability, so
            // FLAG_IMMUTABLE is added there; FLAG_UPDATE_CURRENT replaces the extras of an
            // existing matching PendingIntent with request code 0.
            PendingIntent activity = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT) : PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // Order updates and generic messages go to separate channels; the channel with this
            // same id is created further down before posting.
            String channelId = TextUtils.isEmpty(title) ? "my_channel_02" : "Order Updates";
            // BigTextStyle lets a long body expand past one line, the title falls back to a string
            // resource when empty, and auto-cancel dismisses the notification when tapped.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setLargeIcon(BitmapFactory.decodeResource(context.getResources(), getSite.IconCompatParcelizer.onRetainCustomNonConfigurationInstance)).setSmallIcon(getSite.IconCompatParcelizer.onRetainNonConfigurationInstance).setColor(context.getResources().getColor(getSite.valueOf.PlaybackStateCompat)).setContentText((CharSequence) body).setContentTitle(!TextUtils.isEmpty(title) ? title : context.getString(getSite.MediaBrowserCompatMediaItem.setOrientation)).setPriority(NotificationCompat.PRIORITY_HIGH).setWhen(currentTimeMillis).setAutoCancel(true).setContentIntent(activity).
                    setStyle(new NotificationCompat.BigTextStyle().bigText(body));
            // Both conditions must hold, so an order update without an order_id keeps the default
            // tap target set above.
            if (!TextUtils.isEmpty(title) && orderId != 0) {
                Intent intent2 = new Intent(getApplicationContext(), Splash_Screen.class);
                // When tapped, Splash_Screen receives from=notifications and the order id as
                // extras.
                intent2.putExtra("from", "notifications");
                intent2.putExtra("order_id", orderId);
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Unlike the default intent above, FLAG_IMMUTABLE is set here on every API level.
                builder.setContentIntent(PendingIntent.getActivity(getBaseContext(), 0, intent2, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            }
            try {
                // Before posting, a reflectively resolved static method is called with the
                // context, the key from_push_notification and true.
                Object[] args = {context, "from_push_notification", true};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(607137587);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getWindowTouchSlop() >> 8) + 1978,
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24171),
                            android.os.Process.getGidForName("") + 13))
                            .getMethod("invoke", Context.class, String.class, Boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(607137587, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String string = context.getResources().getString(getSite.MediaBrowserCompatMediaItem.setOrientation);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            // Importance 4 is NotificationManager.IMPORTANCE_HIGH, matching the builder's
            // PRIORITY_HIGH; creating a channel whose id already exists does not reset the user's
            // settings for it.
            NotificationChannel notificationChannel = new NotificationChannel(channelId, string, 4);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            // The channel must exist before notify on Android 8 and later, or the notification is
            // not shown.
            notificationManager.createNotificationChannel(notificationChannel);
            if (notificationManager != null) {
                // Notification id 0 is used for every message, so each new notification replaces
                // the one still on screen.
                notificationManager.notify(0, builder.build());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string constant of the given length into out[0].
    private static void decrypt(int[] data, int length, Object[] out) {
        try {
            // CipherState holds the two 32-bit halves (create, invokeSuspend) and the block index
            // (valueOf), which the reflective round and advance methods read and update.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each data entry holds two 16-bit chars, so chars can hold the whole decoded text
            // before it is cut to length.
            char[] chars = new char[data.length * 2];
            // First pass maps each entry of values through the cached int-to-int method; only the
            // length of this mapped array is used afterwards.
            int[] keys = values;
            if (keys != null) {
                int count = keys.length;
                int[] mapped = new int[count];
                for (int index = 0; index < count; index++) {
                    int key;
                    try {
                        Object[] args = {keys[index]};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (method == null) {
                            Class owner = (Class) setBaseUrl.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 1559,
                                    (char) Color.alpha(0), TextUtils.getCapsMode("", 0, 0) + 25);
                            Object[] name = new Object[1];
                            buildName(0, (byte) 0, 1, name);
                            method = owner.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                        }
                        key = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = key;
                }
                keys = mapped;
            }
            // The rounds index roundKeys from 0 to 17, so at least 18 keys are required.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // Second pass maps values again, and these results are the ones copied into roundKeys.
            int[] source = values;
            if (source != null) {
                int count = source.length;
                int[] mapped = new int[count];
                for (int index = 0; index < count; index++) {
                    int key;
                    try {
                        Object[] args = {source[index]};
                        // Both mapping passes share cache id -1645109091, so the second pass
                        // reuses the Method found by the first.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                        if (method == null) {
                            int classId = TextUtils.getOffsetAfter("", 0) + 1559;
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) setBaseUrl.valueOf(classId, classKey,
                                    26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            Object[] name = new Object[1];
                            buildName(0, (byte) 0, 1, name);
                            method = owner.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1645109091, method);
                        }
                        key = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = key;
                }
                source = mapped;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            state.valueOf = 0;
            // Each block covers data[valueOf] and data[valueOf+1] and fills chars from valueOf*2
            // to valueOf*2+3, so data is consumed in pairs.
            while (state.valueOf < data.length) {
                // Each int is split into its high and low 16 bits and then rejoined into the two
                // halves; for example 0x12345678 gives chars 0x1234 and 0x5678, which recombine to
                // 0x12345678.
                block[0] = (char) (data[state.valueOf] >> 16);
                block[1] = (char) data[state.valueOf];
                block[2] = (char) (data[state.valueOf + 1] >> 16);
                block[3] = (char) data[state.valueOf + 1];
                state.create = (block[0] << 16) + block[1];
                state.invokeSuspend = (block[2] << 16) + block[3];
                CipherState.valueOf(roundKeys);
                // In each of the 16 rounds the left half is mixed with that round's key and passed
                // through CipherState.create, the reflective method turns this and the state into
                // the new right half, and the old right half becomes the left.
                for (int round = 0; round < 16; round++) {
                    state.create ^= roundKeys[round];
                    int mixed = CipherState.create(state.create);
                    int next;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 27, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    View.resolveSize(0, 0) + 21))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.create = state.invokeSuspend;
                    state.invokeSuspend = next;
                }
                // The swap undoes the last round's exchange, then roundKeys[16] and roundKeys[17]
                // are mixed in before the halves are split back into chars.
                int swap = state.create;
                state.create = state.invokeSuspend;
                state.invokeSuspend = swap;
                state.invokeSuspend ^= roundKeys[16];
                state.create ^= roundKeys[17];
                block[0] = (char) (state.create >>> 16);
                block[1] = (char) state.create;
                block[2] = (char) (state.invokeSuspend >>> 16);
                block[3] = (char) state.invokeSuspend;
                CipherState.valueOf(roundKeys);
                // The four chars of the decoded block go to chars before the block index moves on.
                chars[state.valueOf * 2] = block[0];
                chars[state.valueOf * 2 + 1] = block[1];
                chars[state.valueOf * 2 + 2] = block[2];
                chars[state.valueOf * 2 + 3] = block[3];
                // Advances state.valueOf to the next block.
                try {
                    Object[] args = {state, state};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                    if (method == null) {
                        int classId = 1189 - Drawable.resolveOpacity(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) setBaseUrl.valueOf(classId,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                32 - View.resolveSize(0, 0));
                        Object[] name = new Object[1];
                        buildName(0, (byte) 0, 0, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-92209716, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length characters are kept, so any extra characters from the last
            // block are dropped.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes value to one reflectively resolved static method, then reads a CharSequence from
     * another; only if that is non-empty and the shared allowed check passes is a third,
     * no-argument method called.
     */
    @Override
    public void values(String value) {
        try {
            CharSequence stored;
            try {
                Object[] args = {value};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-9128131);
                if (method == null) {
                    int classId = 1978 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) setBaseUrl.valueOf(classId,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24170),
                            13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-9128131, method);
                }
                ((Method) method).invoke(null, args);
                // Cache id 332870859 holds the no-argument getter whose result decides whether the
                // rest of this method runs.
                Object getter = setBaseUrl.createFullyDrawnExecutor.get(332870859);
                if (getter == null) {
                    getter = ((Class) setBaseUrl.valueOf(1978 - View.combineMeasuredStates(0, 0),
                            (char) (24171 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            TextUtils.indexOf("", "", 0, 0) + 12)).getMethod("MediaMetadataCompat", null);
                    setBaseUrl.createFullyDrawnExecutor.put(332870859, getter);
                }
                stored = (CharSequence) ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null or empty result ends the call here, as TextUtils.isEmpty treats both alike.
            if (!TextUtils.isEmpty(stored)) {
                boolean allowed;
                try {
                    Object[] args = {this};
                    // Same cache id as in invoke, so both paths share one Method for the allowed
                    // check.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(726563473);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 1978;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) setBaseUrl.valueOf(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24170),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                .getMethod("MediaSessionCompatToken", Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(726563473, method);
                    }
                    allowed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (allowed) {
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1507147175);
                        if (method == null) {
                            int classId = Color.argb(0, 0, 0, 0) + 1978;
                            char classKey = (char) (KeyEvent.keyCodeFromString("") + 24171);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                    13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("MediaBrowserCompatMediaItem", null);
                            setBaseUrl.createFullyDrawnExecutor.put(1507147175, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate()  {
        super.onCreate();
    }

    // Builds a reflective member name from NAME_BYTES into out[0].
    private static void buildName(int size, byte offset, int seed, Object[] out) {
        // The first output byte is seed*2+118; each later byte is the previous one minus the next
        // NAME_BYTES entry.
        int current = seed * 2 + 118;
        byte[] source = NAME_BYTES;
        // The read position starts at 3 - offset*4 and is incremented before each read, so the
        // first delta read sits at index 4 - offset*4.
        int position = 3 - offset * 4;
        // Output length is size*2+1; with size 0, as in every call here, only the first byte is
        // stored and NAME_BYTES is never read.
        int length = size * 2 + 1;
        byte[] bytes = new byte[length];
        int index = 0;
        // When the table is null, the start byte is shifted by the negated start position before
        // the loop.
        if (source == null) {
            current = -position + current;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) current;
            if (next == length) {
                // The two-argument String constructor uses 0 as the high byte, so each char is the
                // byte's unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            current = -delta + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables pass without a throws clause; the
        // declared RuntimeException return only lets callers write throw rethrow(t) so the
        // compiler sees the path end, and nothing is ever returned.
        throw (T) thrown;
    }
}
