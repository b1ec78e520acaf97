package o;

import java.util.Set;

public interface setTimeInMillis {
    void invoke(boolean enabled, isSet field, ClientError modifier, Set<setPatternForCurrencySpacing> hiddenIdentifiers, setPatternForCurrencySpacing lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, migrate composer, int changed);
}
