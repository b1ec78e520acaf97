package o;

public interface getConfig {
}
