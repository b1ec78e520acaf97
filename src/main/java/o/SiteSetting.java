package o;

public class SiteSetting {
}
