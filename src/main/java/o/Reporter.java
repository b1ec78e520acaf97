package o;

public interface Reporter {
}
