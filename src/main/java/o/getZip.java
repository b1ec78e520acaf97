package o;

public interface getZip {
}
