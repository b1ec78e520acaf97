/*
 * Holds the outcome of an edit-profile call as Gson reads it: a success flag, an error object and
 * the returned profile data, each with a plain getter and setter.
 */
package com.jalvivio.client.android.app.P97.model.editprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import core.EditProfileData;

public class EditProfileResponse implements Serializable{

	@Expose
	@SerializedName("success")
	private Boolean success;
	@SerializedName("error")
	private CommonError error;

	@Expose
	@SerializedName("response")
	private EditProfileData response ;


	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public EditProfileData getResponse() {
		return response;
	}


	public void setResponse(EditProfileData response) {
		this.response = response;
	}

	public CommonError getError() {
		return error;
	}

	public void setError(CommonError error) {
		this.error = error;

}}
