package o;

public interface indexOfdefault {
}
