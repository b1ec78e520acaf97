package o;

public class TypefaceCache {
}
