package o;

public interface ResolutionHost {
}
