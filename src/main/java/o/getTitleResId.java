package o;

public class getTitleResId {
}
