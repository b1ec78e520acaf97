package o;

public interface BaseInterface {
}
