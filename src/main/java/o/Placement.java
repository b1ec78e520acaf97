package o;

public interface Placement {
}
