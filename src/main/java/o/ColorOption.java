package o;

public class ColorOption {
    private String name;
    private String value;
    private boolean selected;

    public String valueOf() {
        return this.name;
    }

    public void values(String name) {
        this.name = name;
    }

    public String values() {
        return this.value;
    }

    public void invoke(String value) {
        this.value = value;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void values(boolean selected) {
        this.selected = selected;
    }
}
