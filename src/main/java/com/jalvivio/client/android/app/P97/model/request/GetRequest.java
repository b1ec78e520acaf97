/*
 * A Volley GET request that hands the raw response string to the listener. getHeaders merges the
 * caller's headers into the base headers, then always sets a User-Agent made from an app string
 * resource and the installed version name, and sets Content-Type when one is given.
 */
package com.jalvivio.client.android.app.P97.model.request;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import core.AppContextProvider;
import core.AppResources;

public class GetRequest extends StringRequest {


	Map<String, String> apiHeaders;
	String contentType;

	public GetRequest(String url, Map<String, String> apiHeaders, String contentType,
					  Response.Listener<String> listener,
					  Response.ErrorListener errorListener) {
		super(Method.GET, url, listener, errorListener);
		this.apiHeaders = apiHeaders;

		this.contentType = contentType;
	}

	@Override
	public Map<String, String> getHeaders() throws AuthFailureError {
		// Volley's base getHeaders returns an empty, immutable map by default, so that map is
		// swapped for a new HashMap before any put.
		Map<String,String> defaultHeaders = super.getHeaders();
		//Fail safe method to check if the default headers are sent from the super method
		if(null == defaultHeaders || defaultHeaders.equals(Collections.emptyMap())){
			defaultHeaders = new HashMap<>();
		}
		// Caller headers replace base headers that share a key. User-Agent and Content-Type are
		// written afterwards, so they win over caller values with the same name.
		if(apiHeaders != null && !apiHeaders.equals(Collections.emptyMap())){
			defaultHeaders.putAll(apiHeaders);
		}
		// The value has the form "<name>/<versionName>". If the version lookup fails it ends in a
		// bare slash.
		defaultHeaders.put("User-Agent",AppContextProvider.getContext().getResources().getString
				(AppResources.Strings.userAgentName) + "/" + getPxAppVersion
				(AppContextProvider.getContext()));
		if(contentType!=null){
			defaultHeaders.put("Content-Type",contentType);
		}
		return defaultHeaders;
	}

	/**
	 * Any failure, such as the package not being found, is swallowed, and the empty string is
	 * returned.
	 */
	private static String getPxAppVersion(Context context) {
		String version = "";
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			version = info.versionName;
		} catch (Exception e) {
			//Fail silently
		}
		return version;
	}

}
