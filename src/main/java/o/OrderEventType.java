package o;

import com.google.zxing.common.BitArray;

// Stands in for ZXing's AI01weightDecoder: a GTIN decoder that also writes a compressed weight field.
abstract class OrderEventType extends getStateLocalizedString {
    OrderEventType(BitArray information) {
        super(information);
    }

    final void invokeSuspend(StringBuilder buf, int currentPos, int weightSize) {
        int originalWeightNumeric = invokeSuspend().invokeSuspend(currentPos, weightSize);
        values(buf, originalWeightNumeric);
        int weightNumeric = values(originalWeightNumeric);
        int currentDivisor = 100000;
        for (int i = 0; i < 5; ++i) {
            if (weightNumeric / currentDivisor == 0) {
                buf.append('0');
            }
            currentDivisor /= 10;
        }
        buf.append(weightNumeric);
    }

    protected abstract void values(StringBuilder buf, int weight);

    protected abstract int values(int weight);
}
