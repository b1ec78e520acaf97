/*
 * Wraps a non-empty string name as a key for an attribute of type T; equality and hashing use only
 * the name, so two keys with the same name match whatever their type argument.
 */
package o;

public final class AttributeKey<T> {
    private final String name;

    public AttributeKey(String str) {
        Checks.checkNotNullParameter(str, "");
        this.name = str;
        // Only the empty string is rejected; a name made of spaces passes this check.
        if ((str.length() == 0 ? 1 : 0) != 0) {
            throw new IllegalStateException("Name can't be blank");
        }
    }

    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (!Checks.areEqual((Object) this.name, (Object) ((AttributeKey) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
