package o;

import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventCollector {
    public static String sdkVersion = "";
    public static String sdkName = "";
    private static final byte[] tableBytes = {};
    private static final int seedValue = 249;
    private static char[] CHAR_TABLE = new char[]{};

    public Identity identity = null;
    public final Dispatcher dispatcher;
    public final List<Enricher> enrichers;
    public final List<Listener> listeners;
    public final Listener listener = new Listener() {
        @Override
        public void onEvent(Event event, Metadata metadata) {
            for (Listener listener : EventCollector.this.listeners) {
                listener.onEvent(event, metadata);
            }
        }
    };
    public Map<String, String> headers;

    public EventCollector(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.enrichers =  new ArrayList<Enricher>();
        this.listeners =  new ArrayList<Listener>();
        initHeaders();
        this.enrichers.add(new DeviceEnricher());
        this.listeners.add(new LoggingListener());
    }


    public final JSONObject buildPayload(TimestampedRequest timestampedRequest) {
        JSONObject payload = timestampedRequest.toJson();
        try {
            Registry registry = Registry.INSTANCE;
            Identity current;
            synchronized (registry) {
                current = registry.current;
            }
            identity = current;
            Object mobileUid = current == null ? null : current.mobileUid();
            payload.put("mobileUID", mobileUid == null ? JSONObject.NULL : mobileUid);
            Object accountId = current == null ? null : identity.accountId();
            payload.put("accountID", accountId == null ? JSONObject.NULL : accountId);
            payload.put("timestamp", Long.toString(timestampedRequest.timestamp()));
            payload.put("sentTS", Long.toString(System.currentTimeMillis()));
        } catch (JSONException e) {
        }
        return payload;
    }


    public final JSONObject wrap(JSONObject payload) {
        try {
            JSONObject envelope = new JSONObject();
            String data = Codec.encode(payload.toString());
            envelope.put("data", data);
            envelope.put("type", "");
            envelope.put("signature", Hashing.digest(identity.siteId() + data.length(), "SHA-1"));
            Object mobileUid = identity.mobileUid();
            envelope.put("mobileUID", mobileUid == null ? JSONObject.NULL : mobileUid);
            return envelope;
        } catch (Exception e) {
            return payload;
        }
    }

    
    public final String endpoint(int category) {
        return EventCollector.sdkName + '/' + Categories.nameOf(category).toLowerCase(Locale.ROOT);
    }

    public final void dispatch(Event event) {
        Event enriched = null;
        try {
            for (Enricher enricher : this.enrichers) {
                if (enricher != null) {
                    enriched = enricher.enrich(event);
                    if (enriched != null) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
        Dispatcher dispatcher = this.dispatcher;
        if (enriched == null) {
            enriched = event;
        }
        try {
            dispatcher.pending.incrementAndGet();
            dispatcher.executor.submit(new DispatchTask(dispatcher, enriched));
        } catch (Exception e) {
        }
    }

    public final boolean sendTo(String destination, String payload, JSONObject data) {
        try {
            Event event;
            if (this.identity.isEnabled()) {
                data = wrap(data);
            }
            if (!this.identity.isDisabled()) {
                event = new JsonEvent(payload, data, this.listener);
            } else {
                // If building the query string fails, the URL is sent as it was given.
                try {
                    Object parsed;
                    try {
                        Object[] className = new Object[1];
                        decodeString(new int[]{}, null, true, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeString(new int[]{}, new byte[]{}, false, methodName);
                        parsed = cls.getMethod((String) methodName[0], String.class).invoke(null, payload);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw sneakyThrow(cause != null ? cause : th);
                    }
                    Uri.Builder builder;
                    try {
                        Object[] className = new Object[1];
                        decodeString(new int[]{}, null, true, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeString(new int[]{}, new byte[]{}, false, methodName);
                        builder = (Uri.Builder) cls.getMethod((String) methodName[0]).invoke(parsed);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw sneakyThrow(cause != null ? cause : th);
                    }
                    Iterator<String> it = data.keys();
                    while (it.hasNext()) {
                        String key = it.next();
                        builder.appendQueryParameter(key, data.getString(key));
                    }
                    Uri uri = builder.build();
                    try {
                        Object[] className = new Object[1];
                        decodeString(new int[]{}, null, true, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeString(new int[]{}, new byte[]{}, false, methodName);
                        payload = (String) cls.getMethod((String) methodName[0]).invoke(uri);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw sneakyThrow(cause != null ? cause : th);
                    }
                } catch (Exception e) {
                }
                event = new UrlEvent(payload, this.listener);
            }
            if (this.headers != null) {
                event.headers = this.headers;
            }
            dispatch(event);
            return true;
        } catch (Exception e2) {
            return false;
        }
    }

    public void initHeaders() {
        Map<String, String> headers = new HashMap<String, String>();
        Registry registry = Registry.INSTANCE;
        Identity current;
        synchronized (registry) {
            current = registry.current;
        }
        identity = current;
        if (current != null) {
            headers.put("User-agent", current.userAgent());
            headers.put("x-forter-siteid", this.identity.siteId());
            headers.put("x-forter-nativeapp", Hashing.platformName());
        }
        this.headers = headers;
    }

    private static void decodeConstant(int seed, byte key, short offset, Object[] result) {
        int maxLen = seed * 3;
        int decodedChar = offset + 108;
        byte[] table = tableBytes;
        int position = key * 4 + 4;
        byte[] output = new byte[(maxLen + 1)];
        int i = 0;
        if (table == null) {
            decodedChar = position + -decodedChar;
            position++;
        }
        while (true) {
            output[i] = (byte) decodedChar;
            if (i == maxLen) {
                result[0] = new String(output, 0);
                return;
            }
            i++;
            byte next = table[position];
            position++;
            decodedChar += -next;
        }
    }

    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] result) {
        DecodeCursor cursor = new DecodeCursor();
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int skip = params[3];
        char[] encKey = CHAR_TABLE;
        if (encKey != null) {
            char[] out = new char[encKey.length];
            for (int i = 0; i < encKey.length; i++) {
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> cls = (Class<?>) setBaseUrl.valueOf((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 1411,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4226),
                                13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeConstant(zero, zero, zero, name);
                        method = cls.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-605058821, method);
                    }
                    out[i] = (Character) ((Method) method).invoke(null, (int) encKey[i]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }
            }
            encKey = out;
        }
        char[] result2 = new char[length];
        System.arraycopy(encKey, offset, result2, 0, length);
        if (mask != null) {
            char[] buffer = new char[length];
            cursor.index = 0;
            char lastValue = '\u0000';
            // The reflective step call advances cursor.index.
            while (cursor.index < length) {
                int position = cursor.index;
                char current = result2[cursor.index];
                if (mask[cursor.index] == 1) {
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                        if (method == null) {
                            Class<?> cls = (Class<?>) setBaseUrl.valueOf(1449 - TextUtils.indexOf("", ""),
                                    (char) ((android.os.Process.myTid() >> 22) + 10055),
                                    TextUtils.indexOf("", "", 0, 0) + 9);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeConstant(zero, zero, (byte) (zero + 3), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-992365754, method);
                        }
                        buffer[position] = (Character) ((Method) method).invoke(null, (int) current, (int) lastValue);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        throw sneakyThrow(cause2 != null ? cause2 : th2);
                    }
                } else {
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1648351713);
                        if (method == null) {
                            method = ((Class<?>) setBaseUrl.valueOf(75 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 62353),
                                    TextUtils.getTrimmedLength("") + 12)).getMethod("", int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1648351713, method);
                        }
                        buffer[position] = (Character) ((Method) method).invoke(null, (int) current, (int) lastValue);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        throw sneakyThrow(cause2 != null ? cause2 : th2);
                    }
                }
                lastValue = buffer[cursor.index];
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1676780217);
                    if (method == null) {
                        int classId = 547 - TextUtils.lastIndexOf("", '0', 0);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> cls = (Class<?>) setBaseUrl.valueOf(classId,
                                (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1),
                                17 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeConstant(zero, zero, (byte) (zero + 5), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1676780217, method);
                    }
                    ((Method) method).invoke(null, cursor, cursor);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    throw sneakyThrow(cause3 != null ? cause3 : th3);
                }
            }
            result2 = buffer;
        }
        if (skip > 0) {
            char[] buffer2 = new char[length];
            System.arraycopy(result2, 0, buffer2, 0, length);
            System.arraycopy(buffer2, 0, result2, length - skip, skip);
            System.arraycopy(buffer2, skip, result2, 0, length - skip);
        }
        if (reverse) {
            char[] buffer3 = new char[length];
            for (int i3 = 0; i3 < length; i3++) {
                buffer3[i3] = result2[(length - i3) - 1];
            }
            result2 = buffer3;
        }
        if (shift > 0) {
            for (int i4 = 0; i4 < length; i4++) {
                result2[i4] = (char) (result2[i4] - params[2]);
            }
        }
        result[0] = new String(result2);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
