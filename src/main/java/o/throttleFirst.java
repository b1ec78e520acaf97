package o;

public interface throttleFirst {
}
