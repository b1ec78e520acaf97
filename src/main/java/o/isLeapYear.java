package o;

public interface isLeapYear {
}
