/*
 * A toUrlValue subclass whose valueOf returns its private name field.
 */
package o;

public final class InputType
        extends toUrlValue {
    private String name;

    @Override
    public String valueOf() {
        return this.name;
    }

    protected InputType() {
        super();
    }
}
