package o;

public interface Searchable {
}
