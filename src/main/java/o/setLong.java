package o;

public class setLong extends IllegalArgumentException {
    public setLong(int index) {
        super("An unknown field for index " + index);
    }
}
