/*
 * Holds a message schema, an encoded info string and an object array, and decodes a flags integer
 * from the leading chars of that string once, in the constructor. The lowest flag bit makes
 * valueOf() return PROTO2 rather than PROTO3, and the second bit is what invokeSuspend() reports.
 */
package o;

final class ProtoMessageInfo implements callADAForSpecialInstruction {
    private final String encodedInfo;
    private final int flags;
    private final Object[] objects;
    private final setQuickpayEnabled messageSchema;

    ProtoMessageInfo(setQuickpayEnabled message, String str, Object[] objArr) {
        this.messageSchema = message;
        this.encodedInfo = str;
        this.objects = objArr;
        // The flags are stored at the start of the string in 13-bit chunks, continued while a char is >= 0xD800.
        char charAt = str.charAt(0);
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // Each char at or above 0xD800 contributes its low 13 bits, shifted 13 bits further per
        // char, and the first char below 0xD800 supplies the top part; for example, chars 0xE005
        // then 0x0002 give 5 | (2 << 13) = 16389.
        int i = charAt & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char charAt2 = str.charAt(i3);
            if (charAt2 >= 55296) {
                i |= (charAt2 & 8191) << i2;
                i2 += 13;
                i3 = i4;
            } else {
                this.flags = i | (charAt2 << i2);
                return;
            }
        }
    }

    String getEncodedInfo() {
        return this.encodedInfo;
    }

    Object[] getObjects() {
        return this.objects;
    }

    @Override
    public setQuickpayEnabled values() {
        return this.messageSchema;
    }

    @Override
    public createCrossSellBottomSheet valueOf() {
        return (this.flags & 1) == 1 ? createCrossSellBottomSheet.PROTO2 : createCrossSellBottomSheet.PROTO3;
    }

    @Override
    public boolean invokeSuspend() {
        return (this.flags & 2) == 2;
    }
}
