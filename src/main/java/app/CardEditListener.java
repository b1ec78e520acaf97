package app;

import o.PaymentCard;

public interface CardEditListener {
    void onEditCard(int position, SavedCardsAdapter.CardViewHolder holder, PaymentCard card);
}
