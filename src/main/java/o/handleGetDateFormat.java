package o;

public interface handleGetDateFormat {
}
