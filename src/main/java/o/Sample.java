package o;

public interface Sample {
}
