package app;

public final class DateField implements o.handleGetLimit {
    private final String value;
    private final boolean isComplete;

    public DateField(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    public final String getValue() {
        return value;
    }

    public final boolean isComplete() {
        return isComplete;
    }

    public final DateField copy(String value, boolean isComplete) {
        return new DateField(value, isComplete);
    }

    public static DateField copy$default(DateField field, String value, boolean isComplete, int mask, Object marker) {
        if ((mask & 1) != 0) {
            value = field.value;
        }
        if ((mask & 2) != 0) {
            isComplete = field.isComplete;
        }
        return field.copy(value, isComplete);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateField)) {
            return false;
        }
        DateField other = (DateField) obj;
        return java.util.Objects.equals(value, other.value) && isComplete == other.isComplete;
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) * 31 + (isComplete ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + value + ", isComplete=" + isComplete + ")";
    }
}
