package o;

public interface d {
    int valueOf();

    int invokeSuspend();
}
