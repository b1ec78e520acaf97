package o;

public class RefreshTask {
}
