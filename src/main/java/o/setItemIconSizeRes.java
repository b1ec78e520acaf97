package o;

public interface setItemIconSizeRes {
}
