package o;

public interface TimingInfo {
}
