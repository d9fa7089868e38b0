/*
 * Scope options for a position query; each constant stores a string identical to its name, and
 * getOrderType hands that string back.
 */
package com.syvador.json.apis.common;

public enum QueryPositionType {
	/**
	 * 所有
	 */
	All("All"),
	/**
	 * 不重复
	 */
	NoRepeated("NoRepeated"),
	/**
	 * Web
	 */
	Web("Web"),
	/**
	 * App
	 */
	App("App");
	
	private final String orderType;
	private QueryPositionType(String orderType){
		this.orderType = orderType;
	}
	
	public String getOrderType() {
		return orderType;
	}
}
