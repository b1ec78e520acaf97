/*
 * Turns a 60-bit BitArray into text by appending two fields with the invokeSuspend helpers it
 * inherits.
 */
package o;

import com.google.zxing.common.BitArray;

abstract class OrderProgressState extends OrderEventType {

    OrderProgressState(BitArray information) {
        super(information);
    }

    @Override
    public String create() throws getGuid {
        // Only exactly 60 bits of data are accepted.
        if (invoke().getSize() != 60) {
            // Any other size, shorter or longer, fails with the shared instance from
            // getGuid.getNotFoundInstance.
            throw getGuid.getNotFoundInstance();
        }
        StringBuilder buf = new StringBuilder();
        invokeSuspend(buf, 5);
        invokeSuspend(buf, 45, 15);
        return buf.toString();
    }

}
