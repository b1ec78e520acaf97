package o;

public interface ThreadSpec {
}
