package o;

public abstract class UuidGenerator {
}
