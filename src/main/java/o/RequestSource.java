package o;

public interface RequestSource {
}
