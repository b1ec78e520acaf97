package o;

public interface unwrapOpenHelper {
}
