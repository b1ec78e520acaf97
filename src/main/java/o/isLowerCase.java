package o;

public interface isLowerCase {
}
