/*
 * Maps Uri models to asset-backed data fetchers. accepts checks the Uri through three accessors
 * that are resolved by reflection. buildLoadData cuts a fixed-length prefix off another accessor's
 * string result and passes the rest to a DataFetcherFactory. decode rebuilds the class and method
 * name for each reflective call at runtime, running each character through a method that is looked
 * up once and cached in a shared map under a fixed integer id. The two nested factories bind Data
 * to ParcelFileDescriptor or InputStream and pass themselves in as the fetcher factory.
 */
package app;

import o.DataFetcher;
import o.DecodeState;
import o.EncodedPolyline;
import o.LoadData;
import o.ModelLoader;
import o.ModelLoaderFactory;
import o.MultiModelLoaderFactory;
import o.Options;
import o.setBaseUrl;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Generic over the fetched data type: the same lookup logic serves file descriptors and streams,
 * and only the DataFetcherFactory it was built with differs.
 */
public class AssetUriModelLoader<Data> implements ModelLoader<Uri, Data> {
   /**
    * Number of leading characters dropped from the accessor's string in buildLoadData; a
    * 30-character string leaves its last 8 characters as the path, and a string shorter than 22
    * makes substring throw.
    */
   private static final int PREFIX_LENGTH = 22;
  
   /**
    * Used twice in decode: XORed with a constant to seed DecodeState.prepare, and passed unchanged
    * as the third argument of every per-character transform call.
    */
   private static long keyMask = 7594321132757105948L;
   private static final int keyLength = 126;

   private static final byte[] keyBytes = new byte[]{};
    
        /**
         * Decides which fetcher type buildLoadData produces; each nested factory passes itself
         * here.
         */
        private final DataFetcherFactory<Data> factory;
        private final AssetManager assetManager;
    
        public AssetUriModelLoader(AssetManager manager, DataFetcherFactory<Data> factory) {
            this.assetManager = manager;
            this.factory = factory;
        }

        @Override
        public LoadData<Data> buildLoadData(Uri uri, int width, int height,
                Options options) {
            // The outer try sends any Throwable, including checked ones from reflection, through
            // sneakyThrow, so the method needs no throws clause.
            try {
            String u;
            // The URI accessor is resolved and called through reflection.
            try {
                char[] className = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Sign of the CPU time minus one: a positive time gives 1 - 1 = 0 as the decode
                // start index, and a zero time gives -1.
                int classOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                Object[] classResult = new Object[1];
                decode(className, classOffset, classResult);
                Class<?> uriClass = Class.forName((String) classResult[0]);
                char[] methodName = {};
                int methodOffset = MotionEvent.axisFromString("") + 1;
                Object[] methodResult = new Object[1];
                decode(methodName, methodOffset, methodResult);
                // Invokes the resolved no-argument method on uri; a non-String result makes the
                // cast throw ClassCastException.
                u = (String) uriClass.getMethod((String) methodResult[0], null).invoke(uri, null);
            } catch (Throwable th) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so its
                // cause is rethrown to surface the real failure; a Throwable with no cause is
                // rethrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String tmp = u.substring(PREFIX_LENGTH);
            // The Uri itself is wrapped as the LoadData's first argument, while the fetcher gets
            // the trimmed path and this loader's AssetManager.
            return new LoadData<>(new EncodedPolyline(uri), this.factory.buildFetcher(this.assetManager, tmp));
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }
    
        /**
         * Three checks run in order and stop at the first failure: the first accessor's result
         * must equal "file", the second must return a non-empty list, and the first element of the
         * third accessor's list must equal "android_asset".
         */
        @Override
        public boolean accepts(Uri uri) {
            try {
            Object value;
            // Each URI accessor is resolved and called through reflection.
            try {
                char[] className = {};
                int classOffset = ExpandableListView.getPackedPositionType(0L);
                Object[] classResult = new Object[1];
                decode(className, classOffset, classResult);
                Class<?> uriClass = Class.forName((String) classResult[0]);
                char[] methodName = {};
                int methodOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
                Object[] methodResult = new Object[1];
                decode(methodName, methodOffset, methodResult);
                value = uriClass.getMethod((String) methodResult[0], null).invoke(uri, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Comparing from the literal side is null-tolerant: a null result returns false rather
            // than throwing.
            if (!"file".equals(value)) {
                return false;
            }
            List parts;
            try {
                char[] className = {};
                int classOffset = android.os.Process.myPid() >> 22;
                Object[] classResult = new Object[1];
                decode(className, classOffset, classResult);
                Class<?> uriClass = Class.forName((String) classResult[0]);
                char[] methodName = {};
                int methodOffset = TextUtils.indexOf("", "", 0);
                Object[] methodResult = new Object[1];
                decode(methodName, methodOffset, methodResult);
                parts = (List) uriClass.getMethod((String) methodResult[0], null).invoke(uri, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // An empty list rejects the Uri here, before the third lookup runs.
            if (parts.isEmpty()) {
                return false;
            }
            List firstParts;
            try {
                char[] className = {};
                int classOffset = Color.rgb(0, 0, 0) + 16777216;
                Object[] classResult = new Object[1];
                decode(className, classOffset, classResult);
                Class<?> uriClass = Class.forName((String) classResult[0]);
                char[] methodName = {};
                int methodOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                Object[] methodResult = new Object[1];
                decode(methodName, methodOffset, methodResult);
                firstParts = (List) uriClass.getMethod((String) methodResult[0], null).invoke(uri, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Only element 0 is compared; any later elements do not affect the result.
            return "android_asset".equals(firstParts.get(0));
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }



    /**
     * Builds loaders whose fetchers are AssetPathFetcher instances yielding ParcelFileDescriptor;
     * one instance acts as both the ModelLoaderFactory and the loader's DataFetcherFactory.
     */
    public static class FileDescriptorFactory implements DataFetcherFactory<ParcelFileDescriptor>,
            ModelLoaderFactory<Uri, ParcelFileDescriptor> {
        private final AssetManager assetManager;

        public FileDescriptorFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new AssetUriModelLoader<>(assetManager, this);
        }

        @Override
        public DataFetcher<ParcelFileDescriptor> buildFetcher(AssetManager assetManager,
                String path) {
            return new AssetPathFetcher(assetManager, path);
        }
    }

    /**
     * Stream counterpart of FileDescriptorFactory: the same loader, with fetchers that are
     * AssetStreamFetcher instances yielding InputStream.
     */
    public static class StreamFactory implements DataFetcherFactory<InputStream>,
            ModelLoaderFactory<Uri, InputStream> {
        private final AssetManager assetManager;

        public StreamFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new AssetUriModelLoader<>(assetManager, this);
        }

        @Override
        public DataFetcher<InputStream> buildFetcher(AssetManager assetManager, String path) {
            return new AssetStreamFetcher(assetManager, path);
        }
    }

    /**
     * Turns the asset path cut from the Uri into a fetcher for the loader's Data type.
     */
    public interface DataFetcherFactory<Data> {
        DataFetcher<Data> buildFetcher(AssetManager assetManager, String path);
    }

        // Rebuilds a method name from the key bytes.
        private static void decodeKey(short key, byte offset, int length, Object[] dest) {
            // Start position in keyBytes, four entries per key step; a key of 0, as decode passes,
            // starts at index 4.
            int keyIndex = 4 - (key * 4);

            byte[] byteKey = keyBytes;

            // Running byte value: each loop step stores it, then subtracts the next key byte from
            // it.
            int j = offset * 2 + 103;

            // Sized 1 - 3 * length because the loop stores one byte per step until lengthIndex
            // reaches i = -3 * length; a length of 0 gives a one-byte buffer and a single store
            // before returning.
            byte[] bytes = new byte[1 - (length * 3)];

            int i = 0 - (length * 3);
            int lengthIndex;
            if (byteKey == null) {
                keyIndex++;
                j = -j + i;
                lengthIndex = 0;
            } else {
                lengthIndex = 0;
            }

            while (true) {
                bytes[lengthIndex] = (byte) j;
                if (lengthIndex == i) {
                    // The hibyte String constructor with hibyte 0 maps each byte b to the char (b
                    // & 0xff), with no charset decoding, so every char falls in 0 to 255.
                    dest[0] = new String(bytes, 0);
                    return;
                } else {
                    byte next = byteKey[keyIndex];
                    lengthIndex++;
                    keyIndex++;
                    j = -next + j;
                }
            }
        }


        // Rebuilds a string from its encoded characters; the first four characters seed the transform,
        // which is looked up reflectively and cached by id.
        private static void decode(char[] encoded, int start, Object[] dest) {
            try {
            final DecodeState state = new DecodeState();

            // The prepared array starts with four seed characters; the text to transform begins at
            // index 4.
            char[] data = DecodeState.prepare(keyMask ^ 0x143c589c4133b678L, encoded, start);

            // Starts after the seed, so only positions 4 and up are rewritten and the seed
            // characters read through index % 4 stay the same throughout the loop.
            state.index = 4;

            while (state.index < data.length) {
                state.prev = state.index - 4;
                final int index = state.index;
                // Each position's key XORs its character with one of the four seed characters,
                // chosen by index % 4; index 9 uses data[1].
                final long key = data[state.index] ^ data[state.index % 4];
                long prev = state.prev;
                long mask = keyMask;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = mask;
                    args[1] = prev;
                    args[0] = key;
                    // The reflective lookup runs only when the shared map has no entry under this
                    // id; later calls reuse the cached Method.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
                    if (method == null) {
                        Class<?> target = (Class<?>) setBaseUrl.valueOf(474 - TextUtils.getOffsetAfter("", 0),
                                (char) (61055 - ImageFormat.getBitsPerPixel(0)), 11 - View.MeasureSpec.getMode(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeKey(zero, zeroCopy, zeroCopy, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1192635869, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The transformed character replaces the encoded one in place.
                data[index] = decoded;
                try {
                    // The loop body never changes state.index itself, so this second cached call,
                    // which is given the state object twice, has to advance it for the while
                    // condition to end.
                    Object[] args = {state, state};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(-16775407 - Color.rgb(0, 0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)), View.getDefaultSize(0, 0) + 29))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-483560084, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }

            // Drops the four seed characters; a 10-character array yields a 6-character string.
            String result = new String(data, 4, data.length - 4);

            dest[0] = result;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

    /**
     * The cast to the type variable is erased, so checked exceptions leave without being declared;
     * the RuntimeException return type lets callers write throw sneakyThrow(th), although it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
