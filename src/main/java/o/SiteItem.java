package o;

public class SiteItem {
}
