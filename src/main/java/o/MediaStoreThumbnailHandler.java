/*
 * Loads images for requests whose URI passes valueOf, attaching the orientation read from the
 * content provider to every result. MediaStore thumbnails are used when the requested size allows;
 * otherwise the handler returns the inherited values(asset) result. The class and method names
 * that valueOf uses by reflection come from decryptString, which depends on KEY set in the static
 * block. Reflected helper methods are cached in setBaseUrl.createFullyDrawnExecutor under fixed
 * integer keys, and failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

class MediaStoreThumbnailHandler extends ContentStreamHandler {
    private static long KEY;
    private static final byte[] NAME_TABLE = {};
    private static final int INIT_VALUE;
    /**
     * WIDTH and HEIGHT bound the micro thumbnail kind; MINI_WIDTH and MINI_HEIGHT bound the mini
     * kind.
     */
    static final int WIDTH = 96, HEIGHT = 96;
    static final int MINI_WIDTH = 512, MINI_HEIGHT = 384;
    private final static String[] ORIENTATION_PROJECTION;

    static {
        // initKey must run here, before any decryptString call, because that method reads KEY.
        INIT_VALUE = 147;
        initKey();
        ORIENTATION_PROJECTION = new String[]{
                "orientation"
        };
    }

    /**
     * Pairs each MediaStore thumbnail kind with the largest target size it serves; FULL has no
     * bound, marked by -1.
     */
    enum Size {
        MICRO(MediaStore.Images.Thumbnails.MICRO_KIND, WIDTH, HEIGHT),
        MINI(MediaStore.Images.Thumbnails.MINI_KIND, MINI_WIDTH, MINI_HEIGHT),
        FULL(MediaStore.Images.Thumbnails.FULL_SCREEN_KIND, -1, -1);

        final int androidKind;
        final int width;
        final int height;

        Size(int androidKind, int width, int height) {
            this.androidKind = androidKind;
            this.width = width;
            this.height = height;
        }
    }
    MediaStoreThumbnailHandler(android.content.Context context) {
        super(context);
    }

    // Reads two parts of the URI through reflection and checks them against "content" and "media".
    @Override
    public boolean valueOf(ImageRequest asset) {
        try {
            Uri uri = asset.uri;
            Object contentValue;
            try {
                Object[] className = new Object[1];
                decryptString(new char[]{}, 1 - (ViewConfiguration.getLongPressTimeout() >> 16), className);
                Class<?> targetClass = Class.forName((String) className[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] methodName = new Object[1];
                decryptString(new char[]{}, elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1, methodName);
                contentValue = targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second value is looked up only when the first equals "content"; calling equals
            // on the literal means a null result gives false rather than an exception.
            if ("content".equals(contentValue)) {
                Object mediaValue;
                try {
                    Object[] className = new Object[1];
                    decryptString(new char[]{}, -(byte) KeyEvent.getModifierMetaStateMask(), className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decryptString(new char[]{}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1, methodName);
                    mediaValue = targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if ("media".equals(mediaValue)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public ImageHandler.Result values(ImageRequest asset, int targetResolution) throws IOException {
        ContentResolver contentResolver = create.getContentResolver();

        int exifOrientation = queryOrientation(contentResolver, asset.uri);

        String mimeType = contentResolver.getType(asset.uri);
        // A null MIME type counts as not video.
        boolean isVideo = mimeType != null && mimeType.startsWith("video/");
        if (asset.invoke()) {
            Size kind = classify(asset.targetWidth, asset.targetHeight);
            if (!isVideo && kind == Size.FULL) {
                return new ImageHandler.Result(null,
                        values(asset), LoadInfo.Origin.DISK, exifOrientation);
            } else {
                long id = ContentUris.parseId(asset.uri);
                BitmapFactory.Options options = createBitmapOptions(asset);
                options.inJustDecodeBounds = true;
                // Bounds-only decoding is switched on before computeSampleSize, which receives
                // both the target size and the limits of the chosen kind.
                computeSampleSize(asset.targetWidth, asset.targetHeight, kind.width, kind.height, options, asset);

                Bitmap bitmap = null;
                if (isVideo) {
                    // Video requests classified FULL use the mini video thumbnail kind instead.
                    bitmap = MediaStore.Video.Thumbnails.getThumbnail(contentResolver, id,
                            kind == Size.FULL ? MediaStore.Video.Thumbnails.MINI_KIND : kind.androidKind, options);
                } else {
                    bitmap = MediaStore.Images.Thumbnails.getThumbnail(contentResolver, id, kind.androidKind, options);
                }
                if (bitmap != null) {
                    return new ImageHandler.Result(bitmap, null, LoadInfo.Origin.DISK, exifOrientation);
                }
            }
        }

        return new ImageHandler.Result(null,
                values(asset), LoadInfo.Origin.DISK, exifOrientation);
    }

    /**
     * Picks the smallest kind whose limits cover both dimensions. For example, 100 by 80 exceeds
     * 96 in width, so it gets MINI, while 600 by 100 exceeds 512, so it gets FULL.
     */
    static Size classify(int width, int height) {
        if (width <= Size.MICRO.width && height <= Size.MICRO.height) {
            return Size.MICRO;
        } else if (width <= Size.MINI.width && height <=Size.MINI.height) {
            return Size.MINI;
        } else {
            return Size.FULL;
        }
    }

    /**
     * Returns column 0 of the first row, or 0 when the cursor is null, the result is empty or the
     * query throws a RuntimeException; the finally block closes the cursor on every path.
     */
    static int queryOrientation(ContentResolver contentResolver, Uri uri) {
        Cursor exifOrientationStream = null;
        try {
            exifOrientationStream = contentResolver.query(uri, ORIENTATION_PROJECTION,
                    null /*selection*/, null /*selectionArgs*/, null /*sortOrder*/);
            if (exifOrientationStream != null && exifOrientationStream.moveToFirst()) {
                return exifOrientationStream.getInt(0);
            }
        } catch (RuntimeException ignored) {
            // On a failed query, assume no rotation.
        } finally {
            if (exifOrientationStream != null) {
                exifOrientationStream.close();
            }
        }

        return 0;
    }

    static void initKey() {
        KEY = 9211792147878541053L;
    }

    /**
     * Takes a char buffer from getBaseUrl.invokeSuspend. From index 4 on, each char is replaced by
     * what a reflected static method returns for three arguments: that char XOR one of the first
     * four chars, its offset from 4, and KEY. Nothing here advances cipher.valueOf, so the loop
     * relies on the second reflected call, which receives the cipher object, to do so. The
     * resulting string omits the first four chars.
     */
    private static void decryptString(char[] chars, int n, Object[] result) {
        try {
            getBaseUrl cipher = new getBaseUrl();
            char[] buffer = getBaseUrl.invokeSuspend(KEY ^ 0x143c589c4133b678L, chars, n);
            cipher.valueOf = 4;
            while (cipher.valueOf < buffer.length) {
                cipher.values = cipher.valueOf - 4;
                int index = cipher.valueOf;
                long mixed = buffer[cipher.valueOf] ^ buffer[cipher.valueOf % 4];
                long offset = cipher.values;
                long key = KEY;
                char decoded;
                try {
                    Object[] args = {mixed, offset, key};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
                    // The map lookup means each class and method is resolved only on the first
                    // call and reused afterwards.
                    if (method == null) {
                        Class<?> cipherClass = (Class<?>) setBaseUrl.valueOf(Color.blue(0) + 474,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 61056),
                                TextUtils.lastIndexOf("", '0') + 12);
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decryptBytes(first, second, (byte) second, name);
                        method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1192635869, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[index] = decoded;
                try {
                    Object[] args = {cipher, cipher};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf((ViewConfiguration.getPressedStateDuration() >> 16) + 1809,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-483560084, method);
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
            result[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Fills last + 1 bytes with a running sum seeded from n, adding table entries starting at an
     * index derived from b, and returns once position last is written. new String(bytes, 0) maps
     * each byte to a char whose high byte is 0.
     */
    private static void decryptBytes(int n, byte b, short s, Object[] result) {
        int last = s * 2;
        int value = n * 4 + 103;
        byte[] table = NAME_TABLE;
        int index = 4 - b * 4;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (table == null) {
            value += index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = table[index] + value;
            index++;
            pos = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without being declared. The
     * RuntimeException return type only lets callers write throw sneakyThrow(e), so the compiler
     * treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
