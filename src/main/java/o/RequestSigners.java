package o;

public interface RequestSigners {
}
