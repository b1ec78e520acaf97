package o;

public interface getCarType {
}
