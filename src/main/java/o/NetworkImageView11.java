package o;

public interface NetworkImageView11 {
}
