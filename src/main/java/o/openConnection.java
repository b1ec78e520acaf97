package o;

public interface openConnection {
}
