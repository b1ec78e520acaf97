package o;

public interface FlagAwareStream {
    void setFlag(boolean flag);
}
