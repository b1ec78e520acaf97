/*
 * Extends the legacy ActionBarDrawerToggle so that drawer movement drives the activity's layout.
 * While the drawer slides it hides the keyboard and moves the content frame and the action bar
 * view right by the drawer list width times the slide offset. When the drawer is closed or opened
 * it refreshes the options menu, keeps the drawer indicator on, and reports the event through the
 * same reflective "values" call and cache key that DrawerButtonClickListener uses, passing the
 * icon button, the decoded closed or opened text, the event source text and false. Throwables from
 * these callbacks are rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.legacy.app.ActionBarDrawerToggle;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

class DrawerToggleListener extends ActionBarDrawerToggle {
    /**
     * Host activity whose views and toggle the callbacks change; this may differ from the Activity
     * given to super.
     */
    final DrawerActivity outer;

    DrawerToggleListener(DrawerActivity host, Activity activity, DrawerLayout drawerLayout,
            int drawerImageRes, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        // The superclass must be built first; outer is assigned after it.
        super(activity, drawerLayout, drawerImageRes, openDrawerContentDescRes, closeDrawerContentDescRes);
        outer = host;
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // The indicator is enabled again on every slide frame.
        outer.mDrawerToggle.setDrawerIndicatorEnabled(true);
        outer.hideKeyboard();
        // With a list width of 300 px and an offset of 0.5, the frame moves 150 px; offset 0 puts
        // it back at 0 and offset 1 moves it the full width.
        outer.frameLayout.setTranslationX(outer.mDrawerList.getWidth() * slideOffset);
        // A missing action bar view throws NullPointerException here instead of being skipped.
        Objects.requireNonNull(outer.getActionBarView()).setTranslationX(slideOffset * outer.mDrawerList.getWidth());
    }

    /**
     * Set to (seed + n) % 128; with seed 1, 1 + 13 = 14 stores 14.
     */
    private static int counter;

    @Override
    public void onDrawerClosed(View drawerView) {
        try {
            int i = 2 % 2;
            int step = seed + 13;
            counter = step % 128;
            int parity = step % 2;
            // Makes the activity rebuild its options menu for the new drawer state.
            outer.invalidateOptionsMenu();
            outer.mDrawerToggle.setDrawerIndicatorEnabled(true);
            Button btn_drawerIcon = DrawerActivity.btn_drawerIcon;
            String string = outer.getResources()
                    .getString(R.string.drawer_closed);
            // Resource texts prefixed with ")&(" are stored encoded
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
                // The logging method is resolved reflectively once and cached
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    // Each float is reduced by its sign to -1, 0 or 1 before being added to a
                    // base, so only the sign changes the values passed to valueOf.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1978;
                    char classKey = (char) (24171 - Color.red(0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) setBaseUrl.valueOf(classId, classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    // Shared with the opened callback and the click listener under the same key.
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The invoked method's own exception is rethrown when there is one; otherwise the
                // lookup or invoke failure itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With seed 1, next is 100, so next % 2 is 0 and the method ends normally.
            int next = seed + 99;
            counter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Checked throwables leave this override unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        try {
            int i = 2 % 2;
            // Follows the same steps as onDrawerClosed but uses the opened text.
            outer.invalidateOptionsMenu();
            outer.mDrawerToggle.setDrawerIndicatorEnabled(true);
            Button btn_drawerIcon = DrawerActivity.btn_drawerIcon;
            String string = outer.getResources()
                    .getString(R.string.drawer_opened);
            if (string.startsWith(")&(")) {
                // With seed 1, step is 126, which is even, so the inner branch is skipped and the
                // text is decoded below.
                int step = seed + 125;
                counter = step % 128;
                if (step % 2 != 0) {
                    String encoded = string.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    ((String) decoded[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                String encoded = string.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                string = ((String) decoded[0]).intern();
                // With seed 1 this stores 90.
                int next = seed + 89;
                counter = next % 128;
                int parity = next % 2;
            }
            // The event source text is passed as is, without decoding.
            String source = outer.getResources().getString(R.string.drawer_event_source);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = source;
                args[1] = string;
                args[0] = btn_drawerIcon;
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    // On a miss the class comes from valueOf and the "values" Method is cached
                    // under the same key as before.
                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1978,
                            (char) (TextUtils.indexOf("", "", 0) + 24171),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
                // Returns right after the reflective call succeeds; only failures reach the catch.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stays 1, as this class only reads it.
     */
    private static int seed = 1;
    /**
     * XOR key used by decodeString.
     */
    private static byte key = 82;

    /** Base64-decodes the text, reverses the bytes and XORs each one with the key. */
    private void decodeString(String s, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException.
        byte[] decode = Base64.decode(s, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Byte i of the output is the byte at length - i - 1 of the input, XORed with 82.
            bArr[i] = (byte) (decode[decode.length - i - 1] ^ key);
        }
        // Invalid UTF-8 becomes replacement characters.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Because of erasure the cast never checks, so any throwable passes through unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
