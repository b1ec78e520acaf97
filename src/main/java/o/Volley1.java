package o;

public interface Volley1 {
}
