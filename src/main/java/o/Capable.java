package o;

public interface Capable {
}
