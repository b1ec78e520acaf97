package o;

public interface textSearchQuery {
}
