package o;

public interface setUnwindFunction {
    void c_();
}
