package o;

public interface d {
}
