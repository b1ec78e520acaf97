package o;

abstract class Token {
    final int position;

    Token(int position) {
        this.position = position;
    }
}
