package o;

public interface loadClass {
}
