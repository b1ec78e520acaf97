package o;

public abstract class getDistanceMeters {
}
