package o;

public class sdkBuildDate {
}
