package survey;

public final class IndexHolder {
    public int index;
}
