package o;

public interface JsonTreeReader2 {
}
