package o;

public interface getDataDir {
}
