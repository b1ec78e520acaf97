package o;

public interface ongcmCheckboxClicked {
}
