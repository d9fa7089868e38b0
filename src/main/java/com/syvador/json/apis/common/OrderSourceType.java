/*
 * Names where an order came from; getOrderType returns each constant's string, which matches the
 * constant name exactly.
 */
package com.syvador.json.apis.common;

public enum OrderSourceType {
	Shopping("Shopping"),
	Normal("Normal"),
	Agent("Agent");
	
	private final String orderType;
	private OrderSourceType(String orderType){
		this.orderType = orderType;
	}
	
	public String getOrderType() {
		return orderType;
	}
}
