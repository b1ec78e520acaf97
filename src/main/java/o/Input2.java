package o;

public interface Input2 {
}
