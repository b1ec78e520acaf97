package o;

public interface recharge {
    void write();
}
