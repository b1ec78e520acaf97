package o;

public interface IdSet {
}
