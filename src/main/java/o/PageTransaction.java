package o;

public interface PageTransaction {
    void commitNowAllowingStateLoss();
}
