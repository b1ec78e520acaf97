package o;

public interface Reader {
}
