package o;

public abstract class FormFieldElement extends SingleFieldElement {
    public FormFieldElement(FieldIdentifier identifier) {
    }
}
