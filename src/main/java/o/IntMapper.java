package o;

public interface IntMapper {
    int map(int value);
}
