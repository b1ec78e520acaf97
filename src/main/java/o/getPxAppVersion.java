/*
 * Turns a sequence of bytes into readable escaped text. It views the input through a DataItem,
 * walks it one byte at a time, and builds a string in which quotes, backslashes and control bytes
 * become backslash escapes.
 */
package o;

final class getPxAppVersion {
    // Escapes the bytes as a C-style string literal body, using octal escapes for non-printable bytes.
    static String toEscapedString(CardValidationResponse cardValidationResponse) {
        DataItem item = new CarWashService(cardValidationResponse);
        // Capacity starts at the byte count, but an escape can add up to three more characters per
        // byte, so the builder may still grow.
        StringBuilder sb = new StringBuilder(item.size());
        for (int i = 0; i < item.size(); i++) {
            byte invokeSuspend = item.byteAt(i);
            // The nested checks handle double quote (34), single quote (39) and backslash (92)
            // before the switch, which covers the named control escapes and everything else.
            if (invokeSuspend != 34) {
                if (invokeSuspend != 39) {
                    if (invokeSuspend != 92) {
                        switch (invokeSuspend) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Printable ASCII from space to tilde is copied as it is; any
                                // other byte, including negative ones, falls through to the
                                // three-digit octal escape.
                                if (invokeSuspend >= 32 && invokeSuspend <= 126) {
                                    sb.append((char) invokeSuspend);
                                    break;
                                } else {
                                    // The digits hold bits 7-6, 5-3 and 2-0 of the byte. For
                                    // example, byte 0xC8 (signed -56) gives \310, and byte 1 gives
                                    // \001.
                                    sb.append('\\');
                                    sb.append((char) (((invokeSuspend >>> 6) & 3) + 48));
                                    sb.append((char) (((invokeSuspend >>> 3) & 7) + 48));
                                    sb.append((char) ((invokeSuspend & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }
}
