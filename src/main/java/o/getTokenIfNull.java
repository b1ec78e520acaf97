package o;

public interface getTokenIfNull {
}
