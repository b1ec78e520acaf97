package o;

public interface LoaderRegistry {
}
