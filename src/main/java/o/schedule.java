package o;

public interface schedule {
}
