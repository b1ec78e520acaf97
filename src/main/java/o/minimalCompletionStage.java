package o;

public interface minimalCompletionStage {
    String create();

    int values(byte[] b, int offset);

    int invoke();

    void values(byte[] b, int offset, int length);

    void values(byte b);
}
