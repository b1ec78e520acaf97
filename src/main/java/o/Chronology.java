package o;

public abstract class Chronology {
}
