package api;

public interface Authentication {
}
