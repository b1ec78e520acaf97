package app;

// What the card sign-in screen read from its inputs when sign-in was pressed: the card number and, in credential mode, the login (null where empty).
final class SignInData {
    final String cardNumber;
    final String username;

    SignInData(String cardNumber, String username) {
        this.cardNumber = cardNumber;
        this.username = username;
    }
}
