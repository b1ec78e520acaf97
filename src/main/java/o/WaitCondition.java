package o;

public interface WaitCondition {
}
