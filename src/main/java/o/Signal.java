package o;

public interface Signal {
}
