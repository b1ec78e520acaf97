package o;

public interface getHolidayHoursArrayList {
}
