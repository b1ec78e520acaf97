package o;

public interface setErrorImageDrawable {
    Object i_();

    int invokeSuspend(int height);

    int create(int width);

    int invoke(int height);

    int values(int width);
}
