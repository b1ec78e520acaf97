package o;

public interface setFormatByArgumentIndex {
}
