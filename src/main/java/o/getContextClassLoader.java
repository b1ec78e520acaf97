package o;

public interface getContextClassLoader {
}
