package o;

public interface getParamsEncoding {
}
