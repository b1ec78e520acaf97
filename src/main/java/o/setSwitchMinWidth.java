package o;

public class setSwitchMinWidth {
}
