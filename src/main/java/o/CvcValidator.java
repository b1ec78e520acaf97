/*
 * Classifies an input string as empty, full, incomplete or invalid from a brand and an expected
 * length, and offers string clean-up helpers. The limits, label and transformer are fetched once
 * in the constructor and after that are only read back through getters.
 */
package o;

public final class CvcValidator {
    private final String cvcLabel;
    private final int cvcLength;
    private final int maxLength;
    private final int minLength;
    private final ParameterTransformer transformer;

    public CvcValidator() {
        this.maxLength = zzH.valueOf.create();
        this.cvcLabel = "cvc";
        this.minLength = byteString.IconCompatParcelizer.onConfigurationChanged;
        this.cvcLength = zzG.valueOf.invoke();
        this.transformer = ParameterTransformer.Companion.invoke();
    }

    public int getMaxLength() {
        return this.maxLength;
    }

    public String getCvcLabel() {
        return this.cvcLabel;
    }

    public int getCvcLength() {
        return this.cvcLength;
    }

    public ParameterTransformer getTransformer() {
        return this.transformer;
    }

    /**
     * Order matters. Empty input is checked first, then the Unknown brand, which only compares the
     * length with expectedLength. For other brands, expectedLength is used only when the brand's
     * maximum is not -1; when it is -1, every non-empty input gets the values error. Example with
     * a known maximum and expectedLength 3: "12" is Incomplete, "1234" gets the values error and
     * "123" is Full.
     */
    public handleGetDateFormat validate(getFirstWeekOfYearMillis brand, String input, int expectedLength) {
        Checks.checkNotNullParameter(brand, "");
        Checks.checkNotNullParameter(input, "");
        boolean lengthKnown = brand.getMaxCvcLength() != -1;
        return ((CharSequence) input).length() == 0 ? setSkippedWallTimeOption.invokeSuspend.invoke.values : brand == getFirstWeekOfYearMillis.Unknown ? input.length() == expectedLength ? setSkippedWallTimeOption.create.Full.create : setSkippedWallTimeOption.create.invokeSuspend.invokeSuspend : (lengthKnown && input.length() < expectedLength) ? new setSkippedWallTimeOption.invokeSuspend.Incomplete(byteString.IconCompatParcelizer.removeOnMultiWindowModeChangedListener) : (lengthKnown && input.length() > expectedLength) ? new setSkippedWallTimeOption.invokeSuspend.values(byteString.IconCompatParcelizer.removeOnMultiWindowModeChangedListener, null, 2, null) : (lengthKnown && input.length() == expectedLength) ? setSkippedWallTimeOption.create.Full.create : new setSkippedWallTimeOption.invokeSuspend.values(byteString.IconCompatParcelizer.removeOnMultiWindowModeChangedListener, null, 2, null);
    }

    /**
     * Keeps every character for which Character.isDigit is true, which includes non-ASCII digits;
     * "12 3a4" becomes "1234".
     */
    public String digitsOnly(String str) {
        Checks.checkNotNullParameter(str, "");
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        StringBuilder builder = sb;
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String string = builder.toString();
        Checks.checkNotNullExpressionValue(string, "");
        return string;
    }

    /**
     * Returns its argument unchanged after the null check, and sanitizeCvc does the same.
     */
    public String sanitizeNumber(String str) {
        Checks.checkNotNullParameter(str, "");
        return str;
    }

    public String sanitizeCvc(String str) {
        Checks.checkNotNullParameter(str, "");
        return str;
    }
}
