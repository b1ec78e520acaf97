package o;

public interface CardDeletionListener {
    void onCardDeleted();
}
