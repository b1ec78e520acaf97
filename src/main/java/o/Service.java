package o;

public interface Service {
}
