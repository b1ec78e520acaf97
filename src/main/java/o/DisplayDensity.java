package o;

public interface DisplayDensity {
}
