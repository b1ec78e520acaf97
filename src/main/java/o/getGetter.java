package o;

public abstract class getGetter {
}
