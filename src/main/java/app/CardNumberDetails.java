package app;

import o.CardNumbers;

public class CardNumberDetails extends CardNumbers {
}
