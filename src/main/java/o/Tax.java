package o;

public interface Tax {
}
