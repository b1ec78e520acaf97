package o;

public interface HeaderOptions {
}
