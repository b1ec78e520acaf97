package o;

public interface ProtoMessage {
}
