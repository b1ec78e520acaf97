package o;

public interface getCvv {
}
