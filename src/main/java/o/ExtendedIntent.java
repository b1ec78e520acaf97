package o;

public interface ExtendedIntent {
}
