/*
 * Registers the messaging component with the component framework. getComponents builds one
 * Component for FirebaseMessaging, whose factory lambda pulls each dependency from the container,
 * passes the container's TransportFactory through determineFactory and constructs the instance. It
 * returns that component together with a LibraryVersion component whose second argument is a
 * string produced at runtime by decodeString. decodeString resolves helper methods reflectively,
 * caches each Method in setBaseUrl.createFullyDrawnExecutor under an integer key, and builds its
 * result one character at a time from shortTable or byteTable, with decodeName supplying the
 * method names. The static counters are rewritten by determineFactory, getComponents, its lambda
 * and decodeString, so their values depend on how many calls came before.
 */
package com.google.firebase.messaging;

import o.DecodeState;
import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import internal.Callback;
import internal.Component;
import internal.Dependency;
import internal.Event;
import internal.JsonEncoder;
import internal.Lazy;
import internal.LibraryVersion;
import internal.ProvidedExtension;
import internal.ProvidedService;
import internal.Provider;
import internal.Publisher;

import internal.TaskExecutor;
import internal.Transformer;
import internal.Transport;
import internal.TransportFactory;

public class FirebaseMessagingRegistrar implements ComponentRegistrar {
    /**
     * Source of encoded shorts for decodeString, read only on the branches where byteTable is
     * null.
     */
    private static short[] shortTable;
    /**
     * Byte deltas that decodeName adds to its running value for each character after the first.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Counters that steer the opaque branches below.
    private static int decodeCount;
    private static int decodeParity;
    private static int callCount;
    private static int callParity;
    /**
     * offsetKey is paired with the caller's offset to find the starting table index, and it is
     * also XORed with the long constant to shift the start position.
     */
    private static int offsetKey;
    /**
     * lengthKey is paired with lengthSeed to compute the output length, and it is XORed into the
     * length again when that length comes from a table.
     */
    private static int lengthKey;
    /**
     * charKey is passed with charSeed to the reflective call that produces the first character.
     */
    private static int charKey;
    /**
     * When non-null, byteTable takes the place of shortTable as the per-character source, and its
     * bytes are also run through per-byte transforms.
     */
    private static byte[] byteTable;

    static {
        nameSeed = 138;
        decodeCount = 0;
        decodeParity = 1;
        callCount = 0;
        callParity = 1;
        offsetKey = -2072022726;
        lengthKey = 1828147479;
        charKey = -237353327;
        byteTable = new byte[]{};
    }

    // Falls back to a no-op factory when none is given or it rejects the json encoding.
    static TransportFactory determineFactory(TransportFactory factory) {
        int i = 2 % 2;
        int count = callParity + 115;
        callCount = count % 128;
        if (count % 2 != 0) {
            throw null;
        }
        if (factory == null) {
            NoOpTransportFactory noOpFactory = new NoOpTransportFactory();
            int nextCount = callCount + 19;
            callParity = nextCount % 128;
            if (nextCount % 2 == 0) {
                throw null;
            }
            return noOpFactory;
        }
        try {
            // The probe transport itself is discarded. Only whether create throws
            // IllegalArgumentException decides the result, and any other exception thrown by the
            // factory propagates to the caller.
            factory.create("test", String.class, JsonEncoder.invokeSuspend("json"), String::getBytes);
            return factory;
        } catch (IllegalArgumentException e) {
            return new NoOpTransportFactory();
        }
    }

    @Override
    public List<Component<?>> getComponents() {
        int i = 2 % 2;
        int count = callCount + 81;
        callParity = count % 128;
        int ignored = count % 2;
        // The declared dependencies must match what the factory lambda requests. ProvidedService
        // and ProvidedExtension are declared with Dependency.invoke and fetched as Providers
        // through container.invoke, while every other type is fetched directly with
        // container.valueOf.
        Component component = Component.invokeSuspend(FirebaseMessaging.class)
                .invokeSuspend(Dependency.invokeSuspend(FirebaseApp.class))
                .invokeSuspend(Dependency.create(Publisher.class))
                .invokeSuspend(Dependency.invoke(ProvidedService.class))
                .invokeSuspend(Dependency.invoke(ProvidedExtension.class))
                .invokeSuspend(Dependency.create(TransportFactory.class))
                .invokeSuspend(Dependency.invokeSuspend(Lazy.class))
                .invokeSuspend(Dependency.invokeSuspend(TaskExecutor.class)).valueOf(container -> {
            int j = 2 % 2;
            FirebaseApp app = container.valueOf(FirebaseApp.class);
            Publisher publisher = container.valueOf(Publisher.class);
            Provider serviceProvider = container.invoke(ProvidedService.class);
            Provider extensionProvider = container.invoke(ProvidedExtension.class);
            Lazy lazy = container.valueOf(Lazy.class);
            // Wrapping the container's factory here means FirebaseMessaging always receives a
            // non-null factory, either the one supplied or a NoOpTransportFactory.
            TransportFactory transportFactory = determineFactory(container.valueOf(TransportFactory.class));
            FirebaseMessaging messaging = new FirebaseMessaging(app, publisher, serviceProvider, extensionProvider, lazy,
                    transportFactory, container.valueOf(TaskExecutor.class));
            int lambdaCount = callCount + 39;
            callParity = lambdaCount % 128;
            int lambdaIgnored = lambdaCount % 2;
            return messaging;
        }).invoke().create();
        // These five values are the exact inputs decodeString needs. Each one mixes a constant
        // with a platform call on empty or zero arguments, so altering any expression changes the
        // decoded string.
        int offset = TextUtils.indexOf("", "") + 393732028;
        byte mask = (byte) (-54 - (ViewConfiguration.getTapTimeout() >> 16));
        short addend = (short) (ViewConfiguration.getTapTimeout() >> 16);
        int charSeed = ExpandableListView.getPackedPositionGroup(0L) + 1657989187;
        int lengthSeed = TextUtils.getOffsetAfter("", 0) - 106;
        // decodeString returns void and hands back its result through this one-element array,
        // which is read at out[0].
        Object[] out = new Object[1];
        decodeString(offset, mask, addend, charSeed, lengthSeed, out);
        // Arrays.asList gives a fixed-size two-element list, so callers cannot add components to
        // it. The decoded string is interned before it is passed to LibraryVersion.create.
        List list = Arrays.asList(new Component[]{component,
                LibraryVersion.create("", ((String) out[0]).intern())});
        int lastCount = callParity + 109;
        callCount = lastCount % 128;
        if (lastCount % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * create ignores its name, type, encoder and transformer and returns a new NoOpTransport on
     * each call.
     */
    public static class NoOpTransportFactory implements TransportFactory {
        @Override
        public <T> Transport<T> create(String name, Class<T> type, JsonEncoder encoder,
                Transformer<T, byte[]> transformer) {
            return new NoOpTransport<>();
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int offset, byte mask, short addend, int charSeed, int lengthSeed, Object[] out) {
        // Every throwable, including the checked exceptions of reflection, ends up in rethrow, so
        // the method can throw them without declaring them.
        try {
            int i = 2 % 2;
            // state carries the read index, the loop position and the current and previous
            // characters between the reflective calls and the character loop.
            DecodeState state = new DecodeState();
            StringBuilder result = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // The Method is resolved once and cached under key 777889329. Later lookups,
                    // including the offset lookup further down, reuse the same cached method and
                    // skip the class lookup and decodeName.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                    if (method == null) {
                        Class type = (Class) setBaseUrl.valueOf(1531 - View.resolveSize(0, 0),
                                (char) (64634 - (ViewConfiguration.getTouchSlop() >> 8)),
                                28 - Drawable.resolveOpacity(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                    }
                    // The reflective call maps (lengthSeed, lengthKey) to the number of characters
                    // to produce, and a result of -1 means the length must instead be read from a
                    // table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Leaving the labelled block jumps straight to the cause-unwrapping code after
                    // it, and out[0] is left unset.
                    error = e;
                    break decode;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = decodeCount + 111;
                    decodeParity = step % 128;
                    byte[] table;
                    tables: {
                        if (step % 2 == 0) {
                            table = byteTable;
                            int zero = 42 / 0;
                            if (table == null) {
                                break tables;
                            }
                        } else {
                            table = byteTable;
                            if (table == null) {
                                break tables;
                            }
                        }
                        // Each byte of byteTable goes through the reflected one-int method cached
                        // under key 1865433057, producing a separate decoded copy. byteTable
                        // itself is not modified.
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (true) {
                            if (index < tableLength) {
                                byte value = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 88;
                                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 40)).getMethod("", int.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Exceptions raised inside the reflected method arrive wrapped
                                    // in InvocationTargetException, so the underlying cause is
                                    // rethrown when one is present.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[index] = byteValue;
                                index++;
                                continue;
                            }
                            table = decoded;
                            break;
                        }
                    }
                    if (table != null) {
                        int tableStep = decodeCount + 103;
                        decodeParity = tableStep % 128;
                        int ignored = tableStep % 2;
                        // The length byte is read from the raw byteTable, not from the decoded
                        // copy just built, at an index returned by the same reflective method
                        // applied to (offset, offsetKey).
                        byte[] keyTable = byteTable;
                        int offsetKeyValue = offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKeyValue;
                            args[0] = offset;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                            if (method == null) {
                                Class type = (Class) setBaseUrl.valueOf(MotionEvent.axisFromString("") + 1532,
                                        (char) (View.combineMeasuredStates(0, 0) + 64634),
                                        28 - Drawable.resolveOpacity(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (keyTable[tableIndex] ^ 0xf81b7be6cf7517eL)
                                + (int) (lengthKey ^ 0xf81b7be6cf7517eL));
                    } else {
                        // Without a byte table, the length comes from shortTable at offset plus
                        // the decoded offsetKey, plus the decoded lengthKey, and is narrowed to a
                        // short.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (offsetKey ^ 0xf81b7be6cf7517eL)] ^ 0xf81b7be6cf7517eL)
                                + (int) (lengthKey ^ 0xf81b7be6cf7517eL));
                    }
                }
                // A length of zero or below skips character generation, so out[0] receives the
                // still-empty builder as a string.
                if (length > 0) {
                    // The table path starts one index later than the short path, through the extra
                    // value chosen below.
                    int start = offset + length - 2 + (int) (offsetKey ^ 0xf81b7be6cf7517eL);
                    int extra;
                    if (fromTable != 0) {
                        int step = decodeCount + 53;
                        decodeParity = step % 128;
                        int ignored = step % 2;
                        extra = 1;
                    } else {
                        int step = decodeCount + 1;
                        decodeParity = step % 128;
                        int ignored = step % 2;
                        extra = 0;
                    }
                    state.index = start + extra;
                    int charKeyValue = charKey;
                    Object appended;
                    try {
                        // The reflective call cached under key 1916484149 receives state,
                        // charSeed, charKey and the builder. Its return value is used as the
                        // StringBuilder to which state.current is appended, and that becomes the
                        // first character.
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                        if (method == null) {
                            Class type = (Class) setBaseUrl.valueOf(498 - Color.alpha(0),
                                    (char) (28753 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    12 - TextUtils.lastIndexOf("", '0', 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous is updated after every character because each following character
                    // is computed relative to the one before it.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = decodeCount + 111;
                        decodeParity = step % 128;
                        int tableLength;
                        byte[] decoded;
                        if (step % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        int index = 0;
                        while (index < tableLength) {
                            int tick = decodeParity + 15;
                            decodeCount = tick % 128;
                            if (tick % 2 != 0) {
                                decoded[index] = (byte) (int) (table[index] % 1117376211064410494L);
                                index >>= 1;
                                continue;
                            }
                            // The decoded copy holds each byteTable byte XORed with the long
                            // constant and narrowed to a byte.
                            decoded[index] = (byte) (int) (table[index] ^ 0xf81b7be6cf7517eL);
                            index++;
                        }
                        table = decoded;
                    }
                    int useTable;
                    if (table != null) {
                        useTable = 1;
                    } else {
                        int step = decodeCount + 45;
                        decodeParity = step % 128;
                        int ignored = step % 2;
                        useTable = 0;
                    }
                    // position starts at 1 because the first character is already appended, so the
                    // loop adds length minus one characters. For example, with length 3 the
                    // reflective call gives character one and positions 1 and 2 give characters
                    // two and three.
                    state.position = 1;
                    while (state.position < length) {
                        if (useTable != 0) {
                            int step = decodeCount + 61;
                            decodeParity = step % 128;
                            char next;
                            if (step % 2 == 0) {
                                byte[] keyTable = byteTable;
                                int index = state.index;
                                state.index = index % 0;
                                byte value = (byte) (int) (keyTable[index] % 1117376211064410494L);
                                next = (char) (state.previous >> ((byte) (value << addend) ^ mask));
                            } else {
                                // On this path each character equals previous plus ((value +
                                // addend) ^ mask), with value taken from byteTable at state.index.
                                // The post-decrement walks the table backwards, one entry per
                                // character.
                                byte value = (byte) (int) (byteTable[state.index--]
                                        ^ 0xf81b7be6cf7517eL);
                                next = (char) (state.previous + ((byte) (value + addend) ^ mask));
                            }
                            state.current = next;
                        } else {
                            // The shortTable path uses the same rule on shorts. For example, if
                            // previous is 100 and (value + addend) ^ mask comes to 5, the next
                            // character is 105.
                            short value = (short) (int) (shortTable[state.index--] ^ 0xf81b7be6cf7517eL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                        }
                        result.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = result.toString();
                return;
            }
            // Failures from the reflective calls are also unwrapped here, so a caller sees the
            // original exception rather than the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from nameTable and stores it in out[0].
    private static void decodeName(byte start, int length, int base, Object[] out) {
        byte[] table = nameTable;
        // Every call from decodeString passes length 0, so chars has one slot and last is 0. The
        // loop then stores the single value base * 5 + 67 and returns without reading nameTable.
        int doubled = length * 2;
        int value = base * 5 + 67;
        int position = 3 - start * 3;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor takes each character's high byte from its
                // second argument. With 0, each character is the stored byte masked to 0 through
                // 255.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte next = table[position];
            index++;
            value = next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }

    /**
     * NoOpTransport silently drops events passed to create and completes each values call at once
     * by passing null to the callback. Its constructor is private but still reachable from
     * NoOpTransportFactory because both are nested in the same top-level class.
     */
    static class NoOpTransport<T> implements Transport<T> {
        @Override
        public void values(Event<T> event, Callback callback) {
            callback.values(null);
        }

        private NoOpTransport() {
        }

        @Override
        public void create(Event<T> event) {
        }
    }
}
