package o;

public class ViewRequesterImpl {
}
