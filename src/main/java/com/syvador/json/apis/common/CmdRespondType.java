/*
 * Command response statuses; each constant carries a string identical to its own name, which
 * getRespondType returns.
 */
package com.syvador.json.apis.common;

public enum CmdRespondType {
	/**
	 * 在家
	 */
	AtHome("AtHome"),
	/**
	 * 离线
	 */
	offLine("offLine");
	
	private final String respondType;
	private CmdRespondType(String respondType){
		this.respondType = respondType;
	}
	
	public String getRespondType(){
		return respondType;
	}
}
