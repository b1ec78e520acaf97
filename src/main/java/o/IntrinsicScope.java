package o;

public interface IntrinsicScope extends RetryPolicy2 {
    ColorState create();
}
