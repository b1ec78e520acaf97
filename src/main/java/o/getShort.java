package o;

public interface getShort {
}
