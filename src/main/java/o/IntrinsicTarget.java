package o;

public interface IntrinsicTarget {
    int maxContentHeight(int width);

    int maxContentWidth(int height);

    int minContentHeight(int width);

    int minContentWidth(int height);
}
