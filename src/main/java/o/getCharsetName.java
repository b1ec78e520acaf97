package o;

public interface getCharsetName {
    int size();

    getPublic create(int index);
}
