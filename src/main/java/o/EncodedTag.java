package o;

public interface EncodedTag {
}
