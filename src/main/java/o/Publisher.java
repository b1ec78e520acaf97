package o;

public interface Publisher {
}
