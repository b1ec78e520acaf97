package o;

public interface SyntheticAccessTag {
}
