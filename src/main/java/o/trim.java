package o;

public class trim {
}
