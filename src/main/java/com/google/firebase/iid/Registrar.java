/*
 * Registers three components with the Firebase component runtime: an eagerly created
 * FirebaseInstanceId, an InstanceIdAccess adapter built on top of it, and a library version
 * component whose version string comes from a. a reads the char table valueOf and runs it through
 * a fixed pipeline: an optional per-char mapping, a slice, a chained per-position transform picked
 * by flags, then rotation, reversal and a subtractive shift. Each transform step calls a static
 * method found by reflection, named by b from the byte table $$a, and cached in the shared map
 * setBaseUrl.createFullyDrawnExecutor under a fixed int key, so the lookup runs only once per key.
 * The static counters are rewritten modulo 128 as the methods run.
 */
package com.google.firebase.iid;

import o.DecodeCursor;
import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import common.InstanceIdAccess;

/**
 * The runtime calls getComponents to learn what this registrar provides; the static fields hold
 * counters and the two tables that a and b read.
 */
public final class Registrar implements ComponentRegistrar {
    /**
     * Byte table read by b, starting at index 4 - 2 * seed.
     */
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int create;
    private static int invokeSuspend;
    /**
     * Char table that a maps, slices and transforms.
     */
    private static char[] valueOf;

    static {
        $$b = 226;
        $10 = 0;
        $11 = 1;
        create = 0;
        invokeSuspend = 1;
        valueOf = new char[]{};
    }

    @Override
    public List<Component<?>> getComponents() {
        int unused = 2 % 2;
        // With invokeSuspend at 1, entry is 68 and create becomes 68; the parity result is never
        // read.
        int entry = invokeSuspend + 67;
        create = entry % 128;
        int entryParity = entry % 2;
        // Required dependencies are fetched with get, optional ones only as providers. alwaysEager
        // makes the runtime build this instance at startup rather than on first request.
        Component instanceIdComponent = Component.builder(FirebaseInstanceId.class)
                .add(Dependency.required(FirebaseApp.class))
                .add(Dependency.optionalProvider(UserAgentPublisher.class))
                .add(Dependency.optionalProvider(HeartBeatInfo.class))
                .add(Dependency.required(FirebaseInstallationsApi.class))
                .factory(container -> {
            int filler = 2 % 2;
            FirebaseApp app = container.get(FirebaseApp.class);
            Provider<UserAgentPublisher> userAgents = container.getProvider(UserAgentPublisher.class);
            Provider<HeartBeatInfo> heartbeats = container.getProvider(HeartBeatInfo.class);
            FirebaseInstanceId id = new FirebaseInstanceId(app, userAgents, heartbeats,
                    container.get(FirebaseInstallationsApi.class));
            int step = create + 71;
            invokeSuspend = step % 128;
            int stepParity = step % 2;
            return id;
        }).alwaysEager().build();
        // Depends on FirebaseInstanceId, so the container builds that first and hands it to the
        // create adapter.
        Component accessComponent = Component.builder(InstanceIdAccess.class)
                .add(Dependency.required(FirebaseInstanceId.class)).factory(container -> {
            int filler = 2 % 2;
            create adapter = new create(container.get(FirebaseInstanceId.class));
            int step = create + 81;
            invokeSuspend = step % 128;
            int stepParity = step % 2;
            return adapter;
        }).build();
        // a returns its string through result[0]; reverse is false, so the reversal stage is
        // skipped here.
        int[] params = {};
        byte[] flags = {0, 1, 1, 1, 1, 0};
        Object[] result = new Object[1];
        a(params, flags, false, result);
        // The interned decoded string is the version for a library version component named by the
        // empty string.
        List list = Arrays.asList(new Component[]{instanceIdComponent, accessComponent,
                LibraryVersionComponent.create("", ((String) result[0]).intern())});
        int exit = create + 69;
        invokeSuspend = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    // Builds a string from the char table: optional per-char mapping, flag-driven transform,
    // rotation, reversal and shift, all taken from params.
    private static void a(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // Every Throwable, checked or not, is passed back out through rethrow$, so the method
        // needs no throws clause.
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // params must hold at least four entries: start, length, shift and rotation, in that
            // order.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = valueOf;
            // A failed reflective call stores its exception here and breaks out of the labelled
            // block; the code after the block rethrows the cause when there is one. That strips
            // the reflection wrapper, so the caller sees the exception the invoked method threw.
            Throwable error;
            failed: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        // Both parity branches resolve the same cached key; they differ only in
                        // how they compute the lookup arguments.
                        int step = $10 + 51;
                        $11 = step % 128;
                        if (step % 2 == 0) {
                            char current = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    // When thread time is non-negative, this passes 1411, (char)
                                    // 4227 and 13; the other branch gives the same values when
                                    // scroll friction is positive.
                                    Class target = (Class) setBaseUrl.valueOf((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 1410,
                                            (char) (4226 - TextUtils.lastIndexOf("", '0', 0)),
                                            12 - TextUtils.indexOf("", '0', 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    b(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-605058821, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mapped[index] = charValue;
                            index--;
                            continue;
                        }
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1410,
                                        (char) (Drawable.resolveOpacity(0, 0) + 4227), 13 - View.getDefaultSize(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                b(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-605058821, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    source = mapped;
                }
                // start + length must lie within the mapped table, or arraycopy throws.
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                // The starting position depends on the parity of step: 0 or 1.
                if (flags != null) {
                    int step = $11 + 89;
                    $10 = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        decoded = new char[length];
                        cursor.position = 1;
                    } else {
                        decoded = new char[length];
                        cursor.position = 0;
                    }
                    char previous = '\0';
                    // For each position, a flags entry of 1 selects the method cached under
                    // -992365754; any other value selects the one under 1648351713. Both take the
                    // current char and the previous output char, so each result depends on the one
                    // before it. The first position sees '\0'. flags must be at least length long.
                    while (cursor.position < length) {
                        int loopStep = $11 + 45;
                        $10 = loopStep % 128;
                        if (loopStep % 2 != 0 ? flags[cursor.position] == 1 : flags[cursor.position] == 1) {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                                if (method == null) {
                                    // normalizeMetaState(0) is 0, so classId is 1449. With
                                    // positive uptime and non-negative thread time, the other
                                    // arguments are (char) 10055 and 9.
                                    int classId = 1449 - KeyEvent.normalizeMetaState(0);
                                    long uptime = SystemClock.uptimeMillis();
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) setBaseUrl.valueOf(classId,
                                            (char) (10056 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            10 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    // Only the base argument, second + 3, sets this name apart
                                    // from the one built for the mapping step.
                                    b(first, second, (byte) (second + 3), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-992365754, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(1648351713);
                                if (method == null) {
                                    // Color.argb(0,0,0,0) is 0 and Color.rgb(0,0,0) is 0xFF000000,
                                    // so the arguments are 76, (char) 62353 and, for a press
                                    // duration under 65536, 12.
                                    method = ((Class) setBaseUrl.valueOf(76 - Color.argb(0, 0, 0, 0),
                                            (char) (Color.rgb(0, 0, 0) + 16839569),
                                            12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(1648351713, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // This branch rethrows at once instead of going through the error
                                // label; it unwraps the cause the same way.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = charValue;
                        }
                        // The next position's transform is chained from this freshly decoded char,
                        // not from the input char.
                        previous = decoded[cursor.position];
                        // The cursor goes twice to a reflected two-argument method. That call is
                        // the only step in this loop that can move cursor.position, so the loop
                        // ends only if it advances the position.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1676780217);
                            if (method == null) {
                                // With positive CPU time and a max volume of 1.0, the arguments
                                // are 548, (char) 0 and 18.
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) setBaseUrl.valueOf((cpuTime < 0L ? -1
                                        : cpuTime == 0L ? 0 : 1) + 547,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        18 - View.resolveSizeAndState(0, 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                b(first, second, (byte) (second + 5), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1676780217, method);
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
                    chars = decoded;
                }
                // Rotates left by rotation. For "abcde" with rotation 2, split is 3: copy[0..1]
                // "ab" goes to the end and copy[2..4] "cde" to the front, giving "cdeab". rotation
                // must not exceed length.
                if (rotation > 0) {
                    int step = $10 + 115;
                    $11 = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the chars, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.position = 0;
                    int step = $11 + 119;
                    $10 = step % 128;
                    int parity = step % 2;
                    while (cursor.position < length) {
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        cursor.position++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from each char, so 'e' with shift 2 becomes 'c'. A result
                // below zero wraps around within the char range.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= length) {
                            break;
                        }
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        next = cursor.position + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Builds a method name from the byte table.
    private static void b(byte seed, int count, int base, Object[] out) {
        byte[] table = $$a;
        // Writes base + 108 first. Each later byte subtracts the next table entry from the running
        // value until count * 4 + 1 bytes exist. Every call here passes count 0, so the name is
        // one byte long and the table is never read.
        int index = 4 - seed * 2;
        int size = count * 4 + 1;
        int value = base + 108;
        byte[] bytes = new byte[size];
        int position;
        // A missing table starts from size - value and shifts the index by one.
        if (table == null) {
            value = -value + size;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // This constructor sets each char's high byte to 0 and its low byte to the byte
                // value.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            index++;
            position = next;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, leaves without being
     * declared. The return type lets callers write throw rethrow$(e).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adapter that forwards every InstanceIdAccess call to the FirebaseInstanceId it was built
     * with.
     */
    public static class create implements InstanceIdAccess {
        final FirebaseInstanceId create;

        @Override
        public void create(InstanceIdAccess.Listener listener) {
            create.addNewTokenListener(listener);
        }

        @Override
        public Task<String> invokeSuspend() {
            // A cached token comes back as an already-completed task. Otherwise the result waits
            // for getInstanceId and maps its result to the token; if that task fails, getResult
            // throws and the returned task fails too.
            String token = create.getToken();
            if (token != null) {
                return Tasks.forResult(token);
            }
            return create.getInstanceId().continueWith(pending -> pending.getResult().getToken());
        }

        @Override
        public void invokeSuspend(String id, String scope) throws IOException {
            // IOException from deleteToken reaches the caller unchanged.
            create.deleteToken(id, scope);
        }

        @Override
        public String values() {
            // Returns the cached token, or null, without starting a fetch.
            return create.getToken();
        }

        public create(FirebaseInstanceId instanceId) {
            create = instanceId;
        }
    }
}
