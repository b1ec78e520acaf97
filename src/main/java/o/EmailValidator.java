/*
 * Validates email input for a form field. invoke(String) sorts text into empty, valid, an error
 * carrying R.string.email_error, or an incomplete state, while create(String) strips spaces from
 * typed text. The other overrides return fixed values held by each instance, such as the "email"
 * type, the input type and the ids, plus state holders created once per instance. Factory.of
 * builds a fresh validator for each FieldEntry, so no two entries share those state holders.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.regex.Pattern;

public final class EmailValidator implements roll {
    public static final int DEFAULT_LENGTH;
    /**
     * Matches a local part of 1 to 256 listed characters, then '@', then a domain label starting
     * with a letter or digit, then at least one dot-separated label; matches() requires the whole
     * string to fit.
     */
    private static final Pattern EMAIL_PATTERN;
    public static final Factory FACTORY;
    private zzbv transformer;
    private final cosh<prepareGetActual> stateFlow = strip.invoke(null);
    private final int id = zzG.valueOf.values();
    private final int inputType = zzH.valueOf.create();
    private final String type = "email";
    private final int keyboardType = R.string.email_field;
    private final getBytes<Boolean> enabled = (getBytes) strip.invoke(false);

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final FieldEntry of(String str) {
            return new FieldEntry((roll) new EmailValidator(), false, str, 2, null);
        }
    }

    @Override
    public int values() {
        return this.inputType;
    }

    @Override
    public String invoke() {
        return this.type;
    }

    @Override
    public int invokeSuspend() {
        return this.id;
    }

    @Override
    public Integer create() {
        return this.keyboardType;
    }

    @Override
    public zzbv write() {
        return this.transformer;
    }

    static {
        DEFAULT_LENGTH = 8;
        Pattern compile = Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
        Checks.checkNotNullExpressionValue(compile, "");
        EMAIL_PATTERN = compile;
        FACTORY = new Factory(null);
    }

    public cosh<prepareGetActual> stateFlow() {
        return this.stateFlow;
    }

    @Override
    public getBytes read() {
        return (getBytes) stateFlow();
    }

    @Override
    public getBytes<Boolean> valueOf() {
        return this.enabled;
    }

    @Override
    public handleGetDateFormat invoke(String str) {
        Checks.checkNotNullParameter(str, "");
        // Checked first so that an empty field gets its own state rather than an error.
        if (str.length() == 0) {
            return setSkippedWallTimeOption.invokeSuspend.invoke.values;
        }
        if (EMAIL_PATTERN.matcher(str).matches()) {
            return setSkippedWallTimeOption.create.invokeSuspend.invokeSuspend;
        }
        // Input that fails the pattern but looks finished gets the error: "a@@b.c" matches
        // ".*@.*\..+" and has two '@', and "a@b@c" has two '@'. Input such as "a@b" or "abc" fails
        // both checks and is only incomplete.
        if (hasAtAndDomain(str) || hasMultipleAt(str)) {
            return new setSkippedWallTimeOption.invokeSuspend.values(R.string.email_error, null, 2, null);
        }
        return new setSkippedWallTimeOption.invokeSuspend.Incomplete(R.string.email_error);
    }

    private final boolean hasAtAndDomain(String str) {
        return renameTo.values((CharSequence) str, (CharSequence) "@", false, 2, null) && new deleteOnExit(".*@.*\\..+").matches(str);
    }

    private final boolean hasMultipleAt(String str) {
        // Counts every '@'. More than one can never pass EMAIL_PATTERN, whose domain part does not
        // allow '@'.
        int i = 0;
        for (int i2 = 0; i2 < str.length(); i2++) {
            if (str.charAt(i2) == '@') {
                i++;
            }
        }
        return i > 1;
    }

    @Override
    public String create(String str) {
        Checks.checkNotNullParameter(str, "");
        CharSequence charSequence = str;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < charSequence.length(); i++) {
            char charAt = charSequence.charAt(i);
            if (charAt != ' ') {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        Checks.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }

    @Override
    public String invokeSuspend(String str) {
        Checks.checkNotNullParameter(str, "");
        return str;
    }

    @Override
    public String values(String str) {
        Checks.checkNotNullParameter(str, "");
        return str;
    }

    @Override
    public String RemoteActionCompatParcelizer() {
        return roll.values.invokeSuspend(this);
    }
}
