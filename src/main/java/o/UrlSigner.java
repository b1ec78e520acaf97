/*
 * Decides whether a Uri can be loaded and builds the load data for it. The stream or descriptor
 * itself comes from a fetcher that a FetcherFactory supplies. create casts its argument to Uri and
 * hands it to isLocalUri, which reflectively calls a method on the uri whose class and method
 * names come from decodeString. It accepts the uri only if that call returns one of the values in
 * schemes. invoke hands off to createLoadData, which pairs an EncodedPolyline key for the uri with
 * the factory's fetcher. Each nested factory creates fetchers over a ContentResolver, and its
 * values method returns a new UrlSigner bound to that factory.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Generic over the type the fetcher produces; each instance is tied to one factory for its whole
 * life.
 */
public class UrlSigner<Data> implements invokeAny {
    /**
     * Lookup table read by decodeString. initDecoder sets it to a non-null array, so decodeString
     * always maps each entry through a reflected method before using it.
     */
    private static char[] charTable;
    /**
     * Selects the char input path in decodeString, but only when useByteInput is false.
     */
    private static boolean useCharInput;
    /**
     * Checked first in decodeString. While it is true, only byteInput is read and the char and int
     * inputs are ignored.
     */
    private static boolean useByteInput;
    /**
     * Passed to a reflected method in decodeString; the int that method returns is subtracted from
     * every output char.
     */
    private static int keySeed;

    /**
     * Step values read by decodeText, one step per output byte after the first.
     */
    private static final byte[] encodedBytes = {};
    private static final int key = 121;
    // Values accepted by isLocalUri.
    private static final Set<String> schemes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("file", "android.resource", "content")));
    /**
     * Creates the fetcher for every load; it is set once in the constructor and never replaced.
     */
    private final FetcherFactory<Data> fetcherFactory;

    @Override
    public boolean create(Object obj) {
        // Any argument that is not a Uri fails with a ClassCastException before any check runs.
        return isLocalUri((Uri) obj);
    }

    @Override
    public invokeAny.invoke invoke(Object obj, int width, int height, markers options) {
        // The width, height and options take no part in building the load data.
        return createLoadData((Uri) obj, width, height, options);
    }

    /**
     * Acts both as the fetcher factory and as the factory for the loader, so the loader it returns
     * calls back into this object's createFetcher.
     */
    public static final class AssetFileDescriptorFactory implements isShutdown<Uri, AssetFileDescriptor>, FetcherFactory<AssetFileDescriptor> {
        private final ContentResolver contentResolver;

        public AssetFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public addLocation<AssetFileDescriptor> createFetcher(Uri uri) {
            return new AssetFileDescriptorFetcher(this.contentResolver, uri);
        }

        @Override
        public invokeAny<Uri, AssetFileDescriptor> values(submit registry) {
            // The registry is not consulted; the new loader is bound to this factory.
            return new UrlSigner<>(this);
        }
    }

    // Sets up the state used by decodeString.
    static void initDecoder() {
        // A non-null table, even an empty one, makes decodeString run its table-mapping loop,
        // which does no reflective work when there are no entries.
        charTable = new char[]{};
        keySeed = 1136684806;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, through an unchecked cast to T.
     * The RuntimeException return type only exists so that callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Produces the fetcher for a uri; each of the three nested factories implements it.
     */
    public interface FetcherFactory<Data> {
        addLocation<Data> createFetcher(Uri uri);
    }

    public UrlSigner(FetcherFactory<Data> fetcherFactory) {
        this.fetcherFactory = fetcherFactory;
    }

    public invokeAny.invoke<Data> createLoadData(Uri uri, int width, int height, markers options) {
        // A new key and a new fetcher are created on every call.
        return new invokeAny.invoke<>(new EncodedPolyline(uri), this.fetcherFactory.createFetcher(uri));
    }

    public boolean isLocalUri(Uri uri) {
        try {
            Object result;
            try {
                byte[] classBytes = {};
                // This runtime-derived value becomes decodeString's length argument, which the
                // byte path adds to every input byte before the table lookup.
                int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                Object[] className = new Object[1];
                decodeString(null, classBytes, null, classOffset, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                byte[] methodBytes = {};
                int methodOffset = AndroidCharacter.getMirror('0') + 79;
                Object[] methodName = new Object[1];
                decodeString(null, methodBytes, null, methodOffset, methodName);
                // Calls the named public no-argument method on the uri itself. Passing null for
                // the parameter types and the arguments means no parameters.
                result = targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the called method in
                // InvocationTargetException, so the cause is rethrown instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The set has no null and only String elements, so a null or non-String result is
            // rejected.
            return schemes.contains(result);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as AssetFileDescriptorFactory, except its fetchers produce a
     * ParcelFileDescriptor.
     */
    public static class FileDescriptorFactory implements isShutdown<Uri, ParcelFileDescriptor>, FetcherFactory<ParcelFileDescriptor> {
        private final ContentResolver contentResolver;

        public FileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public addLocation<ParcelFileDescriptor> createFetcher(Uri uri) {
            return new StaticMapsRequestPath(this.contentResolver, uri);
        }

        @Override
        public invokeAny<Uri, ParcelFileDescriptor> values(submit registry) {
            return new UrlSigner<>(this);
        }
    }

    /**
     * Same pattern again, except its fetchers produce an InputStream.
     */
    public static class StreamFactory implements isShutdown<Uri, InputStream>, FetcherFactory<InputStream> {
        private final ContentResolver contentResolver;

        public StreamFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public addLocation<InputStream> createFetcher(Uri uri) {
            return new StaticMapsRequestStaticMapType(this.contentResolver, uri);
        }

        @Override
        public invokeAny<Uri, InputStream> values(submit registry) {
            return new UrlSigner<>(this);
        }
    }

    // Decodes a string from one of the inputs through reflectively resolved helpers; the result goes to result[0].
    private static void decodeString(char[] charInput, byte[] byteInput, int[] intInput, int length, Object[] result) {
        try {
            // Shared loop state: size holds the input length and position is the output index that
            // the reflected step helper moves forward.
            HttpResponseStatus httpResponseStatus = new HttpResponseStatus();
            char[] table = charTable;
            Throwable error;
            decode: {
                // Every table entry is replaced by the char a reflected int-to-char method
                // returns. If any entry fails, the rest is skipped and the error is rethrown at
                // the end.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // Resolved methods are cached in a shared map under a fixed int key,
                            // so the class lookup and decodeText run only the first time.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                            if (method == null) {
                                int classId = 892 - (android.os.Process.myPid() >> 22);
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class resolved = (Class) setBaseUrl.valueOf(classId, classKey,
                                        17 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeText(zero, zero, zero, methodName);
                                method = resolved.getMethod((String) methodName[0], int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                // Computed once per call from keySeed and then subtracted from every output char.
                int intValue;
                try {
                    Object[] args = {keySeed};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
                    if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1723;
                        char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 41738);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) setBaseUrl.valueOf(classId, classKey,
                                18 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                .getMethod("", int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // Only one input is ever read, in the order bytes, chars, ints, chosen by the
                // flags. The inputs that are not selected may be null, as isLocalUri passes them.
                // An empty input skips the loop and gives an empty string.
                if (useByteInput) {
                    httpResponseStatus.size = byteInput.length;
                    char[] output = new char[httpResponseStatus.size];
                    httpResponseStatus.position = 0;
                    while (httpResponseStatus.position < httpResponseStatus.size) {
                        // Input is read back to front: output[p] takes input index size-1-p, adds
                        // length, looks that up in table and subtracts intValue. For size 3,
                        // output[0] comes from byteInput[2] and output[2] from byteInput[0].
                        output[httpResponseStatus.position] = (char) (table[byteInput[(httpResponseStatus.size - 1) - httpResponseStatus.position] + length] - intValue);
                        // The resolved helper advances httpResponseStatus.position.
                        try {
                            Object[] args = {httpResponseStatus, httpResponseStatus};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (method == null) {
                                Class resolved = (Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize() >> 8) + 1339,
                                        (char) (Color.rgb(0, 0, 0) + 16816161),
                                        13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeText(zero, zero, (byte) (zero + 1), methodName);
                                method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                if (useCharInput) {
                    httpResponseStatus.size = charInput.length;
                    char[] output = new char[httpResponseStatus.size];
                    httpResponseStatus.position = 0;
                    while (httpResponseStatus.position < httpResponseStatus.size) {
                        // Works like the byte path, except length is subtracted from the input
                        // value instead of added.
                        output[httpResponseStatus.position] = (char) (table[charInput[(httpResponseStatus.size - 1) - httpResponseStatus.position] - length] - intValue);
                        // The resolved helper advances httpResponseStatus.position.
                        try {
                            Object[] args = {httpResponseStatus, httpResponseStatus};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                            if (method == null) {
                                int classId = 1339 - KeyEvent.normalizeMetaState(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class resolved = (Class) setBaseUrl.valueOf(classId,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 38944),
                                        13 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeText(zero, zero, (byte) (zero + 1), methodName);
                                method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // The int path moves position forward itself instead of calling the reflected
                // helper.
                httpResponseStatus.size = intInput.length;
                char[] output = new char[httpResponseStatus.size];
                httpResponseStatus.position = 0;
                while (httpResponseStatus.position < httpResponseStatus.size) {
                    output[httpResponseStatus.position] = (char) (table[intInput[(httpResponseStatus.size - 1) - httpResponseStatus.position] - length] - intValue);
                    httpResponseStatus.position++;
                }
                result[0] = new String(output);
                return;
            }
            // Reached only through break decode; if the error has a cause, the cause is thrown in
            // its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static {
        // Runs when the class loads, so the decoder state is set before any isLocalUri call
        // reaches decodeString.
        UrlSigner.initDecoder();
    }

    // Builds a string whose bytes start at start + 105 and step down by the entries of encodedBytes.
    private static void decodeText(byte offset, short size, short start, Object[] result) {
        // The output has offset*4+1 bytes: one starting byte and then one per step. With offset 0
        // the loop writes a single byte and exits before it reads encodedBytes.
        int len = (offset * 4) + 1;
        int addMe = 105 + start;
        byte[] array = encodedBytes;
        // The first step is read from index 4 - size*2; for example, size 0 starts at index 4 and
        // size 1 at index 2.
        int ixOfArray = 4 - (size * 2);

        byte[] out = new byte[len];
        int outIx = 0;
        if (array == null) {
            addMe -= ixOfArray;
            ixOfArray++;
        }
        for (outIx = 0; ; outIx++) {
            out[outIx] = (byte)addMe;
            if (outIx == offset * 4) {
                break;
            }

            // Each later byte equals the previous one minus the next step value.
            addMe -= array[ixOfArray++];
        }

        // The String(byte[], int hibyte) constructor puts hibyte 0 in each char's high byte, so
        // each byte becomes a char in the range 0 to 255.
        result[0] = new String(out, 0);
    }
}
