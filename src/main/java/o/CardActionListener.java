package o;

public interface CardActionListener {
    void onCardSelected(CardScanner card);

    void onCardClick(CardScanner card);

    void onCardDelete(CardScanner card);
}
