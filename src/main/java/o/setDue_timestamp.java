package o;

public class setDue_timestamp extends Exception {
}
