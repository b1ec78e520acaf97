package o;

public interface getTimeInMillis {
}
