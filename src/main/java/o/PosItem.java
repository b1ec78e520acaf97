package o;

public class PosItem {
}
