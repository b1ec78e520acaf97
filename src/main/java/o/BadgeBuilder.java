/*
 * Builds a custom button, places it in the host activity's support action bar, and fills in the
 * button text, bar title and colors from optional banner data. build returns null unless the
 * context is an AppCompatActivity that has an action bar; otherwise it themes the button, installs
 * it as the bar's custom view, then picks the text from the data or from string resources.
 * Resource text that starts with a marker is passed through decodeString first, and any styling
 * spans are copied onto the result. A background color in the data tints the action bar and,
 * through Companion.applyColor, the status bar.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;

import java.nio.charset.StandardCharsets;

public final class BadgeBuilder {

    /**
     * The host activity; build only yields a button when this is also an AppCompatActivity with a
     * support action bar.
     */
    private final BaseActivity context;
    public static final Companion INSTANCE = new Companion(null);
    public BadgeBuilder(BaseActivity context) {
        this.context = context;
    }

    private static int slot;
    private static int seed;
    private static byte KEY;
    /**
     * Runs from the static initializer, so KEY is set when the class loads, before any instance
     * can call decodeString.
     */
    static void initKey() { KEY = (byte)82; }
    static { BadgeBuilder.initKey(); }

    // Decodes a string stored Base64-encoded, reversed and XOR-ed with KEY.
    private void decodeString(String raw, Object[] result) {
        // Flag 0 is Base64.DEFAULT; input that is not valid Base64 makes decode throw
        // IllegalArgumentException, which propagates out of build.
        byte[] decoded = Base64.decode(raw, 0);
        byte[] out = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output byte i comes from input byte length-1-i, so reversal and XOR happen in one
            // pass; with three bytes, out[0] is built from decoded[2].
            out[i] = (byte)(decoded[decoded.length - i - 1] ^ BadgeBuilder.KEY);
        }
        // The text is handed back in slot 0 of the caller's array, so callers must pass an array
        // of at least one element.
        result[0] = new String(out, StandardCharsets.UTF_8);

    }

    static {
        BadgeBuilder.slot = 1;
    }

    public final BannerButton build(BannerData data, ButtonCustomization buttonCustomization) {
        boolean bl = 2 % 2 != 0;
        // Any other kind of context leaves listener null, which makes snackbar null and ends build
        // with null before any view is created.
        AppCompatActivity listener = this.context instanceof AppCompatActivity ? (AppCompatActivity) this.context : null;
        ActionBar snackbar = listener != null ? listener.getSupportActionBar() : null;
        if (snackbar == null) {
            return null;
        }
        // Wrapping the context in the banner_button style makes the new button take that theme's
        // attributes.
        ContextThemeWrapper themed = new ContextThemeWrapper((Context) this.context, R.style.banner_button);
        BannerButton button = new BannerButton((Context) themed, null, 0, 6, null);
        // A transparent tint hides the button's themed background so the action bar color shows
        // through.
        button.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT));
        button.setButtonCustomization(buttonCustomization);
        // -2 is WRAP_CONTENT in both directions, and gravity 8388629 is END | CENTER_VERTICAL,
        // placing the button at the end of the bar.
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(-2, -2, 8388629);
        snackbar.setCustomView((View) button, layoutParams);
        // Without this flag the custom view set above is not shown.
        snackbar.setDisplayShowCustomEnabled(true);
        if (data != null) {
            // Null or blank button text falls back to the banner_button_text resource.
            if (data.getButtonText() == null || Strings.isBlank((CharSequence) data.getButtonText())) {
                int keyId = R.string.banner_button_text;
                Context ctx = button.getContext();
                // getString supplies the plain text for the prefix check and decoding; getText is
                // read separately below only to recover styling spans.
                String rawStr = ctx.getString(keyId);
                CharSequence main;
                // Resource strings starting with ")&(" are encoded; keep their spans after decoding.
                if (rawStr.startsWith(")&(")) {
                    // Drops the three-character marker so only the Base64 payload reaches
                    // decodeString.
                    String stripped = rawStr.substring(3);
                    Object[] dst2 = new Object[1];
                    this.decodeString(stripped, dst2);
                    String decoded = ((String) dst2[0]).intern();
                    CharSequence raw = ctx.getText(keyId);
                    if (raw instanceof Spanned) {
                        SpannableString spannable = new SpannableString(decoded);
                        // Spans are copied from range 0 to decoded.length() of the styled resource
                        // onto the decoded text at offset 0, so the styled text needs at least
                        // that length.
                        TextUtils.copySpansFrom((SpannedString) raw, 0, decoded.length(), Object.class,
                                spannable, 0);
                        main = spannable;
                    } else {
                        main = decoded;
                    }
                } else {
                    main = rawStr;
                }
                button.setText(main);
            } else {
                button.setText((CharSequence) data.getButtonText());
            }

            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException otherwise, which ends build after the button is already in
            // the bar.
            String hex = data.getBackgroundColor();
            if (hex != null) {
                snackbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(hex)));
                // The status bar is recolored only when a background color exists.
                BadgeBuilder.INSTANCE.applyColor(listener, data);
            }

            String mid;
            // Null or blank message falls back to banner_default_message.
            if (data.getMessage() == null || Strings.isBlank((CharSequence) data.getMessage())) {
                mid = this.context.getString(R.string.banner_default_message);
                int dx = BadgeBuilder.seed + 39;
                BadgeBuilder.slot = dx % 128;
                boolean frame = dx % 2 != 0;
            } else {
                int dx = BadgeBuilder.seed + 19;
                BadgeBuilder.slot = dx % 128;
                boolean frame = dx % 2 != 0;
                mid = data.getMessage();
            }
            // The same data object is passed as the StyleSpec, so it also supplies the styling of
            // the title.
            snackbar.setTitle((CharSequence) TextStyleHelper.INSTANCE.buildStyledText((Context) this.context, mid, (StyleSpec) data));
        } else {
            // With no data, title and button text come only from resources and no colors change.
            snackbar.setTitle(R.string.banner_default_message);
            int keyId = R.string.banner_button_text;
            Context ctx = button.getContext();
            String rawStr = ctx.getString(keyId);
            CharSequence main;
            if (rawStr.startsWith(")&(")) {
                String stripped = rawStr.substring(3);
                Object[] dst2 = new Object[1];
                this.decodeString(stripped, dst2);
                String decoded = ((String) dst2[0]).intern();
                CharSequence raw = ctx.getText(keyId);
                if (raw instanceof Spanned) {
                    SpannableString spannable = new SpannableString(decoded);
                    TextUtils.copySpansFrom((SpannedString) raw, 0, decoded.length(), Object.class,
                            spannable, 0);
                    main = spannable;
                } else {
                    main = decoded;
                }
            } else {
                main = rawStr;
            }
            button.setText(main);
        }

        // The returned button is already installed as the action bar's custom view.
        return button;
    }

    public static final class Companion {
        private Companion() {
        }

        // An explicit accent color wins; otherwise a color derived from the background is used.
        public final void applyColor(AppCompatActivity activity, BannerData data) {
            if (data.getAccentColor() != null) {
                TextStyleHelper.INSTANCE.setStatusBarColor(activity::getWindow, Color.parseColor(data.getAccentColor()));
            } else if (data.getBackgroundColor() != null) {
                int alpha = Color.parseColor(data.getBackgroundColor());
                // With no accent color, scaleBrightness derives the status bar color from the
                // parsed background color; if neither color is set nothing changes.
                TextStyleHelper.INSTANCE.setStatusBarColor(activity::getWindow, TextStyleHelper.INSTANCE.scaleBrightness(alpha));
            }

        }

        /**
         * The marker argument is ignored; INSTANCE is created through this overload with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
