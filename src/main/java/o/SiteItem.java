package o;

public class SiteItem {
    private String name;

    public String getName() {
        return this.name;
    }
}
