package o;

public interface days {
}
