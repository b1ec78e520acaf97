package o;

public interface SignParams {
}
