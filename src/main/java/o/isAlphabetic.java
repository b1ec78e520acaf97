package o;

public interface isAlphabetic {
}
