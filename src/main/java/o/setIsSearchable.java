package o;

public interface setIsSearchable {
}
