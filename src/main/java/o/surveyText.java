/*
 * Models a piece of text that becomes a CharSequence inside a composer call, in three forms:
 * literal Text, a string resource with arguments (StringId) and a plural resource with a count and
 * arguments (PluralId). Every resolve delegates to Resolver.resolve. That method brackets its work
 * with composer.invoke group keys closed by IconCompatParcelizer, picks a branch by runtime type
 * and fills %1, %2 and so on with the arguments in order. Resource strings carrying a marker
 * prefix are decoded first, keeping spans from the styled resource. Any other implementation makes
 * resolve throw dispatchCreateViewTranslationRequest.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

public interface surveyText {
    /**
     * Each implementation passes composer and changed straight to Resolver.resolve.
     */
    CharSequence resolve(migrate composer, int changed);

    public static final class Resolver {
        /**
         * Counters rewritten on several branches; % 128 keeps them in 0..127.
         */
        private static int counterA;
        private static int counterB;
        /**
         * XOR mask applied by decodeString to every decoded byte.
         */
        private static byte key;

        static {
            key = (byte)82;
            counterA = 1;
        }

        /**
         * Base64-decodes input with default flags, reverses the byte order and XORs each byte with
         * key, then reads the result as UTF-8. For example, decoded bytes [a, b, c] become [c^key,
         * b^key, a^key]. Malformed Base64 makes Base64.decode throw IllegalArgumentException.
         */
        private static void decodeString(String input, Object[] output) {
            byte[] decoded = Base64.decode(input, 0);
            byte[] result = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                result[i] = (byte)(decoded[decoded.length - i - 1] ^ key);
            }
            output[0] = new String(result, StandardCharsets.UTF_8);
        }

        /**
         * Opens group 2059343640 and closes it with the IconCompatParcelizer call just before
         * returning. Each type branch opens its own group with composer.invoke and closes it with
         * IconCompatParcelizer, including the throwing branch, so the calls stay paired.
         */
        public static CharSequence resolve(surveyText source, migrate composer, int $changed) {
            composer.invoke(2059343640);
            // When this check is true, the group key, changed and a source-location label are
            // passed to setCoveredFadeColor.valueOf; the same check is called again at the end
            // with its result ignored.
            if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                setCoveredFadeColor.valueOf(2059343640, $changed, -1, "com.stripe.android.financialconnections.ui.TextResource.toText (TextResource.kt:31)");
            }
            CharSequence charSequence;
            if (source instanceof Text) {
                int n = counterB + 103;
                counterA = n % 128;
                if (n % 2 == 0) {
                    composer.invoke(929492475);
                    composer.IconCompatParcelizer();
                    ((Text)source).text();
                    ((Object)null).hashCode();
                    throw null;
                }
                // Literal text is returned as stored, with no resource lookup or placeholder
                // replacement.
                composer.invoke(929492475);
                composer.IconCompatParcelizer();
                charSequence = ((Text)source).text();
            } else if (source instanceof StringId) {
                int n = counterA + 65;
                counterB = n % 128;
                composer.invoke(929492790);
                StringId stringId = (StringId)source;
                Iterable<String> args$iv = stringId.args();
                // The Context comes from the composer, and its Resources resolve the id.
                Resources resources = ((Context)composer.invoke(addBreadcrumb.invokeSuspend())).getResources();
                int n2 = stringId.id();
                String string = resources.getString(n2);
                charSequence = string;
                // Resource strings with this prefix are stored encoded
                if (string.startsWith(")&(")) {
                    n = counterA + 27;
                    counterB = n % 128;
                    Object[] output = new Object[1];
                    // The 3-char prefix is stripped before decoding, and the decoded text replaces
                    // the raw resource string.
                    decodeString(string.substring(3), output);
                    string = ((String)output[0]).intern();
                    charSequence = string;
                    // getText returns the styled form of the same resource. If it carries spans,
                    // those in 0..decoded length are copied onto the decoded text, and plain text
                    // is left as it is.
                    CharSequence text = resources.getText(n2);
                    if (text instanceof Spanned) {
                        SpannableString spannable = new SpannableString(charSequence);
                        TextUtils.copySpansFrom((SpannedString)text, 0, string.length(), Object.class, spannable, 0);
                        charSequence = spannable;
                    } else {
                        n = counterA + 65;
                        counterB = n % 128;
                    }
                }
                // The i-th argument, counting from 1, replaces "%i". For example, args ["5",
                // "Bob"] turn "Hi %2, %1 left" into "Hi Bob, 5 left".
                int n3 = 0;
                for (String replacement : args$iv) {
                    int next = n3 + 1;
                    // n3 can only be negative once the index wraps past Integer.MAX_VALUE.
                    if (n3 < 0) {
                        setDrawSelectorOnTop.valueOf();
                    }
                    charSequence = TextUtils.replace(charSequence, new String[]{"%" + next}, new CharSequence[]{replacement});
                    n3 = next;
                }
                // A null result fails here before the group is closed.
                Checks.checkNotNullExpressionValue(charSequence, "");
                composer.IconCompatParcelizer();
            } else {
                // Any type other than the three known ones closes its group and throws.
                if (!(source instanceof PluralId)) {
                    composer.invoke(929491407);
                    composer.IconCompatParcelizer();
                    throw new dispatchCreateViewTranslationRequest();
                }
                composer.invoke(929493330);
                PluralId pluralId = (PluralId)source;
                Iterable<String> args$iv = pluralId.args();
                // getQuantityText picks the plural form for count; plural text is not passed
                // through the prefix decoding used for StringId.
                charSequence = ((Context)composer.invoke(addBreadcrumb.invokeSuspend())).getResources().getQuantityText(pluralId.value(), pluralId.count());
                Iterator<String> iterator = args$iv.iterator();
                int n = counterB + 55;
                counterA = n % 128;
                int n3 = 0;
                while (iterator.hasNext()) {
                    String replacement = iterator.next();
                    int next = n3 + 1;
                    if (n3 < 0) {
                        setDrawSelectorOnTop.valueOf();
                        n = counterB + 73;
                        counterA = n % 128;
                    }
                    charSequence = TextUtils.replace(charSequence, new String[]{"%" + next}, new CharSequence[]{replacement});
                    n3 = next;
                }
                Checks.checkNotNullExpressionValue(charSequence, "");
                composer.IconCompatParcelizer();
            }
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
            composer.IconCompatParcelizer();
            return charSequence;
        }
    }

    /**
     * Plural resource id, quantity and placeholder arguments, with value equality over all three
     * fields.
     */
    public static final class PluralId
    implements surveyText {
        private final int value;
        private final int count;
        private final List<String> args;

        public PluralId(int value, int count, List<String> args) {
            Checks.checkNotNullParameter(args, "");
            this.value = value;
            this.count = count;
            this.args = args;
        }

        // Default-argument form: an empty list stands in when bit 4 of the mask is set
        public PluralId(int n, int n2, List list, int n3, DefaultConstructorMarker marker) {
            this(n, n2, (n3 & 4) != 0 ? setDrawSelectorOnTop.invoke() : list);
        }

        public final int value() {
            return this.value;
        }

        public final int count() {
            return this.count;
        }

        public final List<String> args() {
            return this.args;
        }

        @Override
        public CharSequence resolve(migrate composer, int $changed) {
            return surveyText.Resolver.resolve(this, composer, $changed);
        }

        @Override
        public String toString() {
            return "PluralId(value=" + this.value + ", count=" + this.count + ", args=" + this.args() + ')';
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the int itself, so value 1, count 2 and args hash h give (1
            // * 31 + 2) * 31 + h = 1023 + h.
            return (Integer.hashCode(this.value) * 31 + Integer.hashCode(this.count)) * 31 + ((Object)this.args()).hashCode();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof PluralId)) {
                return false;
            }
            PluralId pluralId = (PluralId)object;
            if (this.value != pluralId.value) {
                return false;
            }
            if (this.count != pluralId.count) {
                return false;
            }
            return Checks.areEqual(this.args(), pluralId.args());
        }
    }

    /**
     * String resource id plus placeholder arguments, with value equality over both fields.
     */
    public static final class StringId
    implements surveyText {
        private final int id;
        private final List<String> args;

        public StringId(int id, List<String> args) {
            Checks.checkNotNullParameter(args, "");
            this.id = id;
            this.args = args;
        }

        // Default-argument form: an empty list stands in when bit 2 of the mask is set
        public StringId(int n, List list, int n2, DefaultConstructorMarker marker) {
            this(n, (n2 & 2) != 0 ? setDrawSelectorOnTop.invoke() : list);
        }

        public final int id() {
            return this.id;
        }

        public final List<String> args() {
            return this.args;
        }

        @Override
        public CharSequence resolve(migrate composer, int $changed) {
            return surveyText.Resolver.resolve(this, composer, $changed);
        }

        @Override
        public String toString() {
            // The id is labelled "value" in this text form.
            return "StringId(value=" + this.id + ", args=" + this.args() + ')';
        }

        @Override
        public int hashCode() {
            // For example, id 7 and args hash h give 217 + h.
            return Integer.hashCode(this.id) * 31 + ((Object)this.args()).hashCode();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof StringId)) {
                return false;
            }
            StringId stringId = (StringId)object;
            if (this.id != stringId.id) {
                return false;
            }
            return Checks.areEqual(this.args(), stringId.args());
        }
    }

    /**
     * Literal text that resolve returns unchanged.
     */
    public static final class Text
    implements surveyText {
        private final CharSequence text;

        public Text(CharSequence text) {
            Checks.checkNotNullParameter(text, "");
            this.text = text;
        }

        public final CharSequence text() {
            return this.text;
        }

        @Override
        public CharSequence resolve(migrate composer, int $changed) {
            return surveyText.Resolver.resolve(this, composer, $changed);
        }

        @Override
        public String toString() {
            return "Text(value=" + this.text + ')';
        }

        @Override
        public int hashCode() {
            // Hashing follows the stored CharSequence's own hashCode, so two Text values hash
            // alike only when their text objects do.
            return this.text.hashCode();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Text)) {
                return false;
            }
            Text text = (Text)object;
            return Checks.areEqual(this.text, text.text);
        }
    }
}
