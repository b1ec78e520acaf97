package o;

public class SuppressedMap {
}
