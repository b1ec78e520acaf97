package o;

public interface roundFloor {
}
