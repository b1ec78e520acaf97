package o;

public interface RatingHolder {
}
