package o;

public interface getAccrued {
}
