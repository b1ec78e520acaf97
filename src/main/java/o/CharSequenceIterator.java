package o;

import java.text.CharacterIterator;

// Stands in for Compose's CharSequenceCharacterIterator: a CharacterIterator over part of a CharSequence.
public final class CharSequenceIterator implements CharacterIterator {
    private final CharSequence charSequence;
    private final int start;
    private final int end;
    private int index;

    public CharSequenceIterator(CharSequence charSequence, int start, int end) {
        this.charSequence = charSequence;
        this.start = start;
        this.end = end;
        this.index = start;
    }

    @Override
    public char first() {
        index = start;
        return current();
    }

    @Override
    public char last() {
        if (start == end) {
            index = end;
            return DONE;
        }
        index = end - 1;
        return charSequence.charAt(index);
    }

    @Override
    public char current() {
        return index == end ? DONE : charSequence.charAt(index);
    }

    @Override
    public char next() {
        index++;
        if (index >= end) {
            index = end;
            return DONE;
        }
        return charSequence.charAt(index);
    }

    @Override
    public char previous() {
        if (index <= start) {
            index = start;
            return DONE;
        }
        index--;
        return charSequence.charAt(index);
    }

    @Override
    public char setIndex(int position) {
        if (position < start || position > end) {
            throw new IllegalArgumentException("invalid position");
        }
        index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return start;
    }

    @Override
    public int getEndIndex() {
        return end;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }
}
