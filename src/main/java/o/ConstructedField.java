package o;

import java.io.IOException;

/**
 * Tagged value written with class bits 0xE0 when constructed and 0xC0 otherwise.
 */
public class ConstructedField extends PrivateValue {
	
	ConstructedField(boolean explicit, int tagNum, byte[] value) {
		super(explicit, tagNum, value);
	}
	
	@Override
	void encode(DerWriter out, boolean withTag) throws IOException {
		int classBits;
		// 0xE0 is 0xC0 plus the constructed bit 0x20; explicit tagging marks the contents as
		// constructed.
		if(explicit) {
			classBits = 0xE0;
		} else {
			classBits = 0xC0;
		}
		out.writeEncoded(withTag, classBits, this.tag, this.contents);
	}
}
