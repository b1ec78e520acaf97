package o;

public interface removeAllElements {
}
