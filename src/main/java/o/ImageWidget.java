package o;

public interface ImageWidget {
}
