package o;

public interface ErrorResolver {
}
