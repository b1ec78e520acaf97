package o;

public interface addNoWrapToCopy {
}
