package o;

public class SiteInfo {
}
