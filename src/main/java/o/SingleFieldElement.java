package o;

public abstract class SingleFieldElement {
    public SingleFieldElement() {
    }

    public SingleFieldElement(FieldIdentifier identifier) {
    }

    public abstract FieldController getFieldController();

    public abstract FieldIdentifier getIdentifier();

    public abstract String toString();

    public abstract int hashCode();

    public abstract boolean equals(Object obj);
}
