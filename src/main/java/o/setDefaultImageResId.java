package o;

public enum setDefaultImageResId {
    Min,
    Max
}
