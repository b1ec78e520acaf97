package o;

public interface setFirstVerticalBias {
}
