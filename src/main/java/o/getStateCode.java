/*
 * Prunes and extends a shared list of URI-bearing entries, and fills default fields on an outgoing
 * token, both from a retained zzbv config. invokeSuspend(String) turns the string into a Uri,
 * removes each existing entry that a reflectively resolved predicate accepts, then appends a new
 * entry for the string. write() seeds a getToken with two config values and passes it to the
 * inherited invokeSuspend. The valueOf(getToken) override fills blank zzbe fields from the config,
 * and fills the second group only after create(true). The names used for reflection are produced
 * at run time by decryptString, a 16-round Feistel-style routine whose subkeys and round step come
 * from methods cached in setBaseUrl.createFullyDrawnExecutor.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.internal.gtm.zzbe;
import com.google.android.gms.internal.gtm.zzbi;
import com.google.android.gms.internal.gtm.zzbv;

import java.lang.reflect.Method;
import java.util.ListIterator;

public class getStateCode extends setCompany<getStateCode> {
    private static final int keySeed;
    /**
     * Raw subkey material. decryptString passes each entry through a reflectively resolved
     * int-to-int method before use, and needs at least 18 entries for the rounds and the final XOR
     * step.
     */
    private static int[] keyInts;
    /**
     * Per-byte deltas read by buildLookupName: each byte after the first is the previous byte
     * minus the next delta.
     */
    private static final byte[] keyBytes;
    /**
     * Source of every default copied into tokens, also returned unchanged by
     * RemoteActionCompatParcelizer().
     */
    private final zzbv config;

    public getStateCode(zzbv config) {
        // The superclass receives two values read from the config before the field is set, so a
        // null config fails here with NullPointerException.
        super(config.zzd(), config.zzr());
        this.config = config;
    }

    public final void invokeSuspend(String str) {
        try {
            // Runs before the list is touched, so if it throws, the shared list stays unchanged.
            setVerification_value.invokeSuspend(str);
            Uri uri = getShippingZip.toUri(str);
            // A ListIterator lets matching entries be removed in place through it.remove() without
            // the walk raising ConcurrentModificationException.
            ListIterator<setErrors> it = invokeSuspend.valueOf().listIterator();
            // Remove every entry for which the reflective check against the new URI succeeds
            while (it.hasNext()) {
                Uri entryUri = it.next().getUri();
                boolean shouldRemove;
                try {
                    Object[] args = {entryUri};
                    int[] classData = {};
                    // decryptString keeps only its first classNameLength characters, so this
                    // expression fixes how long the resolved class name is.
                    int classNameLength = TextUtils.indexOf("", "") + 15;
                    Object[] className = new Object[1];
                    decryptString(classData, classNameLength, className);
                    Class<?> owner = Class.forName((String) className[0]);
                    int[] methodData = {};
                    // Thread priorities lie in -20..19, so adding 20 gives 0..39 and shifting
                    // right by 6 gives 0, making the method name length 6.
                    int methodNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
                    Object[] methodName = new Object[1];
                    decryptString(methodData, methodNameLength, methodName);
                    // The resolved method is invoked on the new Uri with the entry's Uri as its
                    // one argument; a true result marks the entry for removal.
                    shouldRemove = (Boolean) owner.getMethod((String) methodName[0], Object.class).invoke(uri, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception, so the cause, when present, is
                    // rethrown instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (shouldRemove) {
                    it.remove();
                }
            }
            // Added only after the walk ends, so the new entry is never tested against itself.
            invokeSuspend.valueOf().add(new getShippingZip(this.config, str));
        } catch (Throwable th) {
            // sneakyThrow lets checked exceptions escape a method that declares none.
            throw sneakyThrow(th);
        }
    }

    @Override
    protected final void valueOf(getToken token) {
        // Blank fields are filled and fields that are already set are left as they are; zze is
        // filled from config.zzi() whenever it is empty.
        zzbe params = token.valueOf(zzbe.class);
        if (TextUtils.isEmpty(params.zze())) {
            params.zzj(this.config.zzi().zzb());
        }
        // The pair from config.zze() is copied only when create(true) was called and zzd is still
        // empty.
        if (this.includeDefaults && TextUtils.isEmpty(params.zzd())) {
            zzbi details = this.config.zze();
            params.zzi(details.zza());
            params.zzh(details.zzb());
        }
    }

    public final getToken write() {
        // The token is built from the inherited invokeSuspend field and gets both config values
        // before it is handed to the inherited invokeSuspend(getToken).
        getToken token = new getToken(this.invokeSuspend);
        token.valueOf(this.config.zzh().zza());
        token.valueOf(this.config.zzk().zza());
        invokeSuspend(token);
        return token;
    }

    /**
     * Defaults to false, so the config.zze() pair is skipped until create(true) is called.
     */
    private boolean includeDefaults;

    public final void create(boolean z) {
        this.includeDefaults = z;
    }

    final zzbv RemoteActionCompatParcelizer() {
        return this.config;
    }

    static {
        keyBytes = new byte[]{};
        keyInts = new int[]{};
        keySeed = 211;
    }

    /**
     * Writes length = 1 - size*4 bytes. The first byte is base*2+118, and each later byte
     * subtracts keyBytes[offset+5], keyBytes[offset+6] and so on from its predecessor. With size
     * 0, as at every call site here, the length is 1 and keyBytes is never read.
     */
    private static void buildLookupName(byte offset, short base, int size, Object[] out) {
        int index = offset + 4;
        byte[] deltas = keyBytes;
        int value = base * 2 + 118;
        int length = 1 - size * 4;
        byte[] bytes = new byte[length];
        int pos = 0;
        // Without a delta table, the first byte is taken from the index and length instead.
        if (deltas == null) {
            value = index + -length;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (++pos == length) {
                // The hibyte constructor maps each byte to a char in 0..255, so negative bytes
                // become chars above 127.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -deltas[index];
        }
    }

    // Decodes pairs of packed ints into characters using reflectively resolved round functions
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            // state carries the two 32-bit halves in create and invokeSuspend, and the current
            // position in data in valueOf.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int of data yields two 16-bit chars, so the output buffer is twice the length
            // of data.
            char[] chars = new char[data.length * 2];
            int[] source = getStateCode.keyInts;
            Integer keyMethodId = -1645109091;
            // Each key entry goes through a static int-to-int method that is found once by
            // reflection and cached under keyMethodId, so later calls skip the lookup.
            if (source != null) {
                int count = source.length;
                int[] mapped = new int[count];
                for (int i = 0; i < count; i++) {
                    int entry = source[i];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(keyMethodId);
                        if (method == null) {
                            int classId = 1558 - ImageFormat.getBitsPerPixel(0);
                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> owner = (Class<?>) setBaseUrl.valueOf(classId, classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 25);
                            byte seed = (byte) -1;
                            byte step = (byte) -seed;
                            Object[] name = new Object[1];
                            buildLookupName(seed, step, (byte) (step - 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(keyMethodId, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = value;
                }
                source = mapped;
            }
            // Only the length survives from this pass; the values copied into subkeys come from
            // the second mapping below.
            int keyCount = source.length;
            int[] subkeys = new int[keyCount];
            int[] keys = getStateCode.keyInts;
            if (keys != null) {
                int count = keys.length;
                int[] mapped = new int[count];
                for (int i = 0; i < count; i++) {
                    int entry = keys[i];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(keyMethodId);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> owner = (Class<?>) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1558,
                                    (char) TextUtils.indexOf("", "", 0, 0), 25 - Color.blue(0));
                            byte seed = (byte) -1;
                            byte step = (byte) -seed;
                            Object[] name = new Object[1];
                            buildLookupName(seed, step, (byte) (step - 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(keyMethodId, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = value;
                }
                keys = mapped;
            }
            // Copies keyCount entries. Both passes map the same array, so their lengths agree.
            System.arraycopy(keys, 0, subkeys, 0, keyCount);
            state.valueOf = 0;
            // state.valueOf changes only through the reflective calls that receive state. Each
            // block reads data[valueOf] and data[valueOf+1], so the index must step by 2 for
            // blocks not to overlap or be skipped.
            while (state.valueOf < data.length) {
                // Splitting into chars and rejoining gives back each int unchanged because char is
                // unsigned: 0x12345678 becomes 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 is
                // 0x12345678 again.
                block[0] = (char) (data[state.valueOf] >> 16);
                block[1] = (char) data[state.valueOf];
                block[2] = (char) (data[state.valueOf + 1] >> 16);
                block[3] = (char) data[state.valueOf + 1];
                state.create = (block[0] << 16) + block[1];
                state.invokeSuspend = (block[2] << 16) + block[3];
                CipherState.valueOf(subkeys);
                // Each round XORs the left half with that round's subkey and derives a value from
                // it with CipherState.create. The cached reflective method then combines that
                // value with state. Finally the halves shift: the old right half becomes left and
                // the result becomes right.
                for (int round = 0; round < 16; round++) {
                    state.create ^= subkeys[round];
                    int mixed = CipherState.create(state.create);
                    int result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                        if (method == null) {
                            method = ((Class<?>) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 27,
                                    (char) TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 21))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1537723128, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.create = state.invokeSuspend;
                    state.invokeSuspend = result;
                }
                // Undoing the last round's swap and XORing with subkeys[16] and subkeys[17]
                // finishes the block, which is why subkeys needs at least 18 entries.
                int swap = state.create;
                state.create = state.invokeSuspend;
                state.invokeSuspend = swap;
                state.invokeSuspend ^= subkeys[16];
                state.create ^= subkeys[17];
                // The unsigned shift and the char casts split each half back into its high and low
                // 16 bits.
                block[0] = (char) (state.create >>> 16);
                block[1] = (char) state.create;
                block[2] = (char) (state.invokeSuspend >>> 16);
                block[3] = (char) state.invokeSuspend;
                CipherState.valueOf(subkeys);
                // A block's output chars land at twice its data index, four chars for every two
                // ints.
                chars[state.valueOf * 2] = block[0];
                chars[state.valueOf * 2 + 1] = block[1];
                chars[state.valueOf * 2 + 2] = block[2];
                chars[state.valueOf * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                    if (method == null) {
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1189;
                        long uptime = SystemClock.uptimeMillis();
                        Class<?> owner = (Class<?>) setBaseUrl.valueOf(classId,
                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 32);
                        byte seed = (byte) -1;
                        byte step = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        buildLookupName(seed, step, (byte) step, name);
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
            // length must not exceed chars.length, which is twice data.length, or the String
            // constructor throws; a shorter length drops trailing chars.
            out[0] = new String(chars, 0, length);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
