package o;

public interface storeCheckIn {
}
