package core;

class LoneSurrogateException extends IllegalArgumentException {
    LoneSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
