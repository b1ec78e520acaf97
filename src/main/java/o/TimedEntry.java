/*
 * Holds one entry with a start and end value, a title and body, an integer state and an enabled
 * flag. Only state and enabled can change after construction.
 */
package o;

public class TimedEntry {
    long start;
    long end;
    String title;
    String body;
    /**
     * Starts at 0 and changes only through setState.
     */
    int state = 0;
    boolean enabled = false;

    /**
     * The four-argument constructor leaves enabled at false; the five-argument one sets it to the
     * given value.
     */
    public TimedEntry(long start, long end, String title, String body) {
        this.start = start;
        this.end = end;
        this.title = title;
        this.body = body;
    }

    public TimedEntry(long start, long end, String title, String body, boolean enabled) {
        this.start = start;
        this.end = end;
        this.title = title;
        this.body = body;
        this.enabled = enabled;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
