/*
 * Form element pairing a field identifier with a dropdown controller; it exposes the controller as
 * the field controller and defines value equality over the pair.
 */
package o;

public final class DropdownElement extends SingleFieldElement {
    /**
     * Combined bit mask formed by OR-ing the controller's and the identifier's flags.
     */
    public static final int flags = DropdownController.flags | FieldIdentifier.flags;
    private final FieldIdentifier identifier;
    private final DropdownController controller;

    @Override
    public FieldController getFieldController() {
        // The cast succeeds at runtime only if the dropdown controller is also a FieldController.
        return (FieldController) getController();
    }

    public DropdownElement(FieldIdentifier identifier, DropdownController controller) {
        super(identifier);
        // Both arguments are null-checked once the identifier has reached the superclass.
        Checks.checkNotNull(identifier, "");
        Checks.checkNotNull(controller, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    public DropdownController getController() {
        return this.controller;
    }

    @Override
    public String toString() {
        FieldIdentifier read = getIdentifier();
        DropdownController invokeSuspend = getController();
        return "SimpleDropdownElement(identifier=" + read + ", controller=" + invokeSuspend + ")";
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination of the two parts, consistent with equals, which
        // compares the same two values.
        return (getIdentifier().hashCode() * 31) + getController().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and since the class is final no subclass can make equality
        // asymmetric.
        if (!(obj instanceof DropdownElement)) {
            return false;
        }
        DropdownElement other = (DropdownElement) obj;
        if (!Checks.areEqual(getIdentifier(), other.getIdentifier())) {
            return false;
        }
        return Checks.areEqual(getController(), other.getController());
    }
}
