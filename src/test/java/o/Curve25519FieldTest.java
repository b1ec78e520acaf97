package o;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat;
import org.junit.Test;

public class Curve25519FieldTest {

    @Test
    public void aWideSumOfThePrimeSquaredAndFiveReducesToFive() {
        BigInteger p = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
        int[] sum = new int[16];
        Curve25519Field.multiplyReduce(Nat.fromBigInteger(512, p.multiply(p)), Nat.fromBigInteger(512, BigInteger.valueOf(5)), sum);
        assertEquals(BigInteger.valueOf(5), Nat.toBigInteger(16, sum));
    }
}
