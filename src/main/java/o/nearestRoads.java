package o;

public interface nearestRoads {
}
