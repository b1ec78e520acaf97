/*
 * Value type pairing a non-null setPatternForCurrencySpacing identifier, a string resource id and
 * an optional getPatternForCurrencySpacing controller. As a setExponentMultiplicationSign,
 * create() delegates to the interface's shared create helper, and valueOf() is built from strip
 * and setDrawSelectorOnTop. equals, hashCode and toString all read the three fields through their
 * accessors, so they stay consistent with each other.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class TextElement implements setExponentMultiplicationSign {
    private final getPatternForCurrencySpacing controller;
    private final setPatternForCurrencySpacing identifier;
    private final int stringResId;

    public TextElement(setPatternForCurrencySpacing patternText, int stringResId, getPatternForCurrencySpacing handle) {
        // Only the identifier is checked; the controller may be null.
        Checks.checkNotNullParameter(patternText, "");
        this.identifier = patternText;
        this.stringResId = stringResId;
        this.controller = handle;
    }

    @Override // o.setExponentMultiplicationSign
    public cos<List<setPatternForCurrencySpacing>> create() {
        return setExponentMultiplicationSign.create.invokeSuspend(this);
    }

    /**
     * Constructor for default arguments: when bit value 4 is set in i, the handle is ignored and
     * the controller is null. For example, i = 4 gives a null controller, and i = 0 keeps the
     * handle.
     */
    public TextElement(setPatternForCurrencySpacing patternText, int stringResId, getPatternForCurrencySpacing handle, int i, DefaultConstructorMarker marker) {
        this(patternText, stringResId, (i & 4) != 0 ? null : handle);
    }

    @Override // o.setExponentMultiplicationSign
    public setPatternForCurrencySpacing invokeSuspend() {
        return this.identifier;
    }

    public final int stringResId() {
        return this.stringResId;
    }

    public getPatternForCurrencySpacing controller() {
        return this.controller;
    }

    @Override // o.setExponentMultiplicationSign
    public cos<List<getRootSurfaceControl<setPatternForCurrencySpacing, handleGetLimit>>> valueOf() {
        return (cos) strip.invoke(setDrawSelectorOnTop.invoke());
    }

    @Override // java.lang.Object
    public String toString() {
        setPatternForCurrencySpacing patternText = invokeSuspend();
        int stringResId = stringResId();
        getPatternForCurrencySpacing controller = controller();
        return "StaticTextElement(identifier=" + patternText + ", stringResId=" + stringResId + ", controller=" + controller + ")";
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the fields as ((identifier hash × 31) + resource id) × 31 + controller hash,
        // with 0 for a null controller. For example, an identifier hash of 1, a resource id of 2
        // and no controller give (31 + 2) × 31 = 1023.
        return (((invokeSuspend().hashCode() * 31) + Integer.hashCode(stringResId())) * 31) + (controller() == null ? 0 : controller().hashCode());
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement staticTextElement = (TextElement) other;
        // Object fields are compared with Checks.areEqual; stringResId is compared as an
        // int.
        if (!Checks.areEqual(invokeSuspend(), staticTextElement.invokeSuspend())) {
            return false;
        }
        if (!(stringResId() == staticTextElement.stringResId())) {
            return false;
        }
        if (!Checks.areEqual(controller(), staticTextElement.controller())) {
            return false;
        }
        return true;
    }
}
