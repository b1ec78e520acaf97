package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class sanitize3ds2sdk_release {
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_LENGTH;
    private static int decodeIndexA;
    private static int decodeIndexB = 1;
    private static int phase = 0;
    private static int seed;
    private static int step = 1;

    // Builds a string from ENCODED_BYTES by running subtraction of successive bytes.
    private static void decodeBytes(short sizeHint, int seedOffset, short valueOffset, Object[] output) {
        int inputStart = seedOffset * 2;
        int remaining = 4 - inputStart;
        int length = sizeHint * 3;
        byte[] encoded = ENCODED_BYTES;
        int startValue = valueOffset * 2 + 122;

        byte[] decoded = new byte[length + 1];
        int bytesIndex;
        if (encoded == null) {
            int source = remaining;
            remaining++;
            startValue = source + -length;
            bytesIndex = 0;
        } else {
            bytesIndex = 0;
        }
        while (true) {
            decoded[bytesIndex] = (byte) startValue;
            int nextIndex = bytesIndex + 1;
            if (bytesIndex == length) {
                output[0] = new String(decoded, 0);
                return;
            }
            byte current = encoded[remaining];
            remaining++;
            startValue += -current;
            bytesIndex = nextIndex;
        }
    }

    // Decodes the given chars through reflectively loaded helpers, then rotates and optionally reverses them.
    private static void decodeString(char[] encoded, int shift, int count, boolean reverse, int seedOffset, Object[] output) {
        try {
            int i = 2 % 2;
            DecodeState config = new DecodeState();
            char[] text = new char[count];
            config.values = 0;
            int nextIndexB = decodeIndexA + 83;
            decodeIndexB = nextIndexB % 128;
            if (nextIndexB % 2 == 0) {
                int unused = 5 / 4;
            }
            while (config.values < count) {
                config.invokeSuspend = encoded[config.values];
                text[config.values] = (char) (seedOffset + config.invokeSuspend);
                int currentIndex = config.values;
                char currentChar = text[currentIndex];
                int currentSeed = seed;
                char decodedChar;
                try {
                    Object[] invokeArgs = new Object[2];
                    invokeArgs[1] = currentSeed;
                    invokeArgs[0] = (int) currentChar;
                    Object charCastCache = setBaseUrl.createFullyDrawnExecutor.get(209127896);
                    if (charCastCache == null) {
                        Class entryHolderClass = (Class) setBaseUrl.valueOf(1410 - TextUtils.indexOf("", '0'),
                                (char) (4227 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                13 - TextUtils.indexOf("", "", 0, 0));
                        byte fixedPattern = (byte) (ENCODED_BYTES[0] - 1);
                        byte fixedPatternCopy = (byte) fixedPattern;
                        Object[] fixedArgs = new Object[1];
                        decodeBytes(fixedPattern, fixedPatternCopy, (byte) fixedPatternCopy, fixedArgs);
                        charCastCache = entryHolderClass.getMethod((String) fixedArgs[0], int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(209127896, charCastCache);
                    }
                    decodedChar = (Character) ((Method) charCastCache).invoke(null, invokeArgs);
                } catch (Throwable sourceThrowable) {
                    Throwable targetThrowable = sourceThrowable.getCause();
                    if (targetThrowable != null) {
                        throw targetThrowable;
                    }
                    throw sourceThrowable;
                }
                text[currentIndex] = decodedChar;
                try {
                    Object[] methodArgs = {config, config};
                    Object storedEntry = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                    if (storedEntry == null) {
                        int startOffset = 1630 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float volumeFloat = AudioTrack.getMinVolume();
                        long timeSinceBoot = SystemClock.elapsedRealtime();
                        storedEntry = ((Class) setBaseUrl.valueOf(startOffset,
                                (char) (volumeFloat > 0.0F ? 1 : volumeFloat == 0.0F ? 0 : -1),
                                20 - (timeSinceBoot < 0L ? -1 : timeSinceBoot == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-2108846571, storedEntry);
                    }
                    ((Method) storedEntry).invoke(null, methodArgs);
                } catch (Throwable sourceThrowable) {
                    Throwable targetThrowable = sourceThrowable.getCause();
                    if (targetThrowable != null) {
                        throw targetThrowable;
                    }
                    throw sourceThrowable;
                }
            }
            if (shift > 0) {
                config.invoke = shift;
                char[] rotated = new char[count];
                System.arraycopy(text, 0, rotated, 0, count);
                System.arraycopy(rotated, 0, text, count - config.invoke, config.invoke);
                System.arraycopy(rotated, config.invoke, text, 0, count - config.invoke);
                int nextIndexA = decodeIndexB + 77;
                decodeIndexA = nextIndexA % 128;
                int unused = nextIndexA % 2;
            }
            if (reverse) {
                int nextIndexA = decodeIndexB + 99;
                decodeIndexA = nextIndexA % 128;
                char[] reversed;
                if (nextIndexA % 2 != 0) {
                    reversed = new char[count];
                    config.values = 1;
                } else {
                    reversed = new char[count];
                    config.values = 0;
                }
                while (config.values < count) {
                    reversed[config.values] = text[count - config.values - 1];
                    try {
                        Object[] reverseArgs = {config, config};
                        Object reverseEntry = setBaseUrl.createFullyDrawnExecutor.get(-2108846571);
                        if (reverseEntry == null) {
                            reverseEntry = ((Class) setBaseUrl.valueOf(1629 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (48 - AndroidCharacter.getMirror('0')), 19 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-2108846571, reverseEntry);
                        }
                        ((Method) reverseEntry).invoke(null, reverseArgs);
                    } catch (Throwable sourceThrowable) {
                        Throwable targetThrowable = sourceThrowable.getCause();
                        if (targetThrowable != null) {
                            throw targetThrowable;
                        }
                        throw sourceThrowable;
                    }
                }
                text = reversed;
            }
            output[0] = new String(text);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        ENCODED_LENGTH = 83;
        seed = -2144545958;
    }

    public static MenuItemDiscount invokeSuspend(JSONObject jsonObject) {
        int phaseFactor = 2 % 2;
        MenuItemDiscount instance = new MenuItemDiscount();
        char[] encodedKey = {'\ufffe', '\u0003'};
        int indexOffset = 1 - TextUtils.getOffsetAfter("", 0);
        int offsetDelta = 2 - View.getDefaultSize(0, 0);
        long uptime = android.os.Process.getElapsedCpuTime();
        int threshold = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 300;
        Object[] decodedKey = new Object[1];
        decodeString(encodedKey, indexOffset, offsetDelta, false, threshold, decodedKey);
        instance.setId(jsonObject.optString(((String) decodedKey[0]).intern()));
        instance.setMenuItem(jsonObject.optString("menuitem"));
        instance.setQuantity(jsonObject.optInt("quantity"));
        instance.setDiscount(jsonObject.optDouble("discount"));
        int nextPhase = step + 83;
        phase = nextPhase % 128;
        if (nextPhase % 2 != 0) {
            int unused = 77 / 0;
        }
        return instance;
    }
}
