package o;

abstract class Token {
    Token(int position) {
    }
}
