package o;

public interface WindowInsetsCompatImpl21 {
}
