package o;

public interface translateName {
}
