package o;

public enum BrowserType {
    CustomTabs,
    Unknown
}
