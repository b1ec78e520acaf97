package o;

public interface deleteP97DataAll {
}
