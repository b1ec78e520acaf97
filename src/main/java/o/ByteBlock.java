package o;

public abstract class ByteBlock {
}
