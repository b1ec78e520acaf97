package app;

public interface CalendarContext {
}
