package o;

public class SummaryScreen {
}
