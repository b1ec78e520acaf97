package o;

// Stands in for Picasso's BitmapHunter: a task with a priority and a sequence number.
public abstract class getGetter implements Runnable {
    int MediaSessionCompatQueueItem;

    public abstract matchesAt.invoke read();
}
