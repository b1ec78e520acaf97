package o;

public interface CardEditListener {
    void onEditSavedCard(int position, PaymentCard card);

    void onEditPaymentCard(int position, SavedCard card);
}
