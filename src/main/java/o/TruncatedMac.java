package o;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

/**
 * Tags are the PRF output of tagSize bytes over the data, with at least 10 bytes required.
 */
public class TruncatedMac implements MessageAuthenticator
{
    private final PseudoRandomFunction prf;
    private final int tagSize;

    /**
     * Constructs a new TruncatedMac instance.
     *
     * @param prf  used to calculate tags.
     * @param tagSize the output size of the tag in bytes.
     * @throws GeneralSecurityException if the tag size is too small or the PRF
     *                                  rejects it.
     */
    public TruncatedMac(PseudoRandomFunction prf, int tagSize) throws GeneralSecurityException
    {
        this.prf = prf;
        this.tagSize = tagSize;
        // A size under 10 bytes fails before the PRF is probed.
        if (tagSize < 10)
        {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // Lets the PRF validate the requested output size.
        prf.compute(new byte[0], tagSize);
    }

    /**
     * Calculates a tag for {@code data} using {@code prf} with an output of
     * {@code tagSize} many bytes
     *
     * @param data the input to calculate the tag for
     * @return the tag
     * @throws GeneralSecurityException thrown by the underlying PRF
     */
    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException
    {
        return prf.compute(data, tagSize);
    }

    /**
     * Verify the MAC for input data.
     *
     * @param mac the expected tag
     * @param data the input data to verify
     * @throws GeneralSecurityException thrown when tag is invalid.
     */
    @Override
    public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException
    {
        // Recomputes the tag and compares it; a mismatch throws, so a normal return is the only
        // sign of success.
        if (!ByteArrays.equal(computeMac(data), mac))
        {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
