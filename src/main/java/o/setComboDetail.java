package o;

public interface setComboDetail {
}
