package app;

public class QueueItem {
}
