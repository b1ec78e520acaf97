package o;

public interface PrimaryCard {
}
