/*
 * Models an email input element that holds an identifier, an optional initial value and an input
 * controller, with equality and hashing over all three. The mask constructor fills in defaults: an
 * email identifier, an empty initial value, and a FieldEntry controller built around an
 * EmailValidator and seeded with that same initial value.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import o.EmailValidator;
import o.FieldEntry;
import o.getTimeInMillis;
import o.roll;

public final class EmailElement extends InputElement {
    private final FieldIdentifier identifier;
    private final String initialValue;
    private final FieldInputController controller;

    public getTimeInMillis sectionController() {
        return (getTimeInMillis) controller();
    }

    public EmailElement(FieldIdentifier identifier, String str, FieldInputController controller, int i, DefaultConstructorMarker marker) {
        // Bit 1 defaults the identifier, bit 2 the initial value and bit 4 the controller, so the
        // no-argument constructor's mask of 7 defaults all three. The controller's seed text also
        // becomes the empty string when bit 2 is set, which keeps it matching the defaulted
        // initial value.
        this((i & 1) != 0 ? FieldIdentifier.Companion.email() : identifier, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? (FieldInputController) new FieldEntry((roll) new EmailValidator(), false, (i & 2) != 0 ? "" : str, 2, (DefaultConstructorMarker) null) : controller);
    }

    public EmailElement(FieldIdentifier identifier, String str, FieldInputController controller) {
        super(identifier);
        this.identifier = identifier;
        this.initialValue = str;
        this.controller = controller;
        Checks.checkNotNull(identifier, "");
        Checks.checkNotNull(controller, "");
    }

    public FieldIdentifier identifier() {
        return this.identifier;
    }

    public FieldInputController controller() {
        return this.controller;
    }

    public String toString() {
        FieldIdentifier identifier = identifier();
        FieldInputController controller2 = controller();
        return "EmailElement(identifier=" + identifier + ", initialValue=" + this.initialValue + ", controller=" + controller2 + ")";
    }

    public int hashCode() {
        int hashCode = identifier().hashCode();
        String str = this.initialValue;
        // Uses the usual multiplier of 31, and a null initial value counts as 0. For example, a
        // null value gives (h(identifier) * 31) * 31 + h(controller).
        return (((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + controller().hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailElement)) {
            return false;
        }
        EmailElement emailElement = (EmailElement) obj;
        if (!Checks.areEqual(identifier(), emailElement.identifier()) || !Checks.areEqual((Object) this.initialValue, (Object) emailElement.initialValue) || !Checks.areEqual(controller(), emailElement.controller())) {
            return false;
        }
        return true;
    }

    public EmailElement() {
        this((FieldIdentifier) null, (String) null, (FieldInputController) null, 7, (DefaultConstructorMarker) null);
    }
}
