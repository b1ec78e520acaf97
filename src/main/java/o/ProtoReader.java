package o;

public interface ProtoReader {
}
