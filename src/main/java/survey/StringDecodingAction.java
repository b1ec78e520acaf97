/*
 * Accessibility delegate that gives a view's click action a label read from a string resource. A
 * resource value starting with the three-character prefix is passed through decodeString first and
 * interned. The label is then wrapped in an action that is added to the node info each time the
 * view's node is initialized.
 */
package survey;

import android.content.Context;
import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class StringDecodingAction extends AccessibilityDelegateCompat {
	private final AccessibilityNodeInfoCompat.AccessibilityActionCompat lineValue;
	
	/**
	 * recentIndex and baseIndex hold counters that the constructor updates. decodeKey is the byte
	 * that decodeString XORs with.
	 */
	private static int recentIndex = 1;
	private static byte decodeKey = 82;
	private static int baseIndex = 0;

	public StringDecodingAction(Context context, int resId) {
		Object retained = AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK;
		String lineText = context.getString(resId);
		// Only values with this prefix are decoded. Any other resource text is used as the label
		// unchanged.
		if(lineText.startsWith(")&(")) {
			String encoded = lineText.substring(3);
			Object[] objects = new Object[1];
			decodeString(encoded, objects);
			lineText = ((String) objects[0]).intern();
			
			int index = baseIndex + 5;
			recentIndex = index % 128;
			if (index % 2 != 0) {
				int unused = 2 % 2;
			}
		}
		// 16 is the platform's click action id, so the text is given as the label of the view's
		// click action.
		lineValue = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, lineText);
	}

	// Base64-decodes the text, then reverses the bytes and XORs each with the key.
	private static void decodeString(String encoded, Object[] output) {
		// Flag 0 is Base64's default mode. Input that is not valid Base64 throws
		// IllegalArgumentException.
		byte[] decoded = Base64.decode(encoded, 0);
		byte[] decrypted = new byte[decoded.length];
		for (int i = 0; i < decoded.length; i++) {
			// Output position i takes input byte length-1-i, so bytes [b0, b1, b2] become [b2^k,
			// b1^k, b0^k], where k is decodeKey.
			decrypted[i] = (byte) (decoded[decoded.length - i - 1] ^ decodeKey);
		}
		// The result is returned through output[0] and read back by the constructor.
		output[0] = new String(decrypted, StandardCharsets.UTF_8);
	}

	@Override
	public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
		// The default node setup runs first. The custom click action is added afterward.
		super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
		nodeInfo.addAction(lineValue);
	}

}
