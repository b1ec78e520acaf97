package o;

public interface setCloseTime {
}
