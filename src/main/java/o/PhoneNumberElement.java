/*
 * Form element that pairs a field identifier with a phone number controller, with value equality
 * over both.
 */
package o;

public final class PhoneNumberElement extends FormFieldElement {
    private final FieldIdentifier identifier;
    private final PhoneNumberFieldController controller;

    @Override
    public FieldController getFieldController() {
        // Returns the phone controller cast up to FieldController, so callers of the base type get
        // the same object that getController returns.
        return (FieldController) getController();
    }

    public PhoneNumberElement(FieldIdentifier identifier, PhoneNumberFieldController controller) {
        // The identifier goes both to the superclass and to this class's own field, and
        // getIdentifier returns that field.
        super(identifier);
        Checks.checkNotNull(identifier, "");
        Checks.checkNotNull(controller, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    public PhoneNumberFieldController getController() {
        return this.controller;
    }

    @Override
    public String toString() {
        return "PhoneNumberElement(identifier=" + getIdentifier() + ", controller=" + getController() + ")";
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination: an identifier hash of 7 and a controller hash
        // of 2 give 7 * 31 + 2 = 219.
        return getIdentifier().hashCode() * 31 + getController().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberElement)) {
            return false;
        }
        PhoneNumberElement phoneNumberElement = (PhoneNumberElement) obj;
        if (!Checks.areEqual(getIdentifier(), phoneNumberElement.getIdentifier())) {
            return false;
        }
        if (!Checks.areEqual(getController(), phoneNumberElement.getController())) {
            return false;
        }
        return true;
    }
}
