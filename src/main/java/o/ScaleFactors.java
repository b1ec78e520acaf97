package o;

public interface ScaleFactors {
}
