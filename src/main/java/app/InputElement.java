// Stripe's SectionSingleFieldElement as app/EmailElement names it: a section field with its identifier and input controller.
package app;

public abstract class InputElement {
    public InputElement(FieldIdentifier identifier) {
    }

    public abstract FieldIdentifier identifier();

    public abstract FieldInputController controller();
}
