package o;

public interface query {
}
