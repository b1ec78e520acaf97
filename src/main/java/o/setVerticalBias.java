package o;

public interface setVerticalBias {
}
