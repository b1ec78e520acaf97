/*
 * Decides whether an image request's Uri names an app asset and, if so, opens that asset as a
 * stream. valueOf calls a no-argument method on the Uri reflectively and requires the result to
 * equal "file", then obtains a List the same way and requires its first element to equal
 * "android_asset". values opens the stream from the AssetManager at the path that getPath cuts
 * from another string read off the Uri. Every class and method name used in those reflective calls
 * comes from decodeWithKey, which itself resolves helpers reflectively and caches them in
 * setBaseUrl.createFullyDrawnExecutor, and all failures are rethrown unchecked.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The only instance state is the AssetManager taken at construction; every other field is static
 * and used only by the decoding helpers.
 */
class AssetStreamFetcher extends ImageHandler {
    private static final int assetShift = 65;
    private static final byte[] assetBytes = new byte[] {};
    /**
     * Lookup table that decodeWithKey indexes after mapping each char through a reflective call;
     * if the table is null, the mapping step is skipped and null is indexed.
     */
    private static char[] charTable = new char[] {};
    /**
     * Number of leading characters getPath drops from the string it reads; a string shorter than
     * this makes substring throw.
     */
    private static final int prefixLength = 22;
    /**
     * Together with flagB, selects which input array decodeWithKey reads; flagB is tested first,
     * and neither flag is reassigned in this class, so the byte-array branch runs.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
    /**
     * Passed to a reflectively resolved static method in decodeWithKey, whose int result is
     * subtracted from every looked-up table entry.
     */
    private static int seed = 1136685044;
    private final AssetManager assets;

    public AssetStreamFetcher(Context context) {
        // The manager is read once here, so every request served by values opens from this same
        // AssetManager.
        this.assets = context.getAssets();
    }

    @Override
    public boolean valueOf(ImageRequest request) {
        try {
            Uri uri = request.uri;
            boolean handled = false;
            Object part;
            try {
                byte[] encodedClass = {};
                // lastIndexOf over an empty string finds no match and returns -1, so this offset
                // is 127; decodeWithKey adds it to each byte before indexing the table.
                int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                Object[] className = new Object[1];
                // decodeWithKey reports its result through out[0] rather than a return value, so
                // the name is read back from the one-element array.
                decodeWithKey(null, encodedClass, null, classOffset, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte[] encodedMethod = {};
                int methodOffset = Color.argb(0, 0, 0, 0) + 127;
                Object[] methodName = new Object[1];
                decodeWithKey(null, encodedMethod, null, methodOffset, methodName);
                // The decoded method is called with no arguments on the Uri; comparing the literal
                // "file" to part below means a null result fails the test instead of throwing.
                part = cls.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps an error thrown by the target, so the cause is rethrown when
                // present; a failure with no cause, such as a missing method, propagates as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if ("file".equals(part)) {
                List parts;
                try {
                    byte[] encodedClass = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // The sign of the thread CPU time plus 126: 127 when that time is positive,
                    // 126 at zero.
                    int classOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
                    Object[] className = new Object[1];
                    decodeWithKey(null, encodedClass, null, classOffset, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte[] encodedMethod = {};
                    // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and
                    // shifting it right by 6 gives 0, making this offset 127.
                    int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                    Object[] methodName = new Object[1];
                    decodeWithKey(null, encodedMethod, null, methodOffset, methodName);
                    parts = (List) cls.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // An empty list leaves handled false and skips the second lookup.
                if (!parts.isEmpty()) {
                    List partsAgain;
                    try {
                        byte[] encodedClass = {};
                        int classOffset = View.resolveSizeAndState(0, 0, 0) + 127;
                        Object[] className = new Object[1];
                        decodeWithKey(null, encodedClass, null, classOffset, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        byte[] encodedMethod = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume is 0.0, so the sign term is 0 and the offset is
                        // 127.
                        int methodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                        Object[] methodName = new Object[1];
                        decodeWithKey(null, encodedMethod, null, methodOffset, methodName);
                        partsAgain = (List) cls.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // handled becomes true only when the first element of the second list equals
                    // "android_asset".
                    if ("android_asset".equals(partsAgain.get(0))) {
                        handled = true;
                    }
                }
            }
            // Any failure earlier in this method is rethrown by the outer catch instead of being
            // turned into false.
            return handled;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public ImageHandler.Result values(ImageRequest request, int options) throws IOException {
        // The stream is opened with the default access mode; the Result holds no bitmap, marks the
        // origin as DISK and passes 0 as its last value, and an IOException from open propagates.
        return new ImageHandler.Result(null, this.assets.open(getPath(request)), LoadInfo.Origin.DISK, 0);
    }

    static String getPath(ImageRequest request) {
        try {
            Uri uri = request.uri;
            String text;
            try {
                byte[] encodedClass = {};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction of a zero value is 0.0, so the sign term is 0 and the class
                // offset is 127.
                int classOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 127;
                Object[] className = new Object[1];
                decodeWithKey(null, encodedClass, null, classOffset, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte[] encodedMethod = {};
                // The key repeat delay shifted right by 16 is 0 for any delay below 65536 ms,
                // giving 127.
                int methodOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                Object[] methodName = new Object[1];
                decodeWithKey(null, encodedMethod, null, methodOffset, methodName);
                text = (String) cls.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Everything after the first prefixLength characters becomes the asset path handed to
            // AssetManager.open.
            return text.substring(prefixLength);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes reversed indices into the (reflectively transformed) char table, minus a derived key.
    private static void decodeWithKey(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            // The cursor carries length and index for the decoding loops; in the byte and char
            // branches its index is advanced by a reflective call, not by this method.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            if (table != null) {
                char[] decodedTable = new char[table.length];
                for (int i = 0; i < table.length; i++) {
                    char c = table[i];
                    try {
                        Object[] args = new Object[1];
                        args[0] = Integer.valueOf(c);
                        // Resolved methods are cached under a fixed int key, so only the first
                        // call pays for the lookup and the name decoding; later calls reuse the
                        // stored Method.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                        if (method == null) {
                            Class cls = (Class) setBaseUrl.valueOf(892 - Color.red(0),
                                    (char) Drawable.resolveOpacity(0, 0),
                                    17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            Object[] name = new Object[1];
                            decodeBytesWithKey(0, (byte) 1, (byte) 0, name);
                            method = cls.getMethod((String) name[0], Integer.TYPE);
                            setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                        }
                        // The reflective result is cast to Character and unboxed, so a null return
                        // here would throw.
                        decodedTable[i] = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // From here on the mapped copy is used; the static charTable itself is not
                // modified.
                table = decodedTable;
            }
            int key;
            try {
                Object[] seedArgs = new Object[1];
                seedArgs[0] = Integer.valueOf(seed);
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                if (method == null) {
                    int classId = 1723 - TextUtils.getTrimmedLength("");
                    char classKey = (char) (41738 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 17)).getMethod("", Integer.TYPE);
                    setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
                }
                // The key comes from seed through a cached reflective call and is the same for
                // every character of this decode.
                key = ((Integer) ((Method) method).invoke(null, seedArgs)).intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (flagB) {
                cursor.length = bytes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // Input is read back to front: for a three-element array, result[0] uses
                    // bytes[2] and result[2] uses bytes[0]; each element plus offset indexes the
                    // table, and the key is subtracted.
                    int value = (table[bytes[(cursor.length - 1) - cursor.index] + offset] - key);
                    result[cursor.index] = (char) value;
                    // Advances the cursor.
                    try {
                        Object[] args = new Object[2];
                        args[0] = cursor;
                        args[1] = cursor;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                        if (method == null) {
                            Class cls = (Class) setBaseUrl.valueOf(View.MeasureSpec.getMode(0) + 1339,
                                    (char) (TextUtils.lastIndexOf("", '0') + 38946),
                                    KeyEvent.normalizeMetaState(0) + 13);
                            Object[] name = new Object[1];
                            decodeBytesWithKey(0, (byte) 0, (byte) 0, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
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
                // The decoded string is delivered through out[0], and the method returns without
                // touching the other branches.
                out[0] = new String(result);
                return;
            } else if (flagA) {
                cursor.length = chars.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // Unlike the byte branch, this branch subtracts offset from each char before
                    // indexing the table.
                    int value = (table[chars[(cursor.length - 1) - cursor.index] - offset] - key);
                    result[cursor.index] = (char) value;
                    // Advances the cursor.
                    try {
                        Object[] args = new Object[2];
                        args[0] = cursor;
                        args[1] = cursor;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                        if (method == null) {
                            int classId = KeyEvent.normalizeMetaState(0) + 1339;
                            char classKey = (char) (38945 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            long elapsed = SystemClock.elapsedRealtime();
                            Class cls = (Class) setBaseUrl.valueOf(classId, classKey,
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 12);
                            Object[] name = new Object[1];
                            decodeBytesWithKey(0, (byte) 0, (byte) 0, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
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
                out[0] = new String(result);
                return;
            } else {
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // This branch advances the index directly instead of through the reflective
                    // helper.
                    result[cursor.index] = (char) (table[ints[(cursor.length - 1) - cursor.index] - offset] - key);
                    cursor.index++;
                }
                out[0] = new String(result);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a name from running differences over assetBytes.
    private static void decodeBytesWithKey(int lengthKey, byte valueKey, byte countKey, Object[] out) {
        // With countKey 0 the result array has length 1 and last is 0, so exactly one byte is
        // written and data is never read.
        int value = 106 - valueKey;
        int scaled = countKey * 3;
        int offset = 3 - lengthKey * 2;
        byte[] data = assetBytes;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // When data is null, the starting value is recomputed from offset and last instead of
        // valueKey.
        if (data == null) {
            position = 0;
            value = offset + -last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The loop ends once position reaches last, so for countKey 0 it returns on its first
            // pass.
            if (position == last) {
                // The hibyte constructor turns each byte into a char whose upper eight bits are 0.
                out[0] = new String(result, 0);
                return;
            }
            offset++;
            position++;
            value += -data[offset];
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked Throwable leaves without being declared;
     * the RuntimeException return type lets callers write throw, and the method never actually
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
