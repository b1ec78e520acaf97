package o;

public interface Payment {
}
