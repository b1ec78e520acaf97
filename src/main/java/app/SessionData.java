/*
 * Serializable holder for one session's device id, card number, refresh token and SSO tokens, each
 * read and written through plain accessors.
 */
package app;

import java.io.Serializable;

public class SessionData  implements Serializable {



	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -5273008303255369373L;

	public String deviceId;
	public String cardNum;
	public String refershToken;
	public String thirdPartySSOToken;
	/**
	 * Unlike the other fields this one is private and reachable only through getSingleSSOToken and
	 * setSingleSSOToken; it is still serialized with the rest.
	 */
	private String singleSSoToken;

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getCardNum() {
		return cardNum;
	}

	public void setCardNum(String cardNum) {
		this.cardNum = cardNum;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getRefershToken() {
		return refershToken;
	}

	public void setRefershToken(String refershToken) {
		this.refershToken = refershToken;
	}

	public String getThirdPartySSOToken() {
		return thirdPartySSOToken;
	}

	public void setThirdPartySSOToken(String thirdPartySSOToken) {
		this.thirdPartySSOToken = thirdPartySSOToken;
	}


	public String getSingleSSOToken() {
		return singleSSoToken;
	}

	public void setSingleSSOToken(String mSingleSSoToken) {
		this.singleSSoToken = mSingleSSoToken;
	}

}
