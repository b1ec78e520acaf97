package o;

public abstract class isLetter {
    public abstract isLetter valueOf(int i);
}
