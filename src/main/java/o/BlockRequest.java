package o;

public final class BlockRequest {
    public final String page;
    public final String vid;

    public BlockRequest(String page, String vid) {
        this.page = page;
        this.vid = vid;
    }

    public final String getPage() {
        return this.page;
    }
}
