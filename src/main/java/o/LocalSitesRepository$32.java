/*
 * Click listener that cancels any task held by the repository, installs a fresh TaskQueue, and
 * opens the link_url string resource with a VIEW intent, or shows the no_app_found message when no
 * app can handle it. A link_url value that begins with ")&(" is first decoded by
 * decodeResourceString. The Uri comes from a static method whose class and method names are built
 * by decodeChars from encodedChars and charKey, which initTables sets in the static initializer.
 * decodeChars in turn calls three reflective helpers whose names come from decodeName over
 * nameBytes. Every resolved Method is cached in setBaseUrl.createFullyDrawnExecutor, so a lookup
 * only runs on a cache miss.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class LocalSitesRepository$32 implements View.OnClickListener
{
    /**
     * decodeName walks this table, subtracting each entry it reads from the running byte value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    /**
     * counterSeed is private and is assigned only 0, in the static initializer, so the arithmetic
     * in onClick based on it always starts from 0.
     */
    private static int counterSeed;
    private static int counterState;
    private static char[] encodedChars;
    /**
     * Key that decodeResourceString XORs with every byte; it is set to 82 after initTables has
     * run.
     */
    private static byte xorKey;
    /**
     * Passed unchanged as the third argument to the second helper for every char that decodeChars
     * processes.
     */
    private static long charKey;
    final LocalSitesRepository repository;

    // Base64-decodes the input, reverses it and XORs each byte with the key.
    private void decodeResourceString(final String s, final Object[] array) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which
        // propagates out of onClick.
        final byte[] decode = Base64.decode(s, 0);
        final byte[] array2 = new byte[decode.length];
        for (int i = 0; i < decode.length; ++i) {
            // Output byte i comes from input byte length - i - 1; for 3 decoded bytes, array2[0]
            // is decode[2] ^ 82 and array2[2] is decode[0] ^ 82.
            array2[i] = (byte)(decode[decode.length - i - 1] ^ LocalSitesRepository$32.xorKey);
        }
        // The result is returned through array[0] and is read by onClick as decoded[0].
        array[0] = new String(array2, StandardCharsets.UTF_8);
    }

    // Decodes a run of the char table through reflectively resolved helpers.
    private static void decodeChars(final int offset, final char key, final int length, final Object[] array) {
        try {
            // The cursor holds the loop index, and the third helper receives it twice. Neither
            // loop increments the index itself, so each loop ends only when that helper advances
            // the cursor or throws.
            final DecodeCursor counter = new DecodeCursor();
            final long[] decoded = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                final int index = counter.index;
                // offset plus length must stay within encodedChars, or
                // ArrayIndexOutOfBoundsException is thrown.
                final char encoded = LocalSitesRepository$32.encodedChars[offset + counter.index];
                final long longValue;
                try {
                    final Object[] args1 = { (int) encoded };
                    Object methodObject1 = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                    if (methodObject1 == null) {
                        final Class callingClass = (Class) setBaseUrl.valueOf(892 - TextUtils.indexOf("", ""), (char) ExpandableListView.getPackedPositionType(0L), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17);
                        final byte b = (byte) 0;
                        final byte start = (byte) (b + 2);
                        final Object[] methodName = new Object[1];
                        decodeName(b, start, (byte) (start - 2), methodName);
                        methodObject1 = callingClass.getMethod((String) methodName[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1245976441, methodObject1);
                    }
                    // The first helper maps each table char, widened to int, to a long.
                    longValue = (Long) ((Method) methodObject1).invoke(null, args1);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                final long position = counter.index;
                final long seed = LocalSitesRepository$32.charKey;
                final long longValue2;
                try {
                    // The arguments are the first helper's long, position i, charKey and the key
                    // char as an int, matching the (long, long, long, int) signature looked up
                    // below.
                    final Object[] args2 = new Object[4];
                    args2[3] = (int) key;
                    args2[2] = seed;
                    args2[1] = position;
                    args2[0] = longValue;
                    Object methodObject2 = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                    if (methodObject2 == null) {
                        final int classKey = View.MeasureSpec.getSize(0) + 909;
                        final char classChar = (char) (android.os.Process.myTid() >> 22);
                        final float complexToFloat = TypedValue.complexToFloat(0);
                        final Class callingClass = (Class) setBaseUrl.valueOf(classKey, classChar, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 42);
                        final byte b = (byte) 0;
                        final Object[] methodName = new Object[1];
                        decodeName(b, b, b, methodName);
                        methodObject2 = callingClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(716945800, methodObject2);
                    }
                    longValue2 = (Long) ((Method) methodObject2).invoke(null, args2);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The result is stored at the index captured before the cursor was advanced.
                decoded[index] = longValue2;
                try {
                    final Object[] args3 = { counter, counter };
                    Object methodObject3 = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                    if (methodObject3 == null) {
                        final Class callingClass = (Class) setBaseUrl.valueOf(909 - TextUtils.getTrimmedLength(""), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.alpha(0) + 42);
                        final byte b = (byte) 0;
                        final Object[] methodName = new Object[1];
                        decodeName(b, (byte) (b | 0x37), b, methodName);
                        methodObject3 = callingClass.getMethod((String) methodName[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, methodObject3);
                    }
                    ((Method) methodObject3).invoke(null, args3);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            final char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                // Casting the long through int to char keeps its low 16 bits; for example, 0x10041
                // becomes 0x41.
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    final Object[] args3 = { counter, counter };
                    Object methodObject3 = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                    if (methodObject3 == null) {
                        final int classKey = 909 - TextUtils.indexOf("", "", 0, 0);
                        final char classChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        final Class callingClass = (Class) setBaseUrl.valueOf(classKey, classChar, 43 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        final byte b = (byte) 0;
                        final Object[] methodName = new Object[1];
                        decodeName(b, (byte) (b | 0x37), b, methodName);
                        methodObject3 = callingClass.getMethod((String) methodName[0], Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1723394512, methodObject3);
                    }
                    ((Method) methodObject3).invoke(null, args3);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The decoded name is returned through array[0] because the method is void.
            array[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    static {
        nameBase = 32;
        LocalSitesRepository$32.counterSeed = 0;
        LocalSitesRepository$32.counterState = 1;
        // initTables fills encodedChars and charKey before xorKey is assigned, so all of these are
        // in place before any instance exists.
        initTables();
        LocalSitesRepository$32.xorKey = 82;
    }

    // Builds a method name from the byte table.
    private static void decodeName(final byte indexSeed, final byte valueSeed, final byte lengthSeed, final Object[] array) {
        final byte[] table = LocalSitesRepository$32.nameBytes;
        // The output has 1 - 4 * lengthSeed bytes. The first byte is 121 - valueSeed. Each later
        // byte is the previous one minus the table entry at the next index, and the first entry
        // read is at 4 - 4 * indexSeed.
        final int scaledLength = lengthSeed * 4;
        int value = 121 - valueSeed;
        int index = 3 - indexSeed * 4;
        final byte[] result = new byte[1 - scaledLength];
        final int last = 0 - scaledLength;
        int position = -1;
        if (table == null) {
            position = -1;
            value = -index + last;
        }
        while (true) {
            ++position;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char with the same unsigned value.
                array[0] = new String(result, 0);
                return;
            }
            ++index;
            value = -table[index] + value;
        }
    }

    LocalSitesRepository$32(final LocalSitesRepository repository) {
        this.repository = repository;
    }

    public void onClick(final View view) {
        try {
            final int zero = 2 % 2;
            // counterSeed is always 0, so branch is 23 and 23 % 2 is 1, which means the else-if
            // path below is the one taken.
            final int branch = LocalSitesRepository$32.counterSeed + 23;
            LocalSitesRepository$32.counterState = branch % 128;
            // The labelled block lets a null task skip the cancel and continue at the TaskQueue
            // reset.
            cancelPending: {
                if (branch % 2 == 0) {
                    final AsyncTask task = LocalSitesRepository.access$4400(this.repository);
                    final int trap = 31 / 0;
                    if (task == null) {
                        break cancelPending;
                    }
                } else if (LocalSitesRepository.access$4400(this.repository) == null) {
                    break cancelPending;
                }
                final int next = LocalSitesRepository$32.counterSeed + 11;
                LocalSitesRepository$32.counterState = next % 128;
                final int parity = next % 2;
                // cancel(true) allows the running task's thread to be interrupted.
                LocalSitesRepository.access$4400(this.repository).cancel(true);
            }
            // A new empty TaskQueue is installed whether or not a task was cancelled.
            LocalSitesRepository.access$5900(this.repository, new TaskQueue<>());
            String url = this.repository.getString(R.string.link_url);
            // Only values that start with the three-character marker are decoded, and the marker
            // is stripped first; other values are used as written.
            if (url.startsWith(")&(")) {
                final String encoded = url.substring(3);
                final Object[] decoded = new Object[1];
                this.decodeResourceString(encoded, decoded);
                // intern() returns the pooled canonical copy of the decoded string.
                url = ((String) decoded[0]).intern();
            }
            final Uri uri;
            try {
                final Object[] args = { url };
                final Object[] className = new Object[1];
                // The first decodeChars call yields a class name for Class.forName and the second
                // yields a method name. That method must be static, take the url String and return
                // a Uri.
                decodeChars(KeyEvent.getMaxKeyCode() >> 16, (char) ExpandableListView.getPackedPositionGroup(0L), 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16), className);
                final Class<?> targetClass = Class.forName((String) className[0]);
                final Object[] methodName = new Object[1];
                decodeChars(TextUtils.getTrimmedLength("") + 15, (char) (38077 - KeyEvent.getDeadChar(0, 0)), 5 - TextUtils.getTrimmedLength(""), methodName);
                uri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // "android.intent.action.VIEW" is the value of Intent.ACTION_VIEW.
            final Intent intent = new Intent("android.intent.action.VIEW", uri);
            // resolveActivity returns null when no installed activity matches the intent, so
            // startActivity is only reached when a handler exists.
            if (intent.resolveActivity(this.repository.getPackageManager()) != null) {
                this.repository.startActivity(intent);
            } else {
                final String message = this.repository.getResources().getString(R.string.no_app_found);
                try {
                    // The message is passed with the repository as the Activity and false as the
                    // boolean argument.
                    final Object[] args = { this.repository, message, false };
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                    if (method == null) {
                        final float length = PointF.length(0.0F, 0.0F);
                        final int classKey = 1978 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        final char classChar = (char) (Color.alpha(0) + 24171);
                        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) setBaseUrl.valueOf(classKey, classChar, 13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getMethod("", Activity.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                final int next = LocalSitesRepository$32.counterSeed + 63;
                LocalSitesRepository$32.counterState = next % 128;
                final int parity = next % 2;
            }
        } catch (Throwable t) {
            // Throwables raised in the handler are rethrown unchanged, even though onClick
            // declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Called only from the static initializer. It sets the char table that decodeChars indexes by
     * offset and the key that decodeChars passes with every char.
     */
    static void initTables() {
        encodedChars = new char[]{};
        charKey = -3567841844914950301L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
