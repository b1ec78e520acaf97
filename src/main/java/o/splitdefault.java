/*
 * Serves image requests whose URI gives "http" or "https" from a method called by reflection, and
 * loads them through a Downloader. values asks the Downloader about the URI and tags the result
 * DISK or NETWORK from a flag on the response. It returns the response's bitmap if there is one,
 * otherwise its stream, and reports positive network content lengths to the stats object. The
 * class and method names used by valueOf come from decode, which maps a static character table and
 * key through methods found by reflection and cached in setBaseUrl.createFullyDrawnExecutor.
 * decodeName builds those methods' names from a static byte table, and rethrow passes checked
 * exceptions on unchanged.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

class splitdefault extends isLazyannotations {
    private static final byte[] bytes;
    private static char[] chars;
    private static boolean useByteInput;
    private static int charKey;
    private static boolean useCharInput;
    /**
     * Downloader that values queries for each request.
     */
    private final Downloader values_4;
    /**
     * Receives the content length of network responses.
     */
    private final getTimeUnitkotlin_stdlib valueOf;
    private static final int tableSize = 226;

    @Override
    boolean bDe_(boolean flag, NetworkInfo networkInfo) {
        // Accepts when no network info is given or when the network is connected. The boolean flag
        // is ignored.
        return networkInfo == null || networkInfo.isConnected();
    }

    @Override
    boolean values() {
        return true;
    }

    static {
        bytes = new byte[0];
        chars = new char[]{};
        charKey = 1136684954;
        useCharInput = true;
        useByteInput = true;
    }

    public splitdefault(Downloader downloader, getTimeUnitkotlin_stdlib stats) {
        this.values_4 = downloader;
        this.valueOf = stats;
    }

    @Override
    public boolean valueOf(replaceFirst request) {
        try {
            Uri uri = request.MediaSessionCompatToken;
            boolean handled;
            Object value;
            try {
                byte[] classData = {};
                handled = false;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The comparison chain gives the sign (-1, 0 or 1) of the packed position. That
                // sign is subtracted from 127 to form the offset that decode adds to each index.
                int classOffset = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] className = new Object[1];
                decode(null, classData, null, classOffset, className);
                Class<?> target = Class.forName((String) className[0]);
                byte[] methodData = {};
                int methodOffset = View.combineMeasuredStates(0, 0) + 127;
                Object[] methodName = new Object[1];
                decode(null, methodData, null, methodOffset, methodName);
                // The method is called on uri with no arguments, and its return value is what the
                // scheme test below compares.
                value = target.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the called method, so its cause, when
                // there is one, is thrown in place of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Any other value, null included, leaves handled false, so the request is not taken.
            return "http".equals(value) || "https".equals(value) ? true : handled;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public isLazyannotations.invokeSuspend values(replaceFirst request, int i) throws IOException {
        // A null response means the Downloader had nothing for this URI, and no result is
        // produced.
        Downloader.values response = this.values_4.bDl_(request.MediaSessionCompatToken, request.RemoteActionCompatParcelizer);
        if (response == null) {
            return null;
        }
        // When the response's flag is set the load counts as disk; otherwise it counts as network.
        matchesAt.values source = response.valueOf ? matchesAt.values.DISK : matchesAt.values.NETWORK;
        Bitmap bitmap = response.bCF_();
        if (bitmap != null) {
            return new isLazyannotations.invokeSuspend(bitmap, source);
        }
        InputStream stream = response.create();
        if (stream == null) {
            return null;
        }
        // A disk response with zero content length is refused. Its stream is passed to
        // isLazy.invokeSuspend before the invoke exception is thrown.
        if (source == matchesAt.values.DISK && response.invoke() == 0) {
            isLazy.invokeSuspend(stream);
            throw new invoke("Received response with 0 content-length header.");
        }
        // Only network responses with a positive length are reported, so zero or negative lengths
        // are never counted.
        if (source == matchesAt.values.NETWORK && response.invoke() > 0) {
            this.valueOf.create(response.invoke());
        }
        return new isLazyannotations.invokeSuspend(stream, source);
    }

    @Override
    int invoke() {
        return 2;
    }

    /**
     * Checked exception for a response that cannot be used; values raises it.
     */
    static class invoke extends IOException {
        public invoke(String str) {
            super(str);
        }
    }

    // Builds a string from the character table and one of the index arrays into out[0].
    private static void decode(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] table = chars;
            Throwable failure;
            // A failure in any reflective step breaks out of this block, and the code after the
            // block throws that failure or its cause.
            decoding: {
                // Each table character is replaced by what the cached reflective method returns
                // for it. Later lookups index this mapped copy, not chars.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Methods are cached under fixed integer keys. On a miss, the class
                            // comes from setBaseUrl.valueOf and the name from decodeName, and the
                            // method found is stored for later calls.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float pointLength = PointF.length(0.0f, 0.0f);
                                Class target = (Class) setBaseUrl.valueOf(893
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1),
                                        17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // The key subtracted from every output character is charKey passed through a
                // second cached reflective method.
                int keySource = charKey;
                int key;
                try {
                    Object[] args = {keySource};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) setBaseUrl.valueOf(1723
                                - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1),
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 41737),
                                View.combineMeasuredStates(0, 0) + 17)).getMethod("", int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // useByteInput is set true in the static block, so this byte path runs and returns
                // before the char and int paths are reached.
                if (useByteInput) {
                    state.length = byteInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Input is read from its last element backwards. Output position i takes
                        // table[input[length-1-i] + offset] minus key; the char and int paths
                        // subtract offset instead of adding it.
                        result[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - key);
                        try {
                            // The loop body never changes state.index itself. It moves on only
                            // through the reflected method that receives state.
                            Object[] args = {state, state};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (method == null) {
                                Class target = (Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                        + 1339, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 38945),
                                        KeyEvent.keyCodeFromString("") + 13);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    state.length = charInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (method == null) {
                                Class target = (Class) setBaseUrl.valueOf(1338 - ImageFormat.getBitsPerPixel(0),
                                        (char) (38945 - TextUtils.getOffsetAfter("", 0)),
                                        13 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // This path steps state.index directly, without reflection.
                state.length = intInput.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - key);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a break, with failure set. The cause is preferred, so callers
            // see the underlying exception rather than the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the byte table into out[0].
    private static void decodeName(short position, short seed, byte size, Object[] out) {
        // The result holds 1 - 2*size bytes. With size 0, which both callers pass, one byte of
        // value seed + 105 is written, and the method returns before reading the table.
        int span = size * 2;
        int value = seed + 105;
        byte[] data = bytes;
        // Table reading starts at 4 minus 4 times position, and each later byte adds the next
        // table entry to the running value.
        int pos = 4 - position * 4;
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int index = -1;
        // With no table, the start moves on by one and the value is shifted by last.
        if (data == null) {
            pos++;
            value = last + value;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses each byte as the low 8 bits of a
                // character, with the given high byte (here 0) as the upper bits.
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[pos];
            pos++;
            value += step;
        }
    }

    /**
     * Lets any Throwable, checked ones included, leave without a throws clause, through an
     * unchecked cast to T. The declared RuntimeException is never returned; callers write throw
     * rethrow(...) only so the statement ends as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
