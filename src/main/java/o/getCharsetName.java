package o;

public interface getCharsetName {
}
