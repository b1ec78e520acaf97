package o;

public class ListEntry {
    private final String label;

    public ListEntry(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
