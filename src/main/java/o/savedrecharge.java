package o;

public interface savedrecharge {
}
