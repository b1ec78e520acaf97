/*
 * Holds a query parameter name and value, both empty strings by default; a null or blank argument
 * leaves the default in place.
 */
package app;

public class QueryParameter implements o.QueryParam {
    private String name = "";
    private String value = "";

    public QueryParameter(String name, String value) {
        setName(name);
        setValue(value);
    }

    private void setName(String name) {
        // For example, a name of "   " is rejected, so getName still returns "".
        if (!isNotBlank(name)) {
            return;
        }
        this.name = name;
    }

    private void setValue(String value) {
        if (!isNotBlank(value)) {
            return;
        }
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    private boolean isNotBlank(String text) {
        if (text == null) {
            return false;
        }
        // Whitespace-only text trims to empty, so it counts as blank.
        return !text.trim().isEmpty();
    }

    @Override
    public String toString() {
        return "QueryParameter{name='" + this.name + "', value='" + this.value + "'}";
    }
}
