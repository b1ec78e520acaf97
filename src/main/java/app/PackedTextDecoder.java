package app;

class PackedTextDecoder implements ModeEncoder {
    @Override
    public void encode(EncodingState orderState) {
        char current;
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (orderState.hasMoreCharacters()) {
                current = orderState.currentChar();
                orderState.position++;
                int encodeChar = encodeChar(current, sb);
                int count = orderState.codewordCount() + ((sb.length() / 3) << 1);
                orderState.updateCapacity(count);
                int remaining = orderState.symbol().getDataCapacity() - count;
                if (orderState.hasMoreCharacters()) {
                    if (sb.length() % 3 == 0 && ModeSelector.selectMode(orderState.message(), orderState.position, groupSize()) != groupSize()) {
                        orderState.setNextMode(0);
                        break;
                    }
                } else {
                    StringBuilder sb2 = new StringBuilder();
                    if (sb.length() % 3 == 2) {
                        if (!(remaining >= 2 && remaining <= 2)) {
                            encodeChar = rewind(orderState, sb, sb2, encodeChar);
                        }
                    }
                    while (sb.length() % 3 == 1 && ((encodeChar <= 3 && remaining != 1) || encodeChar > 3)) {
                        encodeChar = rewind(orderState, sb, sb2, encodeChar);
                    }
                    break;
                }
            } else {
                break;
            }
        }
        finish(orderState, sb);
    }

    private int rewind(EncodingState orderState, StringBuilder sb, StringBuilder sb2, int i) {
        int length = sb.length();
        sb.delete(length - i, length);
        orderState.position--;
        int values = encodeChar(orderState.currentChar(), sb2);
        orderState.resetSymbolInfo();
        return values;
    }

    static void emitTriplet(EncodingState orderState, StringBuilder sb) {
        orderState.writeCodewords(decodeTriplet(sb, 0));
        sb.delete(0, 3);
    }

    public int groupSize() {
        return 1;
    }

    void finish(EncodingState orderState, StringBuilder sb) {
        int length = sb.length() / 3;
        int length2 = sb.length() % 3;
        int count = orderState.codewordCount() + (length << 1);
        orderState.updateCapacity(count);
        int remaining = orderState.symbol().getDataCapacity() - count;
        if (length2 == 2) {
            sb.append('\0');
            while (sb.length() >= 3) {
                emitTriplet(orderState, sb);
            }
            if (orderState.hasMoreCharacters()) {
                orderState.writeCodeword('\u00fe');
            }
        } else if (remaining != 1 || length2 != 1) {
            if (length2 != 0) {
                throw new IllegalStateException("Unexpected case. Please report!");
            }
            while (sb.length() >= 3) {
                emitTriplet(orderState, sb);
            }
            if (remaining > 0 || orderState.hasMoreCharacters()) {
                orderState.writeCodeword('\u00fe');
            }
        } else {
            while (sb.length() >= 3) {
                emitTriplet(orderState, sb);
            }
            if (orderState.hasMoreCharacters()) {
                orderState.writeCodeword('\u00fe');
            }
            orderState.position--;
        }
        orderState.setNextMode(0);
    }

    int encodeChar(char c, StringBuilder sb) {
        if (c == ' ') {
            sb.append('\u0003');
            return 1;
        } else if (c >= '0' && c <= '9') {
            sb.append((char) ((c - '0') + 4));
            return 1;
        } else if (c >= 'A' && c <= 'Z') {
            sb.append((char) ((c - 'A') + 14));
            return 1;
        } else if (c < ' ') {
            sb.append('\0');
            sb.append(c);
            return 2;
        } else if (c >= '!' && c <= '/') {
            sb.append('\u0001');
            sb.append((char) (c - '!'));
            return 2;
        } else if (c >= ':' && c <= '@') {
            sb.append('\u0001');
            sb.append((char) ((c - ':') + 15));
            return 2;
        } else if (c >= '[' && c <= '_') {
            sb.append('\u0001');
            sb.append((char) ((c - '[') + 22));
            return 2;
        } else if (c >= '`' && c <= 127) {
            sb.append('\u0002');
            sb.append((char) (c - '`'));
            return 2;
        } else {
            sb.append("\u0001\u001e");
            return encodeChar((char) (c - 128), sb) + 2;
        }
    }

    // Packs three base-40 values into two 8-bit characters.
    private static String decodeTriplet(CharSequence charSequence, int i) {
        int charAt = (charSequence.charAt(i) * 1600) + (charSequence.charAt(i + 1) * '(') + charSequence.charAt(i + 2) + 1;
        char[] cArr = new char[2];
        cArr[0] = (char) (charAt / 256);
        cArr[1] = (char) (charAt % 256);
        return new String(cArr);
    }
}
