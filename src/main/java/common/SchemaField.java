/*
 * Describes one schema field: its number, kind, group, reflected Field objects, verifier and
 * flags. Instances sort by field number, and getMessageClass picks which class describes nested
 * message or group data.
 */
package common;

import java.lang.reflect.Field;

/**
 * Ordering follows the field number only.
 */
final class SchemaField implements Comparable<SchemaField> {
    private Object extra;
    private FieldGroup group;
    private boolean required;
    private int mask;
    private FieldKind type;
    private Class<?> listElementClass;
    private Field flagField;
    private int number;
    private Field field;
    private Class<?> storedType;
    private SchemaSupport.Verifier verifier;
    private boolean strict;
    private Field sizeField;

    @Override
    public int compareTo(SchemaField other) {
        // Sorts by ascending number, so 3 compared with 7 gives -4 and field 3 comes first.
        return this.number - other.number;
    }

    public int getNumber() {
        return this.number;
    }

    public Field getField() {
        return this.field;
    }

    public FieldKind getType() {
        return this.type;
    }

    public FieldGroup getGroup() {
        return this.group;
    }

    public SchemaSupport.Verifier getVerifier() {
        return this.verifier;
    }

    public Field getSizeField() {
        return this.sizeField;
    }

    public Object getExtra() {
        return this.extra;
    }

    public int getMask() {
        return this.mask;
    }

    public boolean isRequired() {
        return this.required;
    }

    public boolean isStrict() {
        return this.strict;
    }

    public Field getFlagField() {
        return this.flagField;
    }

    // Message and group fields use the field's own type (or the stored type), list fields the element class.
    public Class<?> getMessageClass() {
        switch (this.type) {
            case MESSAGE:
            case GROUP:
                // When no reflected field is set, the stored type is used instead.
                return this.field != null ? this.field.getType() : this.storedType;
            case MESSAGE_LIST:
            case GROUP_LIST:
                return this.listElementClass;
            default:
                // Scalar and other kinds have no message class.
                return null;
        }
    }
}
