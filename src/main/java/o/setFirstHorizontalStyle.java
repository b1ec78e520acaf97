package o;

public interface setFirstHorizontalStyle {
}
