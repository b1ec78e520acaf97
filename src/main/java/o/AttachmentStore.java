/*
 * Prepares media for sharing by deciding, for each attachment made from a UUID plus a bitmap or a
 * Uri, whether its bytes must be copied into a private cache folder ("staged") or can be passed
 * along by the Uri itself. addAttachments writes each staged attachment to
 * cacheDir/DIRECTORY_NAME/<uuid>/<URL-encoded attachment id>: bitmaps as JPEG, Uris by stream
 * copy. If an IOException occurs, it deletes the files already written and throws ShareException.
 * The root folder is held in a static field that is set lazily under the class lock, and the
 * per-call helpers return null until it is set. Uri accessors are called by reflection with names
 * built by the decoders, and the resolved Methods are cached in a shared map under fixed integer
 * keys.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlin.io.FilesKt;

public final class AttachmentStore {

    /**
     * Name of the subfolder of the cache directory that holds every staged file, one child folder
     * per call UUID.
     */
    private static final String DIRECTORY_NAME = "com.facebook.NativeAppCallAttachmentStore.files";

    /**
     * Seed values and tables read only by decodeString; initSeeds fills them before anything else
     * in the class runs.
     */
    private static short[] shortData;
    private static int seedC;
    private static byte[] byteData;
    private static int seedA;
    /**
     * Root folder, assigned only by getAttachmentsDirectory; while it is null,
     * getAttachmentDirectory and buildAttachmentFile return null.
     */
    private static File attachmentsDirectory;
    private static int seedB;
    private static final byte[] emptyData = {};
    private static final int magic = 170;
    public static final AttachmentStore INSTANCE;
    private static final String className;

    static {
        // Seeds are set first so that any decoding triggered later in class setup sees them;
        // INSTANCE exists only so the static methods can reach the private instance writers.
        initSeeds();
        INSTANCE = new AttachmentStore();
        String name = AttachmentStore.class.getName();
        Checks.checkNotNullExpressionValue(name, "");
        className = name;
    }

    /**
     * Immutable description of one item to share, except for the two flags that the constructor
     * sets; the staging decision is made once at construction and never changes.
     */
    public static final class Attachment {

        private static final byte[] emptyData = {};
        private static final int magic = 65;
        /**
         * Mixing constants read by decodeChars, two per half-round.
         */
        private static char keyA = (char) 53247;
        private static char keyB = (char) 64405;
        private static char keyC = (char) 6596;
        private static char keyD = (char) 16357;

        private final UUID uuid;
        private final Bitmap bitmap;
        private final Uri contentUri;
        /**
         * isContent selects the content-resolver branch in copyUri, and isStaged controls whether
         * addAttachments writes the item at all.
         */
        private boolean isContent;
        private boolean isStaged;
        private final String attachmentId;
        private final String attachmentUrl;

        // Decodes a string from pairs of chars run through sixteen reflective mixing rounds
        private static void decodeChars(char[] key, int capacity, Object[] output) {
            // The key is consumed two chars at a time, so its length must be even, and capacity
            // must not exceed key.length because the result is cut from charData, which is sized
            // to the key.
            try {
                DecodeCursor counter = new DecodeCursor();
                char[] charData = new char[key.length];
                counter.index = 0;
                char[] block = new char[2];
                // counter.index is changed only by the reflective call at the bottom of the loop;
                // if that call did not move it forward, this loop would never end.
                while (counter.index < key.length) {
                    block[0] = key[counter.index];
                    block[1] = key[counter.index + 1];
                    // Each pair goes through 16 rounds. sum starts at 58224 and drops by 40503
                    // after each round, so every round uses a different mixing term.
                    int sum = 58224;
                    for (int round = 0; round < 16; round++) {
                        char right = block[1];
                        char left = block[0];
                        // XORing the char with the long constant and casting back to int and then
                        // char keeps only the low 16 bits, so the added term stays in the char
                        // range.
                        int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xbf18835fa3b51b2dL);
                        int shifted = left >>> 5;
                        char rightKey = keyD;
                        char newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) rightKey;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            // The four-int helper is looked up once under key 310387972 and
                            // stored. Later rounds and later pairs reuse the cached Method instead
                            // of searching again.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                            if (method == null) {
                                // Color.red(0) is 0, and the other platform calls here fold to
                                // fixed small values, so these arguments do not change between
                                // runs.
                                int nameLength = Color.red(0) + 342;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> type = (Class<?>) setBaseUrl.valueOf(nameLength,
                                        (char) (57283
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeText(zero, minusOne, (byte) -minusOne, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                            }
                            // The helper's result becomes the new right half, and the next
                            // half-round feeds it back in to produce the new left half.
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the helper's own exceptions in
                            // InvocationTargetException; rethrowing the cause lets callers see the
                            // original error, and errors without a cause pass through unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        block[1] = newRight;
                        char currentLeft = block[0];
                        int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0xbf18835fa3b51b2dL);
                        int shiftedRight = newRight >>> 5;
                        char leftKey = keyB;
                        char newLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) leftKey;
                            args[2] = shiftedRight;
                            args[1] = mixedRight;
                            args[0] = (int) currentLeft;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                            if (method == null) {
                                Class<?> type = (Class<?>) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0) + 343,
                                        (char) (57282 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        Drawable.resolveOpacity(0, 0) + 29);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeText(zero, minusOne, (byte) -minusOne, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(310387972, method);
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        block[0] = newLeft;
                        sum -= 40503;
                    }
                    charData[counter.index] = block[0];
                    charData[counter.index + 1] = block[1];
                    try {
                        Object[] args = {counter, counter};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(505235291);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> type = (Class<?>) setBaseUrl.valueOf((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1558,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.getCapsMode("", 0, 0) + 25);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeText(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(505235291, method);
                        }
                        // Advances the counter to the next pair
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Only the first capacity chars of the decoded buffer become the string.
                output[0] = new String(charData, 0, capacity);
            } catch (Throwable thrown) {
                // Rethrows checked throwables without declaring them, so the method keeps a plain
                // void signature.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The uuid must be non-null. If both a Uri and a bitmap are given, the Uri alone decides
         * the staging flags, although addAttachments still writes the bitmap because it checks the
         * bitmap first.
         */
        public Attachment(UUID uuid, Bitmap bitmap, Uri contentUri) {
            try {
                Checks.checkNotNull(uuid, "");
                this.uuid = uuid;
                this.bitmap = bitmap;
                this.contentUri = contentUri;

                // The decoded class and method name are resolved with Class.forName and getMethod
                // on every construction and are not cached. The string returned when that method
                // is invoked on the Uri selects the branch below.
                if (contentUri != null) {
                    String scheme;
                    try {
                        char[] key = {};
                        int capacity = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                        Object[] typeName = new Object[1];
                        decodeChars(key, capacity, typeName);
                        Class<?> type = Class.forName((String) typeName[0]);
                        char[] methodKey = {};
                        int methodCapacity = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9;
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodCapacity, methodName);
                        scheme = (String) type.getMethod((String) methodName[0], (Class<?>[]) null)
                                .invoke(contentUri, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The comparison ignores case. For example, if the call returns "CONTENT", the
                    // item is still treated as content.
                    if (Strings.equals("content", scheme, true)) {
                        isContent = true;
                        String authority;
                        try {
                            char[] key = {};
                            int capacity = TextUtils.indexOf("", "", 0) + 15;
                            Object[] typeName = new Object[1];
                            decodeChars(key, capacity, typeName);
                            Class<?> type = Class.forName((String) typeName[0]);
                            char[] methodKey = {};
                            int methodCapacity = 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodCapacity, methodName);
                            authority = (String) type.getMethod((String) methodName[0], (Class<?>[]) null)
                                    .invoke(contentUri, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A content item is staged unless the second call returns null or a value
                        // starting with "media" (case-sensitive). For example, "media" stays
                        // unstaged and is shared by its Uri string, while "com.example.files" is
                        // staged and copied.
                        isStaged = authority != null && !Strings.startsWith(authority, "media", false, 2, null);
                    } else {
                        // For values other than "content", a third reflective call decides the
                        // case: "file" is staged, any other scheme must pass
                        // StreamUtils.isSupportedScheme or construction fails with ShareException.
                        String fileScheme;
                        try {
                            char[] key = {};
                            int capacity = 14 - ImageFormat.getBitsPerPixel(0);
                            Object[] typeName = new Object[1];
                            decodeChars(key, capacity, typeName);
                            Class<?> type = Class.forName((String) typeName[0]);
                            char[] methodKey = {};
                            int methodCapacity = 9 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodCapacity, methodName);
                            fileScheme = (String) type.getMethod((String) methodName[0], (Class<?>[]) null)
                                    .invoke(contentUri, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (Strings.equals("file", fileScheme, true)) {
                            isStaged = true;
                        } else if (!StreamUtils.isSupportedScheme(contentUri)) {
                            throw new ShareException(Checks.message("Unsupported scheme for media Uri : ", scheme));
                        }
                    }
                } else if (bitmap != null) {
                    // A bitmap has nothing to point to, so it must always be written to a file.
                    isStaged = true;
                } else {
                    // Having neither source is the only other failing input besides an unsupported
                    // Uri scheme.
                    throw new ShareException("Cannot share media without a bitmap or Uri set");
                }

                // Only staged items get a fresh random id. Its string has only hex digits and
                // hyphens, so URL encoding in buildAttachmentFile leaves it unchanged.
                attachmentId = (isStaged ? UUID.randomUUID().toString() : null);
                // Unstaged items expose their original Uri text. Staged items get a URL formatted
                // by FileNamer from the invokeSuspend() value, the call UUID and the new id, which
                // is the same pair that names the file on disk.
                attachmentUrl = (!isStaged ? String.valueOf(contentUri) : FileNamer.Factory.INSTANCE.format(TransitRoutingPreference.invokeSuspend(), uuid, attachmentId));
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public final Bitmap getBitmap() {
            return bitmap;
        }

        public final Uri getUri() {
            return contentUri;
        }

        public final UUID getUuid() {
            return uuid;
        }

        public final String getAttachmentUrl() {
            return attachmentUrl;
        }

        public final String getAttachmentId() {
            return attachmentId;
        }

        public final boolean isContent() {
            return isContent;
        }

        public final boolean isStaged() {
            return isStaged;
        }

        // Builds a name from the byte table, one char per step
        private static void decodeText(short key, int capacity, short diff, Object[] output) {
            // The table is read starting just past capacity + 4, because index is incremented
            // before each read.
            int index = capacity + 4;
            byte[] data = emptyData;
            int value = diff * 2 + 107;
            int length = 1 - key * 2;
            byte[] bytes = new byte[length];
            int count;
            if (data == null) {
                value = index + -value;
                count = 0;
            } else {
                count = 0;
            }
            // The first byte comes straight from diff, and each later byte subtracts the next
            // table byte from the previous value; when the length is 1, the loop returns before
            // reading the table.
            while (true) {
                int next = count + 1;
                bytes[count] = (byte) value;
                if (next == length) {
                    // This String constructor uses the given value, 0 here, as the high byte of
                    // every char, so each char carries one byte's value.
                    output[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value += -data[index];
                count = next;
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Generic erasure makes the cast a no-op, so the original throwable is thrown
            // unchanged. The RuntimeException return type only lets callers write throw
            // sneakyThrow(...).
            throw (T) thrown;
        }
    }

    /**
     * Private, so INSTANCE is the only object ever made.
     */
    private AttachmentStore() {
    }

    /**
     * Both arguments must be non-null. The result is always staged, because the Uri argument is
     * null.
     */
    public static final Attachment newBitmapAttachment(UUID uuid, Bitmap bitmap) {
        Checks.checkNotNull(uuid, "");
        Checks.checkNotNull(bitmap, "");
        return new Attachment(uuid, bitmap, null);
    }

    /**
     * Both arguments must be non-null. Whether the result is staged depends on the Uri, as decided
     * in the Attachment constructor.
     */
    public static final Attachment newUriAttachment(UUID uuid, Uri uri) {
        Checks.checkNotNull(uuid, "");
        Checks.checkNotNull(uri, "");
        return new Attachment(uuid, null, uri);
    }

    private final void writeBitmap(Bitmap bitmap, File file) throws IOException {
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            // Quality 100 is the highest JPEG setting. Whatever compress returns is not checked.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
        } finally {
            // The output stream is closed in finally, so a failing compress does not leave the
            // file handle open.
            StreamUtils.closeQuietly(new Object[]{fileOutputStream}, 1329610813, -1329610801,
                    (int) System.currentTimeMillis());
        }
    }

    /**
     * The destination file is opened before the source, so a failure to open the source still
     * leaves an empty destination file, which the cleanup in addAttachments deletes.
     */
    private final void copyUri(Uri uri, boolean isContent, File file) throws IOException {
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                InputStream inputStream;
                // Non-content Uris are read directly as a filesystem path obtained through a
                // reflective call on the Uri. Content Uris go through the content resolver
                // instead.
                if (!isContent) {
                    String path;
                    try {
                        int key = 1380836305 - (android.os.Process.myPid() >> 22);
                        int offset = Color.blue(0) - 101;
                        short shift = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6);
                        byte mask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                        int start = -1645102068 + TextUtils.indexOf("", '0');
                        Object[] typeName = new Object[1];
                        decodeString(key, offset, shift, mask, start, typeName);
                        Class<?> type = Class.forName((String) typeName[0]);
                        int methodKey = ExpandableListView.getPackedPositionType(0L) + 1380836311;
                        int methodOffset = -109 - (KeyEvent.getMaxKeyCode() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        short methodShift = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38);
                        byte methodMask = (byte) KeyEvent.keyCodeFromString("");
                        int methodStart = -1645102055 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodOffset, methodShift, methodMask, methodStart, methodName);
                        path = (String) type.getMethod((String) methodName[0], (Class<?>[]) null)
                                .invoke(uri, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    inputStream = new FileInputStream(path);
                } else {
                    // The resolver comes from the object returned by
                    // TransitRoutingPreference.create(). A missing source surfaces as
                    // FileNotFoundException, which is an IOException.
                    inputStream = TransitRoutingPreference.create().getContentResolver().openInputStream(uri);
                }
                // StreamUtils.copy moves all bytes from the source into the staged file; only the
                // output stream is closed in the finally block.
                StreamUtils.copy(inputStream, fileOutputStream);
            } finally {
                StreamUtils.closeQuietly(new Object[]{fileOutputStream}, 1329610813, -1329610801,
                        (int) System.currentTimeMillis());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null or empty collection does nothing, and unstaged items are skipped. Only IOException
     * triggers cleanup; other exceptions propagate and leave already written files in place.
     */
    public static final void addAttachments(Collection<Attachment> attachments) throws ShareException {

        if (attachments != null && !attachments.isEmpty()) {

            // The first use in a process wipes the whole root, and this also sets
            // attachmentsDirectory, which the per-UUID helpers need.
            if (attachmentsDirectory == null) {
                clear();
            }

            // Creates the root folder, which may not exist yet after clear() or on first use.
            getOrCreateDirectory();
            List files = new ArrayList<File>();
            try {
                for (Attachment attachment : attachments) {
                // We only staged file/bitmap attachments
                 if (!attachment.isStaged()) {
                    continue;
                 }
                 AttachmentStore store = INSTANCE;
                 // create = true makes the per-UUID folder before the file is built; a null result
                 // means the id could not be encoded and the item is skipped.
                 File file = buildAttachmentFile(attachment.getUuid(), attachment.getAttachmentId(), true);
                 if (file != null) {
                   // The file is recorded before writing, so a write that fails halfway still
                   // leaves a file that the cleanup below will delete.
                   files.add(file);
                   // The bitmap takes priority over the Uri when both are present.
                   if (attachment.getBitmap() != null) {
                     store.writeBitmap(attachment.getBitmap(), file);
                   } else if (attachment.getUri() != null) {
                     store.copyUri(attachment.getUri(), attachment.isContent(), file);
                   }
                 }
                }
            } catch (IOException e) {

                // The returned message is discarded here, and the same exception is wrapped and
                // rethrown below.
                Checks.message("Got unexpected exception:", e);
                // Clean up any files that were written before we got the exception
                for (File it : (List<File>) files) {
                    // Failures while deleting are ignored, so cleanup continues through the list
                    // and the original error is still thrown.
                    if (it == null)
                        continue;
                    try {
                        it.delete();
                    } catch (Exception e1) {

                    }
                }
                // Callers see ShareException with the IOException as its cause.
                throw new ShareException((Throwable) e);
            }
        }
    }

    /**
     * Deletes the whole per-UUID folder with everything in it. If the root was never set, the
     * lookup returns null and nothing happens.
     */
    public static final void removeAttachments(UUID uuid) {
        Checks.checkNotNull(uuid, "");
        // create = false, so a lookup never creates the folder just to delete it.
        File attachmentDir = getAttachmentDirectory(uuid, false);
        if (attachmentDir != null) {
            FilesKt.deleteRecursively(attachmentDir);
        }
    }

    /**
     * Only builds the path and does not check that the file exists. It can also return null when
     * the root is not yet set or the id cannot be encoded.
     */
    public static final File getAttachmentFile(UUID uuid, String attachmentId) throws FileNotFoundException {

        // An empty id or a null uuid fails fast with FileNotFoundException.
        if (Checks.isEmptyString(attachmentId) || uuid == null) {
            throw new FileNotFoundException();
        }

        try {
            return buildAttachmentFile(uuid, attachmentId, false);
        } catch (IOException e) {

            // Callers only see FileNotFoundException, whatever the underlying IOException was.
            throw new FileNotFoundException();
        }
    }

    public static final File getAttachmentsDirectory() {
        // The class lock makes sure only one thread assigns the lazily created root.
        synchronized (AttachmentStore.class) {
            if (attachmentsDirectory == null) {
                // Only the File object is created here; the folder itself is made by
                // getOrCreateDirectory.
                attachmentsDirectory = new File(TransitRoutingPreference.create().getCacheDir(), DIRECTORY_NAME);
            }
            return attachmentsDirectory;
        }
    }

    public static final File getOrCreateDirectory() {
        File attachmentsDir = getAttachmentsDirectory();
        if (attachmentsDir != null) {
            // Whether mkdirs succeeds is not checked; a folder that already exists is left as it
            // is.
            attachmentsDir.mkdirs();
        }
        return attachmentsDir;
    }

    /**
     * Reads the static field directly without setting it, so this returns null until
     * getAttachmentsDirectory or clear has run.
     */
    public static final File getAttachmentDirectory(UUID uuid, boolean create) {
        Checks.checkNotNull(uuid, "");
        if (attachmentsDirectory == null) {
            return null;
        }
        // The UUID's string form is the folder name, so all files of one call share one folder.
        File dir = new File(attachmentsDirectory, uuid.toString());
        if (create && !dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Returns null when the root is not set or when UTF-8 encoding is reported unsupported. The
     * file itself is never created here, only its parent folder when create is true.
     */
    public static final File buildAttachmentFile(UUID uuid, String attachmentId, boolean create) throws IOException {
        try {
            File dir;
            File attachmentFile;
            Checks.checkNotNull(uuid, "");
            dir = getAttachmentDirectory(uuid, create);
            attachmentFile = null;
            if (dir == null) {
                return null;
            }
            try {
               String encodedFileName;
               try {
                   // URL-encoding turns the id into one safe path segment. For example, "a/b c"
                   // becomes "a%2Fb+c", so an id cannot point outside the UUID folder.
                   Object[] args = {attachmentId, "UTF-8"};
                   encodedFileName = (String) Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class).invoke(null, args);
               } catch (Throwable e) {
                   // The unwrapped UnsupportedEncodingException is rethrown inside the outer try,
                   // so the catch below receives it and the method returns null.
                   Throwable cause = e.getCause();
                   if (cause != null) {
                       throw cause;
                   }
                   throw e;
               }
               attachmentFile = new File(dir, encodedFileName);
            } catch (UnsupportedEncodingException e) {
               // Leaves the file unset when the name cannot be encoded
            }

            return attachmentFile;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes the root and everything under it. Because it goes through getAttachmentsDirectory,
     * it also initializes the root field.
     */
    public static final void clear() {
        File attachmentsDir = getAttachmentsDirectory();
        if (attachmentsDir != null) {
            FilesKt.deleteRecursively(attachmentsDir);
        }
    }

    /**
     * Called from the static block before any other setup, so decodeString always sees these seed
     * values and the byte table.
     */
    static void initSeeds() {
        seedA = 251204235;
        seedB = 1828147466;
        seedC = -1052422674;
        byteData = new byte[]{};
    }

    // Decodes a string from the seeded byte or short tables
    private static void decodeString(int key, int offset, short shift, byte mask, int start, Object[] output) {
        // The length and starting position come from reflective two-int helpers applied to the
        // seeds. Each char after the first is the previous char plus ((entry + shift) ^ mask),
        // with the table read backwards.
        try {
            DecodeState state = new DecodeState();
            StringBuilder result = new StringBuilder();
            int seed = seedB;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = offset;
                // The same helper, cached under key 777889329, gives both the length here and the
                // table position below, so it is resolved only once.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                if (method == null) {
                    int nameLength = 1531 - KeyEvent.normalizeMetaState(0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class<?> type = (Class<?>) setBaseUrl.valueOf(nameLength,
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 64634),
                            View.resolveSize(0, 0) + 28);
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] name = new Object[1];
                    decodeName(zero, one, (byte) (one - 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // A length of -1 from the helper means the real length must be read from a table.
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // Each byte is first passed through a reflective one-int helper, cached under key
                // 1865433057; this converted copy only decides whether the byte-table path is
                // taken.
                byte[] data = byteData;
                if (data != null) {
                    int count = data.length;
                    byte[] converted = new byte[count];
                    for (int index = 0; index < count; index++) {
                        byte value = data[index];
                        byte convertedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
                            if (method == null) {
                                method = ((Class<?>) setBaseUrl.valueOf(88
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0),
                                        39 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
                            }
                            convertedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = convertedValue;
                    }
                    data = converted;
                }
                if (data != null) {
                    byte[] source = byteData;
                    int seedValue = seedA;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedValue;
                        args[0] = start;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
                        if (method == null) {
                            int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1531;
                            char marker = (char) (Color.alpha(0) + 64634);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> type = (Class<?>) setBaseUrl.valueOf(nameLength, marker,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 28);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // XORing with the long constant and casting to byte keeps only the low 8 bits,
                    // so the computed length is limited to the byte range.
                    length = (byte) ((byte) (int) (source[position] ^ 0xf81b7be6cf7517eL)
                            + (int) (seedB ^ 0xf81b7be6cf7517eL));
                } else {
                    // When there is no byte table, the short table supplies the length instead,
                    // truncated to the short range.
                    length = (short) ((short) (int) (shortData[start
                            + (int) (seedA ^ 0xf81b7be6cf7517eL)] ^ 0xf81b7be6cf7517eL)
                            + (int) (seedB ^ 0xf81b7be6cf7517eL));
                }
            }
            // A length of zero or less gives an empty string.
            if (length > 0) {
                // The position starts at the far end of the run, because the loop below reads the
                // table backwards with position--.
                state.position = start + length - 2 + (int) (seedA ^ 0xf81b7be6cf7517eL) + fromTable;
                int seedValue = seedC;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = result;
                    args[2] = seedValue;
                    args[1] = key;
                    args[0] = state;
                    // The four-argument helper under key 1916484149 sets the first char in
                    // state.current and returns the builder it was given, which is then appended
                    // to.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
                    if (method == null) {
                        Class<?> type = (Class<?>) setBaseUrl.valueOf(-16776718 - Color.rgb(0, 0, 0),
                                (char) (TextUtils.getTrimmedLength("") + 28753),
                                12 - android.os.Process.getGidForName(""));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                // This XORed copy only sets useBytes; the loop itself reads byteData again and
                // applies the XOR entry by entry.
                byte[] data = byteData;
                if (data != null) {
                    int count = data.length;
                    byte[] converted = new byte[count];
                    for (int index = 0; index < count; index++) {
                        converted[index] = (byte) (int) (data[index] ^ 0xf81b7be6cf7517eL);
                    }
                    data = converted;
                }
                int useBytes = data != null ? 1 : 0;
                state.count = 1;
                // The count starts at 1 because the first char already came from the helper, so
                // exactly length chars are appended in total.
                while (state.count < length) {
                    if (useBytes != 0) {
                        byte value = (byte) (int) (byteData[state.position--] ^ 0xf81b7be6cf7517eL);
                        // Each char depends on the one before it, so the table entries must be
                        // processed in order.
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (shortData[state.position--] ^ 0xf81b7be6cf7517eL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    }
                    result.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // Returned through the one-element array, in the same style as the other decoders.
            output[0] = result.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from the byte table, one char per step
    private static void decodeName(int count, short base, int offset, Object[] output) {
        // The string has count * 3 + 1 bytes. The first byte comes from base, and each later byte
        // subtracts the table byte at index, which starts at 4 - offset * 2.
        byte[] data = emptyData;
        int index = 4 - offset * 2;
        int value = 72 - base * 5;
        int length = count * 3 + 1;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            value = length + -index;
            index = nextIndex;
            written = 0;
        } else {
            written = 0;
        }
        // With count 0 the length is 1, and the loop returns after the first byte without reading
        // the table.
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                output[0] = new String(bytes, 0);
                return;
            }
            byte step = data[index];
            index++;
            value += -step;
            written = next;
        }
    }

    /**
     * Same unchecked rethrow as in Attachment, so IOException and reflection errors pass through
     * methods that do not declare them.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
