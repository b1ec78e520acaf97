package o;

public interface GreatestMinimum {
}
