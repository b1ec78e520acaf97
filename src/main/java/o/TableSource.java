package o;

public interface TableSource {
}
