package o;

public interface ProtoWriter {
}
