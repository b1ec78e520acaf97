/*
 * Routes a packed int to one of four Visitor methods, chosen by its top byte, which serves as a
 * tag.
 */
package o;

public class TagDispatcher {
    static void dispatch(int defaultMask,
                         Visitor visitor) {
        switch (defaultMask >>> 24) {
            case 16:
            case 17:
            case 18:
            case 23:

            case 66:
            case 67:
            case 68:
            case 69:
            case 70: {
                // Passes the tag and bits 8 to 23; for 0x42ABCD12 that is tag 66 and 0xABCD.
                visitor.visitTyped(defaultMask >>> 24, (defaultMask & 16777215) >> 8);
                return;
            }
            case 71:
            case 72:
            case 73:
            case 74:
            case 75: {
                // These tags get the whole packed int unchanged.
                visitor.visitInt(defaultMask);
                return;

            }

            case 19:
            case 20:
            case 21: {
                visitor.visitSimple(defaultMask >>> 24);
                return;

            }

            case 0:
            case 1:
            case 22: {

                // Passes the top 16 bits, so 0x16001234 gives 0x1600.
                visitor.visitShort(defaultMask >>> 16);
                return;
            }
        }
        // Any tag not listed, for example 24, throws.
        throw new IllegalArgumentException();
    }
}
