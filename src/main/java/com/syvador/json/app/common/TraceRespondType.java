/*
 * Trace response statuses: the two strings CmdRespondType uses plus NotBound, each returned by
 * getRespondType and matching its constant name.
 */
package com.syvador.json.app.common;

public enum TraceRespondType {
	/**
	 * 在家
	 */
	AtHome("AtHome"),
	/**
	 * 离线
	 */
	offLine("offLine"),
	NotBound("NotBound");

	private final String respondType;
	private TraceRespondType(String respondType){
		this.respondType = respondType;
	}
	
	public String getRespondType(){
		return respondType;
	}
}
