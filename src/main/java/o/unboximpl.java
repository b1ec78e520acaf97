package o;

public abstract class unboximpl {
    public unboximpl(schedule schedule) {
    }
}
