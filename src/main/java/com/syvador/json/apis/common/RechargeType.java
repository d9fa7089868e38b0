/*
 * Recharge categories, each paired with a string equal to its constant name and exposed by
 * getRechargeType.
 */
package com.syvador.json.apis.common;

public enum RechargeType {
	All("All"),
	Active("Active"),
	Test("Test"),
	Initial("Initial");
	
	private final String rechargeType;
	private RechargeType(String rechargeType){
		this.rechargeType = rechargeType;
	}
	
	public String getRechargeType(){
		return rechargeType;
	}
}
