package o;

public interface PayEnvironment {
}
