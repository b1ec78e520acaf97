package o;

public interface getSpChildTag {
}
