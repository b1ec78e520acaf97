package o;

public interface Contract {
}
