package o;

public interface getExtraData {
}
