package o;

public interface setHideCardIOLogo {
    void invokeSuspend();
}
