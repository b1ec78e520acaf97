package o;

public interface Setting {
}
