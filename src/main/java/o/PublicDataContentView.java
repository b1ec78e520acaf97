package o;

public interface PublicDataContentView {
}
