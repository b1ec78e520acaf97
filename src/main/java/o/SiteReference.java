package o;

public class SiteReference {
}
