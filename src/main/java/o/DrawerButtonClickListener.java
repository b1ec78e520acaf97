/*
 * Toggles the left drawer on each click: it closes the drawer if it is open and opens it
 * otherwise, and in both cases moves focus to the shared static drawer icon button. It then reads
 * the closed or opened resource text, decodes it when it carries the marker prefix, and passes the
 * icon button, that text, the event source text and false to a static "values" method found by
 * reflection. The Method is stored in the setBaseUrl.createFullyDrawnExecutor map under key
 * 562280062, which DrawerToggleListener also uses, so whichever runs first does the lookup. Any
 * throwable, including one from the invoked method, leaves onClick unchecked.
 */
package o;

import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class DrawerButtonClickListener implements View.OnClickListener {
    /**
     * Activity whose drawer layout and resources each click acts on.
     */
    final DrawerActivity outer;

    DrawerButtonClickListener(DrawerActivity activity) {
        outer = activity;
    }

    /**
     * Set to (seed + n) % 128 at several points; with seed 1, for example, 1 + 67 = 68 stores 68.
     */
    private static int counter;

    @Override
    public void onClick(View v) {
        try {
            int i = 2 % 2;
            // The answer for the left-edge drawer picks the branch: an open drawer is closed, a
            // closed one is opened.
            if (outer.mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
                outer.mDrawerLayout.closeDrawers();
                // Focus goes back to the icon button once the drawer closes.
                DrawerActivity.btn_drawerIcon.requestFocus();
                Button btn_drawerIcon = DrawerActivity.btn_drawerIcon;
                String string = outer.getResources()
                        .getString(R.string.drawer_closed);
                // Resource texts prefixed with ")&(" are stored encoded
                if (string.startsWith(")&(")) {
                    // With seed 1, step is 68, so counter becomes 68 and parity 0.
                    int step = seed + 67;
                    counter = step % 128;
                    int parity = step % 2;
                    // The three marker characters are dropped before the rest is decoded.
                    String encoded = string.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    // intern hands back the canonical String instance for the decoded text.
                    string = ((String) decoded[0]).intern();
                    int next = seed + 57;
                    counter = next % 128;
                    int nextParity = next % 2;
                }
                // The source text is read on each click and is never decoded.
                String source = outer.getResources().getString(R.string.drawer_event_source);
                try {
                    // Element order must match the parameter types given to getMethod (View,
                    // String, String, boolean); the Button fills the View slot.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = source;
                    args[1] = string;
                    args[0] = btn_drawerIcon;
                    // The logging method is resolved reflectively once and cached
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        // On a cache miss, valueOf gets three values built from platform calls and
                        // returns the Class whose public "values" method is looked up.
                        method = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (24171 - Gravity.getAbsoluteGravity(0, 0)),
                                12 - (android.os.Process.myTid() >> 22)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        // Once stored, later clicks in either branch skip the reflective lookup.
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure inside the invoked method comes wrapped with the real exception as
                    // its cause, so the cause is rethrown to surface the original; a throwable
                    // with no cause, such as a failed lookup, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Opening follows the same steps as closing but reports the opened text.
                outer.mDrawerLayout.openDrawer(Gravity.LEFT);
                DrawerActivity.btn_drawerIcon.requestFocus();
                Button btn_drawerIcon = DrawerActivity.btn_drawerIcon;
                String string = outer.getResources()
                        .getString(R.string.drawer_opened);
                if (string.startsWith(")&(")) {
                    String encoded = string.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    string = ((String) decoded[0]).intern();
                }
                String source = outer.getResources().getString(R.string.drawer_event_source);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = source;
                    args[1] = string;
                    args[0] = btn_drawerIcon;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                    if (method == null) {
                        // Same cache key as the closing branch, so a Method resolved there is
                        // reused here.
                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1978,
                                (char) (24170 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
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
            // Runs after either branch; with seed 1 this stores 70.
            int step = seed + 69;
            counter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stays 1, as this class only reads it.
     */
    private static int seed = 1;
    /**
     * XOR key applied to every byte in decodeString.
     */
    private static byte key = 82;

    /** Base64-decodes the text, reverses the bytes and XORs each one with the key. */
    private void decodeString(String s, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which escapes
        // onClick.
        byte[] decode = Base64.decode(s, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output index i reads from the opposite end: for decoded bytes [a, b, c] the result
            // is [c^82, b^82, a^82].
            bArr[i] = (byte) (decode[decode.length - i - 1] ^ key);
        }
        // Invalid UTF-8 sequences become replacement characters and do not cause an error.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * The cast to T is erased at runtime, so a checked throwable leaves without a throws clause at
     * the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
