package survey;

public class StoreHours {
    private final String day;
    private final int open;
    private final int close;

    public StoreHours(String day, int open, int close) {
        this.day = day;
        this.open = open;
        this.close = close;
    }

    public String getDay() {
        return day;
    }

    public int getOpen() {
        return open;
    }

    public int getClose() {
        return close;
    }

    public boolean isOpenAt(int time) {
        if (open == close) {
            return false;
        }
        return open < close ? time >= open && time < close : time >= open || time < close;
    }
}
