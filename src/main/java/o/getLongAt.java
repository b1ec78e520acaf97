package o;

public class getLongAt {
}
