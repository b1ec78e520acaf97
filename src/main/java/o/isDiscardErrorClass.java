package o;

public interface isDiscardErrorClass {
}
