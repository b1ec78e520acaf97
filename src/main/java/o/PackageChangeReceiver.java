/*
 * Watches broadcasts for a change to the package "com.google.android.gms". When one arrives, it
 * notifies its GmsChangeListener once and unregisters itself. The package name comes from the
 * intent's data Uri by calling a method found through reflection; the class and method names are
 * produced by decodeString. Whoever registers the receiver must also pass that context to
 * setContext, because unregister uses it. decodeString runs a 16-round, two-half block transform
 * over pairs of ints. It delegates key transforms, round steps and index advances to Method
 * objects that are cached in setBaseUrl.createFullyDrawnExecutor under fixed integer ids.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class PackageChangeReceiver extends BroadcastReceiver {

    /**
     * Notified at most once per registration, because a match also unregisters the receiver.
     */
    private final GmsChangeListener listener;
    /**
     * Package-private; set by setContext and cleared to null by unregister.
     */
    android.content.Context context;

    /**
     * Key table that decodeString passes through a reflectively resolved int-to-int method.
     */
    private static int[] keys = {};
    /**
     * Feeds decodeConstant its small arguments: shiftBase - 3 = 1, minus 1 gives 0, and shiftBase
     * - 4 = 0.
     */
    private static final int shiftBase = 4;
    /**
     * Bytes that decodeConstant subtracts, one per output byte after the first.
     */
    private static final byte[] encodedBytes = {};
    public PackageChangeReceiver(GmsChangeListener listener) {
        this.listener = listener;
    }

    public final void unregister() {
        // Locks on the receiver and clears the context, so a second call, or a call before
        // setContext, does nothing.
        synchronized(this) {
            android.content.Context current = this.context;
            if(current != null) {
                current.unregisterReceiver(this);
            }

            this.context = null;
        }
    }

    @Override
    public final void onReceive(android.content.Context context, Intent intent) {
        try {
            // Without data, packageName stays null and the equality check below is false.
            Uri data = intent.getData();
            Object packageName = null;
            if(data != null) {
                try {
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object[] className = new Object[1];
                    // The length argument is the sign of the timeout (-1, 0 or 1) plus 14; only
                    // that many decoded chars are kept.
                    decodeString(new int[]{}, (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 14, className);
                    Class<?> uriClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeString(new int[]{}, 20 - (byte) KeyEvent.getModifierMetaStateMask(), methodName);
                    // Calls the named no-argument method on the Uri and takes its result as the
                    // package name.
                    packageName = uriClass.getMethod((String) methodName[0]).invoke(data);
                } catch (Throwable thr) {
                    Throwable cause = thr.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw thr;
                }
            }

            // The constant is the receiver of equals, so a null packageName is simply false.
            if("com.google.android.gms".equals(packageName)) {
                this.listener.onGmsPackageChanged();
                // Unregisters right after notifying, so later broadcasts for the same package are
                // not delivered.
                this.unregister();
            }
        } catch (Throwable thrown) {
            // Rethrows unchecked, so failures inside onReceive propagate as they are instead of
            // being wrapped.
            throw sneakyThrow(thrown);
        }

    }
    /**
     * Must be given the context the receiver was registered on; otherwise unregister has nothing
     * to unregister from.
     */
    public final void setContext(android.content.Context context) {
        this.context = context;
    }

    // Decodes an encrypted string block by block; keys and round steps are resolved by reflection.
    private static void decodeString(int[] encoded, int length, Object[] decoded) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so the output is twice the input length.
            char[] output = new char[encoded.length * 2];
            int[] keyTable = keys;
            // Cache id shared by both key loops, so the second loop reuses the method the first
            // resolved.
            Integer keyMethodId = -1645109091;
            if (keyTable != null) {
                int tableLength = keyTable.length;
                int[] resolvedTable = new int[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    Object[] args = new Object[]{keyTable[i]};
                    try {
                        // Resolved on first use, then served from the cache for every later key
                        // and call.
                        Object methodObj = setBaseUrl.createFullyDrawnExecutor.get(keyMethodId);
                        if (methodObj == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> clazz = (Class<?>) setBaseUrl.valueOf(1558 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (char) Color.argb(0, 0, 0, 0), 25 -
                                            KeyEvent.normalizeMetaState(0));
                            byte key = (byte) (shiftBase - 3);
                            byte funcKey = (byte) (key - 1);
                            Object[] methodName = new Object[1];
                            // Passes key 1 and funcKey 0, derived from shiftBase 4.
                            decodeConstant(key, funcKey, funcKey, methodName);
                            methodObj = clazz.getMethod((String) methodName[0], Integer.TYPE);
                            setBaseUrl.createFullyDrawnExecutor.put(keyMethodId, methodObj);
                        }

                        resolvedTable[i] = ((Integer) ((Method) methodObj).invoke(null, args));
                    } catch (Throwable thr) {
                        Throwable cause = thr.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thr;
                    }
                }
                keyTable = resolvedTable;
            }

            // Rounds read roundKeys[0..15] plus [16] and [17], so the table needs at least 18
            // entries.
            int keyCount = keyTable.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = keys;
            if (sourceKeys != null) {
                int sourceLength = sourceKeys.length;
                int[] resolvedKeys = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    Object[] args = new Object[]{sourceKeys[i]};
                    try {
                        Object methodObj = setBaseUrl.createFullyDrawnExecutor.get(keyMethodId);
                        if (methodObj == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 1560;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> clazz = (Class<?>) setBaseUrl.valueOf(classId, (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 25 -
                                            Color.argb(0, 0, 0, 0));
                            byte key = (byte) (shiftBase - 3);
                            byte funcKey = (byte) (key - 1);
                            Object[] methodName = new Object[1];
                            decodeConstant(key, funcKey, funcKey, methodName);
                            methodObj = clazz.getMethod((String) methodName[0], Integer.TYPE);
                            setBaseUrl.createFullyDrawnExecutor.put(keyMethodId, methodObj);
                        }

                        resolvedKeys[i] = ((Integer) ((Method) methodObj).invoke(null, args));
                    } catch (Throwable thr) {
                        Throwable cause = thr.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thr;
                    }
                }

                sourceKeys = resolvedKeys;
            }

            // Only the first keyCount transformed keys are copied, matching the length of
            // roundKeys.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);

            state.index = 0;

            // Each pass consumes two ints, reading index and index + 1, as one block. No line in
            // this method changes state.index inside the loop, so progress depends on the
            // reflective advance call at the end.
            while(state.index < encoded.length) {
                block[0] = (char)(encoded[state.index] >> 16);
                block[1] = (char)encoded[state.index];
                block[2] = (char)(encoded[state.index + 1] >> 16);
                block[3] = (char)encoded[state.index + 1];
                // Recombining the 16-bit halves gives back the original int: 0x00010002 splits
                // into chars 1 and 2, and left becomes 65538.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Reversing before the rounds applies the keys last-to-first. The second reversal
                // after the rounds restores the order for the next block.
                CipherState.reverseKeys(roundKeys);

                for(int round = 0; round < 16; ++round) {
                    // Each round XORs the left half with the round key, mixes it, and passes it to
                    // the reflective round method together with state. Its result becomes the new
                    // right half, and the old right half becomes the new left.
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int result;
                    try {
                        Object[] args = new Object[]{state, mixed, state, state};
                        Object roundMethod = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                        if(roundMethod == null) {
                            int classId = 27 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char classKey = (char)(ViewConfiguration.getTapTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> roundClass = (Class<?>)setBaseUrl.valueOf(classId, classKey, 22 - (maxVolume > 0.0F?1:(maxVolume == 0.0F?0:-1)));
                            roundMethod = roundClass.getMethod("", new Class[]{Object.class, Integer.TYPE, Object.class, Object.class});
                            setBaseUrl.createFullyDrawnExecutor.put(-1537723128, roundMethod);
                        }

                        result = ((Integer)((Method)roundMethod).invoke((Object)null, args)).intValue();
                    } catch (Throwable thr) {
                        Throwable cause = thr.getCause();
                        if(cause != null) {
                            throw cause;
                        }

                        throw thr;
                    }

                    state.left = state.right;
                    state.right = result;
                }

                // Undoes the swap from the final round, then XORs in keys 16 and 17.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // The unsigned shift takes the high 16 bits without sign fill; the char casts keep
                // the low 16.
                block[0] = (char)(state.left >>> 16);
                block[1] = (char)state.left;
                block[2] = (char)(state.right >>> 16);
                block[3] = (char)state.right;
                CipherState.reverseKeys(roundKeys);
                // state.index counts ints and each int gives two chars, so the block from int
                // index 2 fills chars 4 to 7.
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];

                try {
                    Object[] args = new Object[]{state, state};
                    Object advanceMethod = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                    if(advanceMethod == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 1190;
                        char classKey = (char)ExpandableListView.getPackedPositionType(0L);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> advanceClass = (Class<?>)setBaseUrl.valueOf(classId, classKey, (minVolume > 0.0F?1:(minVolume == 0.0F?0:-1)) + 32);
                        // Key bytes 0 and 0 select a different constant from the one used for the
                        // key method.
                        byte key = (byte)(shiftBase - 4);
                        byte funcKey = (byte)key;
                        Object[] methodName = new Object[1];
                        decodeConstant(key, funcKey, funcKey, methodName);
                        advanceMethod = advanceClass.getMethod((String)methodName[0], new Class[]{Object.class, Object.class});
                        setBaseUrl.createFullyDrawnExecutor.put(-92209716, advanceMethod);
                    }

                    ((Method)advanceMethod).invoke((Object)null, args);
                } catch (Throwable thr) {
                    Throwable cause = thr.getCause();
                    if(cause != null) {
                        throw cause;
                    }

                    throw thr;
                }
            }

            // Keeps only the first length chars of the output.
            decoded[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeConstant(int base, short shift, int funcBase, Object[] result) {
        // The first byte is base*2 + 118, and each later byte is the previous one minus the next
        // data byte. dataIndex starts at 3 - funcBase*3 and moves forward by one per byte.
        int value = base * 2 + 118;
        int dataIndex = 3 - (funcBase * 3);
        // The buffer holds shift*4 + 1 bytes, e.g. shift 2 gives 9 bytes.
        int lastIndex = shift * 4;
        byte[] data = encodedBytes;
        byte[] buffer = new byte[lastIndex + 1];
        int i = 0;
        if (data == null) {
            // With no data table, the start value is lowered by lastIndex first.
            value += -lastIndex;
        }
        while (true) {
            dataIndex++;
            buffer[i] = (byte) value;
            if (i == lastIndex) {
                break;
            }
            i++;
            value += -data[dataIndex];
        }
        // This constructor sets each char's high byte to 0 and its low byte to the buffer byte, so
        // bytes map straight to chars 0 to 255 with no charset.
        result[0] = new String(buffer, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged.
        throw (T) thrown;
    }

}
