package o;

public interface BoxAlignment {
}
