package app;

final class Ai01392xDecoder extends AiDecoder {
    Ai01392xDecoder(BitSource source) {
        super(source);
    }

    @Override
    public String decode() throws NotFoundException, InvalidFormatException {
        // Needs at least 48 bits for the GTIN part and the following digit. Anything shorter is
        // NotFoundException.
        if (getBits().getSize() >= 48) {
            StringBuilder sb = new StringBuilder();
            appendGtin(sb, 8);
            // Reads 2 bits at bit 48, so the digit is 0 to 3, giving for example "(3921)". The
            // rest is decoded from bit 50.
            int aiDigit = getFieldDecoder().extractNumber(48, 2);
            sb.append("(392").append(aiDigit).append(')');
            return sb.append(getFieldDecoder().decodeFrom(50, null).getText()).toString();
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
