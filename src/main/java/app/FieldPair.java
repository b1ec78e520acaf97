/*
 * Holds two reflective Field references, exposed read-only through a getter for each.
 */
package app;

import java.lang.reflect.Field;

final class FieldPair {
    private Field firstField;

    private Field secondField;

    public Field getFirstField() {
        return this.firstField;
    }

    public Field getSecondField() {
        return this.secondField;
    }
}
