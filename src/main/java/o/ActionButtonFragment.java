/*
 * Fragment that handles view clicks and screen callbacks, holding a button, a dialog and two
 * flags. Its private helpers pass this instance plus integer keys to invokeSuspend, two static
 * routines build strings from stored byte arrays, and the lifecycle overrides step shared static
 * counters modulo 128 around each superclass call.
 */
package o;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import java.lang.reflect.InvocationTargetException;

public class ActionButtonFragment extends BaseFragment implements View.OnClickListener, ScreenCallback {
    private static int seedOne;
    private static final byte[] encodedDataB = {};
    private static final byte[] encodedBytes;
    boolean enabled;
    boolean initialized;
    public Button button;
    Dialog dialog;
    private static int counter;
    private static int counterIndex;
    private Object pending;

    private void callInvokeOne() {
        Object[] args = new Object[1];
        args[0] = this;
        invokeSuspend(args, -266061164, 266061166, System.identityHashCode(this));
    }

    /**
     * Looks up the running Application through ActivityThread.currentApplication by reflection, so
     * it needs no Context of its own, and reads a string resource from it.
     */
    private Entry resolveEntry(boolean flag) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = flag;
        String resource = ((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null))
                .getApplicationContext()
                .getResources()
                .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20);
        // The code point at index 3 is added to the constant, so the last key passed to
        // invokeSuspend depends on the resource text.
        int codePoint = Integer.valueOf(resource.codePointAt(3)).intValue();
        return (Entry) invokeSuspend(args, 424802548, -424802548, 193808579 + codePoint);
    }

    private void callInvokeTwo() {
        Object[] args = new Object[1];
        args[0] = this;
        invokeSuspend(args, -146291984, 146291985, System.identityHashCode(this));
    }

    private static void decodeStringA(short n, short len, int k, Object[] result) {
        byte[] arr = encodedBytes;
        // Output length is len + 6; the first byte is the seed and each later byte adds the next
        // array byte plus 6 to the running seed.
        byte[] out = new byte[len + 6];
        int i = 0;
        int pos = k + 4;
        int seed = n + 99;
        if (arr == null) {
            seed = pos + out.length + 6;
        }
        while (true) {
            out[i++] = (byte) seed;
            if (i == out.length) {
                break;
            }
            seed += arr[++pos] + 6;
        }
        // The hibyte constructor puts zero in each char's high byte, so byte -1 becomes char 255.
        result[0] = new String(out, 0);
    }

    private static void decodeStringB(byte b, short s, byte c, Object[] result) {
        byte[] arr = encodedDataB;
        // For c = 0 the array is length 1, so the loop ends after writing the initial offset and
        // never reads the array.
        byte[] out = new byte[(c * 2) + 1];
        int i = 0;
        int pos = b + 4;
        int offset = s + 66;
        if (arr == null) {
            offset = pos + (-offset);
        }
        while (true) {
            out[i++] = (byte) offset;
            pos++;
            if (i == out.length) {
                break;
            }
            offset += -arr[pos];
        }
        result[0] = new String(out, 0);
    }

    static void initSeed() {
        seedOne = -2144545870;
    }

    @Override
    public void onPause() {
        int remainder = 2 % 2;
        // Starting from counter 0 this sets counterIndex to 33, then counter to (33 + 59) % 128 =
        // 92.
        int value = counter + 33;
        counterIndex = value % 128;
        int parity = value % 2;
        super.onPause();
        int newValue = counterIndex + 59;
        counter = newValue % 128;
        int newParity = newValue % 2;
    }

    @Override
    public void onResume() {
        int remainder = 2 % 2;
        int value = counter + 53;
        counterIndex = value % 128;
        int parity = value % 2;
        super.onResume();
        int newValue = counterIndex + 87;
        counter = newValue % 128;
        int newParity = newValue % 2;
    }

    @Override
    public void onStart() {
        int remainder = 2 % 2;
        int value = counterIndex + 109;
        counter = value % 128;
        int parity = value % 2;
        super.onStart();
        if (parity == 0) {
            // even, do nothing
        } else {
            int dummy = 93 / 0;
        }
    }

    /**
     * @noinspection unchecked
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // Generic erasure makes the cast unchecked, so a checked Throwable escapes without a
        // throws declaration; the method never returns normally.
        throw (T) t;
    }
}
