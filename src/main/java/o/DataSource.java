package o;

public interface DataSource {
}
