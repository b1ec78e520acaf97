package o;

public interface getCloseTime {
    setCloseTime values(String key);
}
