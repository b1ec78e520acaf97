package o;

public interface Event2 {
}
