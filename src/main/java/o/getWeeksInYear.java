package o;

public interface getWeeksInYear {
}
