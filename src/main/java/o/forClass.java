package o;

public interface forClass {
}
