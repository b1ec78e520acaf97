package o;

public interface setScrubberColor {
}
