package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Field rule for IBAN input. normalize keeps ASCII letters and digits, caps the length and
 * uppercases. validate checks the country code, the length and the mod-97 checksum.
 */
public final class IbanRule implements FieldRule {
    private static final Companion COMPANION = new Companion(null);
    private final int maxLength = LengthDefaults.INSTANCE.maxLength();
    private final ValueSource<Boolean> flag = (ValueSource) ValueSources.of(false);
    private final ParameterTransformer transform = SpacingParameterTransformer.INSTANCE;
    private final MutableValueSource<DisplayFormat> formatSpec = ValueSources.of(new DisplayFormat.Resource(CommonResources.Text.ibanPlaceholder, null, true, null, 10, null));
    private final int minLength = FieldResources.Text.ibanLabel;
    public static final int SIZE = 8;
    private final String name = "iban";
    private final int ruleId = RuleIds.INSTANCE.next();
    
    @Deprecated
    private static final List<Character> allowedChars;

    @Override
    public final ValueSource<Boolean> flag() {
        return this.flag;
    }

    
    public final MutableValueSource<DisplayFormat> formatSpec() {
        return this.formatSpec;
    }

    @Override
    public final int maxLength() {
        return this.maxLength;
    }

    @Override
    public final ParameterTransformer transformer() {
        return this.transform;
    }

    @Override
    public final int id() {
        return this.ruleId;
    }

    @Override
    public final String name() {
        return this.name;
    }

    @Override
    public final ValueSource format() {
        return (ValueSource)formatSpec();
    }

    @Override
    public final String key() {
        return FieldRule.DEFAULTS.key(this);
    }

    @Override
    public final java.lang.Integer minLength() {
        return minLength;
    }

    @Override
    public final String normalize(String param1) {
        String iBAN;
        StringBuilder sb = new StringBuilder();
        int length = param1.length();
        for (int i = 0; i < length; i++) {
            char element = param1.charAt(i);
            if (allowedChars.contains(element)) {
                sb.append(element);
            }
        }
        
        String filtered = sb.toString();
        
        // 34 is the longest IBAN length. Uppercasing with Locale.ROOT avoids locale-specific case
        // rules.
        iBAN = Texts.take(filtered, 34).toUpperCase(Locale.ROOT);

        return iBAN;
    }

    @Override
    public final ValidationResult validate(String param1) {
        String iBAN = param1;
        if (Texts.isBlank(iBAN)) {
            return (ValidationResult)ValidationState.Invalid.Empty.INSTANCE;
        }
        
        // The digit check runs before the length check, so an input like "1" is reported as a
        // digit error rather than as too short.
        String countryCode = Texts.take(iBAN, 2).toUpperCase(Locale.ROOT);
        String str = countryCode;
        int i = 0;
        int length = str.length();
        
        while (i < length) {
            if (Character.isDigit(str.charAt(i))) {
                return (ValidationResult)new ValidationState.Invalid.Formatted(FieldResources.Text.countryCodeHasDigits, null, 2, null);
            }
            i++;
        }
    if (countryCode.length() < 2){
            return (ValidationResult)new ValidationState.Invalid.Basic(FieldResources.Text.ibanTooShort);
        }
        
        // Locale.getISOCountries returns uppercase two-letter codes, which is why countryCode is
        // uppercased first.
        String[] iSOCountries = Locale.getISOCountries();
    if (!ArrayHelpers.contains((Object[])iSOCountries, countryCode)){
            return (ValidationResult)new ValidationState.Invalid.Formatted(FieldResources.Text.unknownCountryCode, new String[] {countryCode});
        }
    // With at least 8 characters, the checksum always has more than the four leading characters to
    // move.
    if (param1.length() < 8){
            return (ValidationResult)new ValidationState.Invalid.Basic(FieldResources.Text.ibanTooShort);
        }
            // A value passing the checksum is Complete only at exactly 34 characters; any shorter
            // valid value counts as Partial.
            return hasValidChecksum(param1)?
                    (param1.length() == 34
                            ? (ValidationResult)ValidationState.Valid.Complete.INSTANCE
                            : (ValidationResult)ValidationState.Valid.Partial.INSTANCE)
                    : (ValidationResult)new ValidationState.Invalid.Basic(CommonResources.Errors.invalidChecksum);
    }

    private final boolean hasValidChecksum(String iBAN) {
        // Moves the first four characters to the end and turns letters into numbers before the mod-97 check
        String str = Texts.takeLast(iBAN, iBAN.length() - 4) + Texts.take(iBAN, 4);
        
        String rearranged = str.toUpperCase(Locale.ROOT);

        // Letters expand to two digits each, and the whole string is read as one BigInteger. For
        // example, "34AB12" becomes "34101112". A valid IBAN leaves remainder 1.
        return new BigInteger(new TextRegex("[A-Z]").replace(rearranged, LetterToDigitMapper.INSTANCE)).mod(new BigInteger("97")).equals(BigInteger.ONE);
     }

    @Override
    public final String toDisplay(String param1) {
        return param1;
    }

    @Override
    public final String fromDisplay(String param1) {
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

        // Only 0-9, a-z and A-Z are allowed, so normalize drops display spaces and any other
        // separators.
        allowedChars = CollectionHelpers.concat((Collection)CollectionHelpers.join((Iterable)new CharInterval('0', '9'), (Iterable)new CharInterval('a', 'z')), (Iterable)new CharInterval('A', 'Z'));
    }
}
