package o;

public interface addHours {
}
