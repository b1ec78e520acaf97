package o;

public interface PolicyConfig {
}
