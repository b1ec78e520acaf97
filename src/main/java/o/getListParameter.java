package o;

public interface getListParameter {
}
