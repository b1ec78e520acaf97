package o;

public interface report {
}
