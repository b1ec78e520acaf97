/*
 * A click-listening screen that hands each of its actions to invoke with an argument array and
 * three integers, and steps two static counters around the onPause and onStart callbacks. The
 * helper methods get the application context through reflection, build strings byte by byte from
 * static tables and let checked exceptions pass unchecked.
 */
package ui;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class DialogScreen extends BaseScreen implements View.OnClickListener {
    private static long xorKey;
    private static final byte[] encodedBytesD = {};
    private static final byte[] encodedBytesA;
    /**
     * Each lifecycle step stores a sum modulo 128 here, so a non-negative sum leaves the counters
     * in 0..127.
     */
    static int sequenceA;
    static int sequenceB;
    TextView textView;
    Dialog dialog = null;

    static void initXorKey() {
        xorKey = -3260910038724460121L;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = sequenceA + 55;
        // With sequenceA at 100, sequenceB becomes 155 % 128 = 27.
        sequenceB = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = sequenceA + 35;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = sequenceA + 79;
        sequenceB = next % 128;
        int parity = next % 2;
        super.onStart();
        // This second step reads sequenceB and writes sequenceA, the reverse of the first step.
        int after = sequenceB + 61;
        sequenceA = after % 128;
        int afterParity = after % 2;
    }

    private void dialogAction() {
        // The last argument is the instance's identity hash, so it differs from one object to the
        // next.
        invoke(new Object[]{this}, -1176047733, 1176047735, System.identityHashCode(this));
    }

    private void handleRelease(ReleaseData releaseVar) {
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            // currentApplication is static, so it is called with a null receiver; the last
            // argument is derived from the length of the package name.
            invoke(new Object[]{this, releaseVar}, -1151950989, 1151950990, ((Context) cls.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 71570844);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void cancelLabelCode() {
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Context applicationContext = ((Context) cls.getMethod("currentApplication").invoke(null, null)).getApplicationContext();
            // The substring call throws when the resource string is shorter than six characters,
            // and that exception is rethrown unchecked below.
            invoke(new Object[]{this}, 1686212500, -1686212497, applicationContext.getResources().getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).codePointAt(0) + 1875162094);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static void dispatchAction(DialogScreen screen) {
        // The current time is cut to an int, so this argument changes with every call.
        invoke(new Object[]{screen}, 2033094151, -2033094151, (int) System.currentTimeMillis());
    }

    // Builds a string from encodedBytesA, each character adding the next byte to a running value.
    private static void decodeFromA(short valueSeed, byte indexSeed, short sizeSeed, Object[] out) {
        int value = valueSeed + 99;
        int size = sizeSeed + 6;
        byte[] source = encodedBytesA;
        byte[] result = new byte[size];
        int index = 25 - indexSeed;
        if (source == null) {
            value = (value + index) + 6;
        }
        int pos = 0;
        while (true) {
            int next = pos + 1;
            // Each byte is written before it is advanced. With size 2 this gives result[0] =
            // value, then value plus source[index + 1] plus 6.
            result[pos] = (byte) value;
            if (next == size) {
                // This constructor puts a zero high byte under each byte, giving characters in
                // 0..255.
                out[0] = new String(result, 0);
                return;
            } else {
                value += source[index + 1] + 6;
                pos = next;
                index++;
            }
        }
    }

    // Builds a string from encodedBytesD, each character subtracting the next byte from a running value.
    private static void decodeFromD(short sizeSeed, int indexSeed, short valueSeed, Object[] out) {
        byte[] source = encodedBytesD;
        // A sizeSeed of 0 gives one byte, and the loop returns before it reads source.
        int size = 1 - (sizeSeed * 2);
        int value = valueSeed + 103;
        byte[] result = new byte[size];
        int index = 3 - (indexSeed * 2);
        if (source == null) {
            value = index + -value;
        }
        int pos = 0;
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            } else {
                value += -source[index + 1];
                pos = next;
                index++;
            }
        }
    }

    // Lets a checked Throwable pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, so the original Throwable is thrown and the method
        // never returns.
        throw (T) thrown;
    }
}
