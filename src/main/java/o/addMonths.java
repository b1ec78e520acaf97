package o;

public interface addMonths {
}
