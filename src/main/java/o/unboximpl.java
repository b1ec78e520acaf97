package o;

public abstract class unboximpl {
}
