package o;

public interface Delegate {
}
