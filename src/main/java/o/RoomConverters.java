package o;

public interface RoomConverters {
}
