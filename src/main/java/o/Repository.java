package o;

public interface Repository {
}
