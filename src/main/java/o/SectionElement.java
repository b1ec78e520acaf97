// Stands in for Stripe's SectionElement: a form section holding its fields under a label.
package o;

import java.util.Collections;
import java.util.List;

public final class SectionElement implements getMinimumFractionDigits {
    private final Integer label;

    public SectionElement(setPatternForCurrencySpacing identifier, List<isSet> fields, Integer label) {
        Checks.checkNotNullParameter(identifier, "");
        Checks.checkNotNullParameter(fields, "");
        this.label = label;
    }

    public static SectionElement wrap(isSet field, Integer label) {
        Checks.checkNotNullParameter(field, "");
        return new SectionElement(new setPatternForCurrencySpacing(field.read().getV1() + "_section"), Collections.singletonList(field), label);
    }
}
