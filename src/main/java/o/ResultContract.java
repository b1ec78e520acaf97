package o;

public interface ResultContract {
}
