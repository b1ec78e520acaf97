package o;

public interface getCoordinates {
}
