package o;

public interface PosCategory {
}
