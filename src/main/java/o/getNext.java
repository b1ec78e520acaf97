package o;

public abstract class getNext {
}
