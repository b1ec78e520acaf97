package o;

public interface getMonthOfYear {
}
