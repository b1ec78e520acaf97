// Stands in for PerimeterX's kind of stored value, with its branch in the storage's switch (0 string, 1 number, 2 boolean).
package o;

public enum to {
    STRING,
    NUMBER,
    BOOLEAN;

    public static int values(to kind) {
        return kind.ordinal();
    }
}
