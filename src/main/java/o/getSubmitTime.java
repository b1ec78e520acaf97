package o;

public interface getSubmitTime {
    void valueOf(RuntimeException arg0);
}
