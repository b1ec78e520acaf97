package o;

public interface reduceWith {
}
