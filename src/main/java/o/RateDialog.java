/*
 * Shows a rating dialog with two buttons. Rate now builds a market details link for the app's own
 * package, turns it into a Uri through a static one-String method found by reflection, and opens
 * it if some activity can handle it, otherwise showing an error toast. No thanks dismisses the
 * dialog and hands a "shouldShowAlert"/"false" pair to a create method found by reflection. Class
 * and method names come from decode and decodeName, and resolved Method objects are kept in a
 * shared int-keyed cache so each lookup runs once.
 */
package o;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.Toast;

import java.lang.reflect.Method;

public class RateDialog {
    /**
     * Set from the application context on every show call and read later by the rate-now listener,
     * so the most recent show decides which package the store link names.
     */
    static String packageName;

    public static void show(final android.content.Context context) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, 5);
        View promptsView = LayoutInflater.from(context).inflate(R.layout.rate_dialog, null);

        Button naBtn = (Button) promptsView.findViewById(R.id.rateNowBtn);
        Button nnBtn = (Button) promptsView.findViewById(R.id.noThanksBtn);

        // With cancel disabled, back presses and outside touches leave the dialog up; only the
        // no-thanks listener dismisses it.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setView(promptsView);
        alertDialogBuilder.create();
        final AlertDialog alertDialog = alertDialogBuilder.create();
        packageName = context.getApplicationContext().getPackageName();

        naBtn.setOnClickListener(new View.OnClickListener() {
            private static final byte[] ENCODED_NAME_BYTES = {};
            private static final int ENCODED_NAME_SEED;
            // keyA and keyC are mixed into the left-shifted term after an XOR with a long
            // constant, while keyB and keyD go unchanged to the step method as its fourth
            // argument.
            private static char keyC;
            private static char keyD;
            private static char keyA;
            private static char keyB;

            static {
                ENCODED_NAME_SEED = 138;
                keyC = '\u2493';
                keyD = '\u5651';
                keyA = '\u60da';
                keyB = '\ubd17';
            }

            @Override
            public void onClick(View v) {
                try {
                    Intent viewIntent = new Intent("android.intent.action.VIEW");
                    String marketUrl = "market://details?id=" + packageName;
                    Uri uri;
                    // The class and method that build the Uri are resolved from encoded names at runtime.
                    try {
                        // Holds the market URL as the only argument to the static method resolved
                        // below, which is invoked with a null receiver.
                        Object[] parseArgs = {marketUrl};
                        char[] encodedClassName = {};
                        int classNameLength = MotionEvent.axisFromString("") + 16;
                        Object[] className = new Object[1];
                        // decode returns void and writes its result into className[0]; the length
                        // argument limits how many decoded chars form the name.
                        decode(encodedClassName, classNameLength, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        char[] encodedMethodName = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int methodNameLength = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decode(encodedMethodName, methodNameLength, methodName);
                        // getMethod asks for a public method taking one String; a missing class or
                        // method surfaces as ClassNotFoundException or NoSuchMethodException and
                        // is rethrown by the catch below.
                        uri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the invoked method in
                        // InvocationTargetException, so its cause is rethrown to expose the real
                        // failure; throwables without a cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    viewIntent.setData(uri);
                    // resolveActivity returns null when no installed app handles the market link,
                    // and checking first avoids the ActivityNotFoundException startActivity would
                    // throw; the user sees a toast instead.
                    if (viewIntent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(viewIntent);
                    } else {
                        Toast.makeText(context, context.getResources().getString(R.string.errorOccurred), Toast.LENGTH_SHORT)
                                .show();
                    }
                } catch (Throwable t) {
                    // onClick cannot declare checked exceptions, so the generic cast in
                    // sneakyThrow lets any Throwable leave the listener unchanged; its return
                    // value is never used because the call always throws.
                    throw sneakyThrow(t);
                }
            }

            // Decrypts the encoded character pairs over 16 rounds, with the round step resolved at runtime.
            private static void decode(char[] encoded, int length, Object[] out) throws Throwable {
                // The cursor's position is the index of the current pair and is moved by the
                // reflectively resolved advance method, not by this loop.
                DecodeCursor cursor = new DecodeCursor();
                char[] decoded = new char[encoded.length];
                cursor.position = 0;
                char[] pair = new char[2];
                while (cursor.position < encoded.length) {
                    // Each pass reads encoded[position] and encoded[position + 1], so the input is
                    // expected to have an even length.
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position + 1];
                    // roundSum starts at 58224 and drops by 40503 after each of the 16 rounds,
                    // e.g. 58224 becomes 17721 after round one and -22782 after round two.
                    int roundSum = 58224;
                    for (int round = 0; round < 16; round++) {
                        char second = pair[1];
                        char first = pair[0];
                        // Since + binds tighter than ^, this is (first + roundSum) XOR ((first <<
                        // 4) + key), where the char cast keeps only the low 16 bits of keyA XOR
                        // the long constant.
                        int mixed = first + roundSum ^ (first << 4) + (char) (int) (keyA ^ 0xbf18835fa3b51b2dL);
                        int shifted = first >>> 5;
                        char roundKey = keyB;
                        char updatedSecond;
                        try {
                            Object[] stepArgs = {(int) second, mixed, shifted, (int) roundKey};
                            // The step method is cached under a fixed int key; on a miss its class
                            // comes from setBaseUrl.valueOf with values built from platform calls
                            // and its name from decodeName, and the result is stored so later
                            // rounds skip reflection.
                            Object step = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                            if (step == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 342;
                                float minVolume = AudioTrack.getMinVolume();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class<?> stepClass = (Class<?>) setBaseUrl.valueOf(classId,
                                        (char) (57282 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 28);
                                byte seed = (byte) 1;
                                byte offset = (byte) -seed;
                                Object[] methodName = new Object[1];
                                decodeName(seed, offset, (byte) (offset + 1), methodName);
                                step = stepClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                        int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(310387972, step);
                            }
                            // The step method takes four ints and returns a boxed char, which
                            // becomes the new second element before it feeds the update of the
                            // first.
                            updatedSecond = (Character) ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[1] = updatedSecond;
                        char currentFirst = pair[0];
                        // Mirrors the first half with the roles swapped: the updated second char,
                        // keyC and keyD now drive the new value of the first char.
                        int mixedSecond = updatedSecond + roundSum
                                ^ (updatedSecond << 4) + (char) (int) (keyC ^ 0xbf18835fa3b51b2dL);
                        int shiftedSecond = updatedSecond >>> 5;
                        char secondRoundKey = keyD;
                        char updatedFirst;
                        try {
                            Object[] stepArgs = {(int) currentFirst, mixedSecond, shiftedSecond, (int) secondRoundKey};
                            // Uses the same cache key as the first half, so whichever half misses
                            // first fills the entry for both.
                            Object step = setBaseUrl.createFullyDrawnExecutor.get(310387972);
                            if (step == null) {
                                int classId = TextUtils.getOffsetAfter("", 0) + 342;
                                char classKey = (char) (57282 - (android.os.Process.myTid() >> 22));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class<?> stepClass = (Class<?>) setBaseUrl.valueOf(classId, classKey,
                                        30 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte seed = (byte) 1;
                                byte offset = (byte) -seed;
                                Object[] methodName = new Object[1];
                                decodeName(seed, offset, (byte) (offset + 1), methodName);
                                step = stepClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                        int.class);
                                setBaseUrl.createFullyDrawnExecutor.put(310387972, step);
                            }
                            updatedFirst = (Character) ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[0] = updatedFirst;
                        roundSum -= 40503;
                    }
                    // The processed pair is stored at the indices it was read from, keeping
                    // decoded aligned with encoded.
                    decoded[cursor.position] = pair[0];
                    decoded[cursor.position + 1] = pair[1];
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        // The advance method receives the cursor twice and must move
                        // cursor.position forward, otherwise the while loop never ends; it is
                        // cached under its own key like the step method.
                        Object advance = setBaseUrl.createFullyDrawnExecutor.get(505235291);
                        if (advance == null) {
                            Class<?> advanceClass = (Class<?>) setBaseUrl.valueOf(1559
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.indexOf("", "") + 25);
                            byte seed = (byte) 0;
                            byte offset = (byte) (seed - 1);
                            Object[] methodName = new Object[1];
                            decodeName(seed, offset, (byte) (offset + 1), methodName);
                            advance = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(505235291, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Only the first length chars are kept, so length must not exceed encoded.length
                // or the String constructor throws.
                out[0] = new String(decoded, 0, length);
            }

            // Builds a short name from the seed values and the encoded byte table.
            private static void decodeName(int seed, byte offset, short lengthSeed, Object[] out) {
                // index starts at offset + 4 and is incremented before each read, so the first
                // table byte used is at offset + 5.
                int index = offset + 4;
                byte[] source = ENCODED_NAME_BYTES;
                // The first output byte is seed * 2 + 107; each later byte is the previous value
                // minus the next table byte, truncated to a byte when stored.
                int value = seed * 2 + 107;
                // Output length is 1 - lengthSeed * 4, so a lengthSeed of 0 yields one byte and -2
                // yields nine.
                int length = 1 - lengthSeed * 4;
                byte[] decoded = new byte[length];
                int position;
                if (source == null) {
                    value = -value + index;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    int next = position + 1;
                    decoded[position] = (byte) value;
                    if (next == length) {
                        // new String(bytes, hibyte) with hibyte 0 maps each byte to a char whose
                        // high 8 bits are zero, so no charset is involved.
                        out[0] = new String(decoded, 0);
                        return;
                    }
                    value = -source[index] + value;
                    position = next;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        nnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Dismissing first closes the dialog even if the reflective call below fails.
                    alertDialog.dismiss();
                    try {
                        // The static create(Context, String, String) method is resolved by
                        // reflection on first use, cached under its own key, and invoked with a
                        // null receiver, the context and the two strings.
                        Object[] args = {context, "shouldShowAlert", "false"};
                        Object setterMethod = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                        if (setterMethod == null) {
                            setterMethod = ((Class<?>) setBaseUrl.valueOf(1978 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (24171 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("create", android.content.Context.class, String.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(4485542, setterMethod);
                        }
                        ((Method) setterMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    // Same rethrow as in the rate-now listener: failures from dismiss or the
                    // reflective call leave onClick unchecked.
                    throw sneakyThrow(t);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
alertDialog.show();
}
}
