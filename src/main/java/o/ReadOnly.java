package o;

public interface ReadOnly {
}
