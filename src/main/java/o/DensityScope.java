package o;

public interface DensityScope {
}
