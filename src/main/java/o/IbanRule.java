/*
 * Defines an IBAN field rule: create keeps only ASCII letters and digits, cuts the result to 34
 * characters and upper-cases it, and invoke(String) grades text as blank, incomplete, invalid or
 * accepted. Grading checks the first two characters for digits and against the ISO country list,
 * needs at least 8 characters, then runs the mod-97 check in hasValidChecksum, which turns letters
 * into digits through LetterToDigitMapper. Display spacing comes from SpacingParameterTransformer
 * through write, and the other getters return fixed fields.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class IbanRule implements roll {
    private static final Companion COMPANION = new Companion(null);
    private final int maxLength = zzH.valueOf.invoke();
    private final getBytes<Boolean> flag = (getBytes) strip.invoke(false);
    private final zzbv transform = SpacingParameterTransformer.INSTANCE;
    private final cosh<prepareGetActual> formatSpec = strip.invoke(new prepareGetActual.Trailing(CommonResources.Text.ibanPlaceholder, null, true, null, 10, null));
    private final int minLength = FieldResources.Text.ibanLabel;
    public static final int SIZE = 8;
    private final String name = "iban";
    private final int ruleId = zzG.valueOf.invokeSuspend();
    
    @Deprecated
    private static final List<Character> allowedChars;

    @Override
    public final getBytes<Boolean> valueOf() {
        return this.flag;
    }

    
    public final cosh<prepareGetActual> formatSpec() {
        return this.formatSpec;
    }

    @Override
    public final int values() {
        return this.maxLength;
    }

    @Override
    public final zzbv write() {
        return this.transform;
    }

    @Override
    public final int invokeSuspend() {
        return this.ruleId;
    }

    @Override
    public final String invoke() {
        return this.name;
    }

    @Override
    public final getBytes<prepareGetActual> read() {
        return (getBytes) formatSpec();
    }

    @Override
    public final String RemoteActionCompatParcelizer() {
        return roll.values.invokeSuspend(this);
    }

    @Override
    public final java.lang.Integer create() {
        return minLength;
    }

    @Override
    public final String create(String param1) {
        String iBAN;
        StringBuilder sb = new StringBuilder();
        int length = param1.length();
        for (int i = 0; i < length; i++) {
            char element = param1.charAt(i);
            // allowedChars holds only 0-9, a-z and A-Z, so spaces and punctuation are dropped:
            // "de89 3704-00" becomes "de89370400".
            if (allowedChars.contains(element)) {
                sb.append(element);
            }
        }
        
        String filtered = sb.toString();
        
        // 34 is the longest IBAN length, so any extra characters are cut off here.
        iBAN = Texts.take(filtered, 34).toUpperCase(Locale.ROOT);

        return iBAN;
    }

    @Override
    public final handleGetDateFormat invoke(String param1) {
        String iBAN = param1;
        if (Texts.isBlank(iBAN)) {
            return (handleGetDateFormat)setSkippedWallTimeOption.invokeSuspend.invoke.values;
        }
        
        // Only the first two characters are examined; a one-character input gives a one-character
        // code.
        String countryCode = Texts.take(iBAN, 2).toUpperCase(Locale.ROOT);
        String str = countryCode;
        int i = 0;
        int length = str.length();
        
        while (i < length) {
            if (Character.isDigit(str.charAt(i))) {
                return (handleGetDateFormat)new setSkippedWallTimeOption.invokeSuspend.values(FieldResources.Text.countryCodeHasDigits, null, 2, null);
            }
            i++;
        }
    // The digit check runs first, so "1" reports countryCodeHasDigits while "D" reports too short.
    if (countryCode.length() < 2){
            return (handleGetDateFormat)new setSkippedWallTimeOption.invokeSuspend.Incomplete(FieldResources.Text.ibanTooShort);
        }
        
        String[] iSOCountries = Locale.getISOCountries();
    // An unknown code such as "XX" is passed as the argument of the message.
    if (!ArrayHelpers.contains((Object[])iSOCountries, countryCode)){
            return (handleGetDateFormat)new setSkippedWallTimeOption.invokeSuspend.values(FieldResources.Text.unknownCountryCode, new String[] {countryCode});
        }
    // Below eight characters, text with a valid country code counts as incomplete and no checksum
    // is tried.
    if (param1.length() < 8){
            return (handleGetDateFormat)new setSkippedWallTimeOption.invokeSuspend.Incomplete(FieldResources.Text.ibanTooShort);
        }
            // A passing checksum gives the full result only at 34 characters, the most create
            // allows, and the other accepted result below that; a failing one is incomplete with
            // the invalid-checksum text.
            return hasValidChecksum(param1)?
                    (param1.length() == 34
                            ? (handleGetDateFormat)setSkippedWallTimeOption.create.Full.create
                            : (handleGetDateFormat)setSkippedWallTimeOption.create.invokeSuspend.invokeSuspend)
                    : (handleGetDateFormat)new setSkippedWallTimeOption.invokeSuspend.Incomplete(CommonResources.Errors.invalidChecksum);
    }

    private final boolean hasValidChecksum(String iBAN) {
        // Moves the first four characters to the end and turns letters into numbers before the mod-97 check
        String str = Texts.takeLast(iBAN, iBAN.length() - 4) + Texts.take(iBAN, 4);
        
        // For "GB82WEST12345698765432" the rearranged text is "WEST12345698765432GB82"; each
        // letter then expands to two digits, and a correct IBAN leaves a remainder of 1.
        String rearranged = str.toUpperCase(Locale.ROOT);

        // BigInteger is needed because the expanded digit string can be far longer than a long can
        // hold.
        return new BigInteger(new TextRegex("[A-Z]").replace(rearranged, LetterToDigitMapper.INSTANCE)).mod(new BigInteger("97")).equals(BigInteger.ONE);
     }

    @Override
    public final String invokeSuspend(String param1) {
        return param1;
    }

    @Override
    public final String values(String param1) {
        return param1;
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {

        // Built once when the class loads, in the order digits, lower case, upper case.
        allowedChars = CollectionHelpers.concat((Collection)CollectionHelpers.join((Iterable)new CharInterval('0', '9'), (Iterable)new CharInterval('a', 'z')), (Iterable)new CharInterval('A', 'Z'));
    }
}
