package o;

public class setFinishedBackgroundColorpaymentsheet_release {
}
