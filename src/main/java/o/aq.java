package o;

public interface aq {
}
