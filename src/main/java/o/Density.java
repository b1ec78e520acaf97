package o;

public interface Density {
}
