package o;

public interface CreatorBase {
}
