package o;

public interface Instant2 {
}
