package o;

public interface getGreatestMinimum {
}
