/*
 * Gson model of a funding response, with tenant extensions, a typed list of wallet items and an
 * untyped wallet grouping list, all set and read through plain accessors and printed by toString.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import core.TenantExtensions;

public class FundingSuccessResponse {

	@SerializedName("tenantExtensions")
	private TenantExtensions tenantExtensions;


	@SerializedName("wallets")
	private List<WalletsItem> wallets;


	/**
	 * The elements are declared as Object, so Gson fills them with its default types (maps, lists,
	 * doubles, strings) and not with a model class.
	 */
	@SerializedName("walletGrouping")
	private List<Object> walletGrouping;

	public void setTenantExtensions(TenantExtensions tenantExtensions) {
		this.tenantExtensions = tenantExtensions;
	}

	public TenantExtensions getTenantExtensions(){
		return tenantExtensions;
	}

	public void setWallets(List<WalletsItem> wallets){
		this.wallets = wallets;
	}

	public List<WalletsItem> getWallets(){
		return wallets;
	}

	public void setWalletGrouping(List<Object> walletGrouping){
		this.walletGrouping = walletGrouping;
	}

	public List<Object> getWalletGrouping(){
		return walletGrouping;
	}

	@Override
 	public String toString(){
		// The label reads "Response", not the class name; lists print through their own toString,
		// and unset fields print as null.
		return 
			"Response{" + 
			"tenantExtensions = '" + tenantExtensions + '\'' + 
			",wallets = '" + wallets + '\'' + 
			",walletGrouping = '" + walletGrouping + '\'' + 
			"}";
		}
}
