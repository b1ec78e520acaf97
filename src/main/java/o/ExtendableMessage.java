package o;

public interface ExtendableMessage {
}
