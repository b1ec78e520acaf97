package o;

public interface InputTarget {
}
