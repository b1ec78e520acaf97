package o;

public interface at {
}
