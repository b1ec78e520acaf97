package o;

public interface isLeapDay {
}
