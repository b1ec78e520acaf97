package o;

public class SiteDao_Impl1 {
}
