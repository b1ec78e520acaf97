package o;

public interface TintSpec {
}
