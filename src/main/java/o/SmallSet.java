package o;

public class SmallSet {
}
