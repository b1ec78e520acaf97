package o;

public interface get {
}
