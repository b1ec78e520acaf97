package o;

import com.google.zxing.common.BitArray;

// Stands in for ZXing's GeneralAppIdDecoder: the numeric field reads of an expanded RSS bit array.
public final class GeneralAppIdDecoder {
    private static final int NUMERIC = 0;
    private static final int ALPHA = 1;
    private static final int ISO_IEC_646 = 2;
    private static final int FNC1 = 10;

    private final BitArray information;
    private int encoding = NUMERIC;

    GeneralAppIdDecoder(BitArray information) {
        this.information = information;
    }

    public int invokeSuspend(int pos, int bits) {
        int value = 0;
        for (int i = 0; i < bits; ++i) {
            if (this.information.get(pos + i)) {
                value |= 1 << (bits - i - 1);
            }
        }
        return value;
    }

    public String create(StringBuilder buff, int initialPosition) throws getGuid, getDefaultSiteSearchRadiusMeters {
        int currentPosition = initialPosition;
        String remaining = null;
        while (true) {
            Field info = decodeFrom(currentPosition, remaining);
            String parsedFields = AppIdFieldParser.parseFieldsInGeneralPurpose(info.getText());
            if (parsedFields != null) {
                buff.append(parsedFields);
            }
            remaining = info.isRemaining() ? String.valueOf(info.getRemainingValue()) : null;
            if (currentPosition == info.getNewPosition()) {
                break;
            }
            currentPosition = info.getNewPosition();
        }
        return buff.toString();
    }

    public Field decodeFrom(int pos, String remaining) throws getDefaultSiteSearchRadiusMeters {
        StringBuilder text = new StringBuilder();
        int remainingValue = -1;
        if (remaining != null) {
            text.append(remaining);
        }
        int size = this.information.getSize();
        boolean finished = false;
        while (!finished) {
            int start = pos;
            if (this.encoding == ALPHA || this.encoding == ISO_IEC_646) {
                boolean alpha = this.encoding == ALPHA;
                while (alpha ? isStillAlpha(pos) : isStillIsoIec646(pos)) {
                    int five = invokeSuspend(pos, 5);
                    if (five == 15) {
                        pos += 5;
                        finished = true;
                        break;
                    }
                    if (five >= 5 && five < 15) {
                        text.append((char) ('0' + five - 5));
                        pos += 5;
                    } else if (alpha) {
                        text.append(alphanumericChar(invokeSuspend(pos, 6)));
                        pos += 6;
                    } else {
                        int seven = invokeSuspend(pos, 7);
                        if (seven >= 64 && seven < 90) {
                            text.append((char) (seven + 1));
                            pos += 7;
                        } else if (seven >= 90 && seven < 116) {
                            text.append((char) (seven + 7));
                            pos += 7;
                        } else {
                            text.append(isoIec646Char(invokeSuspend(pos, 8)));
                            pos += 8;
                        }
                    }
                }
                if (!finished) {
                    if (zerosFrom(pos, 3)) {
                        pos += 3;
                        this.encoding = NUMERIC;
                    } else if (isAlphaTo646ToAlphaLatch(pos)) {
                        pos = pos + 5 < size ? pos + 5 : size;
                        this.encoding = alpha ? ISO_IEC_646 : ALPHA;
                    }
                }
            } else {
                while (isStillNumeric(pos)) {
                    int first;
                    int second;
                    if (pos + 7 > size) {
                        int numeric = invokeSuspend(pos, 4);
                        first = numeric == 0 ? FNC1 : numeric - 1;
                        second = FNC1;
                        pos = size;
                    } else {
                        int numeric = invokeSuspend(pos, 7) - 8;
                        first = numeric / 11;
                        second = numeric % 11;
                        pos += 7;
                    }
                    if (first < 0 || first > FNC1 || second < 0 || second > FNC1) {
                        throw getDefaultSiteSearchRadiusMeters.getFormatInstance();
                    }
                    if (first == FNC1) {
                        if (second != FNC1) {
                            remainingValue = second;
                        }
                        finished = true;
                        break;
                    }
                    text.append(first);
                    if (second == FNC1) {
                        finished = true;
                        break;
                    }
                    text.append(second);
                }
                if (!finished && isNumericToAlphaNumericLatch(pos)) {
                    this.encoding = ALPHA;
                    pos += 4;
                }
            }
            if (!finished && pos == start) {
                break;
            }
        }
        return new Field(pos, text.toString(), remainingValue);
    }

    private boolean isStillNumeric(int pos) {
        int size = this.information.getSize();
        if (pos + 7 > size) {
            return pos + 4 <= size;
        }
        return !zerosFrom(pos, 4);
    }

    private boolean isStillAlpha(int pos) {
        int size = this.information.getSize();
        if (pos + 5 > size) {
            return false;
        }
        int five = invokeSuspend(pos, 5);
        if (five >= 5 && five < 16) {
            return true;
        }
        if (pos + 6 > size) {
            return false;
        }
        int six = invokeSuspend(pos, 6);
        return six >= 16 && six < 63;
    }

    private boolean isStillIsoIec646(int pos) {
        int size = this.information.getSize();
        if (pos + 5 > size) {
            return false;
        }
        int five = invokeSuspend(pos, 5);
        if (five >= 5 && five < 16) {
            return true;
        }
        if (pos + 7 > size) {
            return false;
        }
        int seven = invokeSuspend(pos, 7);
        if (seven >= 64 && seven < 116) {
            return true;
        }
        if (pos + 8 > size) {
            return false;
        }
        int eight = invokeSuspend(pos, 8);
        return eight >= 232 && eight < 253;
    }

    private static char alphanumericChar(int six) {
        if (six >= 32 && six < 58) {
            return (char) (six + 33);
        }
        if (six >= 58 && six < 63) {
            return "*,-./".charAt(six - 58);
        }
        throw new IllegalStateException("Decoding invalid alphanumeric value: " + six);
    }

    private static char isoIec646Char(int eight) throws getDefaultSiteSearchRadiusMeters {
        if (eight >= 232 && eight < 253) {
            return "!\"%&'()*+,-./:;<=>?_ ".charAt(eight - 232);
        }
        throw getDefaultSiteSearchRadiusMeters.getFormatInstance();
    }

    private boolean zerosFrom(int pos, int count) {
        if (pos + count > this.information.getSize()) {
            return false;
        }
        for (int i = pos; i < pos + count; ++i) {
            if (this.information.get(i)) {
                return false;
            }
        }
        return true;
    }

    private boolean isAlphaTo646ToAlphaLatch(int pos) {
        int size = this.information.getSize();
        if (pos + 1 > size) {
            return false;
        }
        for (int i = 0; i < 5 && pos + i < size; ++i) {
            if (this.information.get(pos + i) != (i == 2)) {
                return false;
            }
        }
        return true;
    }

    private boolean isNumericToAlphaNumericLatch(int pos) {
        int size = this.information.getSize();
        if (pos + 1 > size) {
            return false;
        }
        for (int i = 0; i < 4 && pos + i < size; ++i) {
            if (this.information.get(pos + i)) {
                return false;
            }
        }
        return true;
    }

    public static final class Field {
        private final int newPosition;
        private final String text;
        private final int remainingValue;

        Field(int newPosition, String text, int remainingValue) {
            this.newPosition = newPosition;
            this.text = text;
            this.remainingValue = remainingValue;
        }

        public String getText() {
            return this.text;
        }

        int getNewPosition() {
            return this.newPosition;
        }

        boolean isRemaining() {
            return this.remainingValue >= 0;
        }

        int getRemainingValue() {
            return this.remainingValue;
        }
    }
}
