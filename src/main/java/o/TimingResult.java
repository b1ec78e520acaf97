package o;

public interface TimingResult {
}
