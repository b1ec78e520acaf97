package o;

public interface DataHolder {
}
