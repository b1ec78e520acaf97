package o;

public interface setSeed {
}
