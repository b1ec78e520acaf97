/*
 * Groups child nodes into one container. Its encoded length is a fixed 4 plus the encoded length
 * of each child, and it is written out as a sequence with tag value 0x31 holding those children.
 */
package o;

import java.io.IOException;

public class EncodedContainer extends Container {

	@Override
	int length() throws IOException {
		// The base of 4 is counted even when nodes is empty, and each child is encoded afresh just
		// to measure it.
		int length = 4;
		int c = 0;
		int size = nodes.length;
		while (c < size) {
			length += nodes[c].encode().length();
			++c;
		}
		return length;
	}

	@Override
	void writeTo(final Encoder encoder, final boolean forceDefiniteLength) throws IOException {
		encoder.writeSequence(forceDefiniteLength, 0x31, nodes);
	}

	EncodedContainer(final boolean forceDefiniteLength, final Node[] nodes) {
		super(forceDefiniteLength, nodes);
	}

	public EncodedContainer(final Root root) {
		super(root, false);
	}

	public EncodedContainer(final Node node) {
		super(node);
	}

	public EncodedContainer() {}
}
