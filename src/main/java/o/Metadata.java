package o;

public interface Metadata {
}
