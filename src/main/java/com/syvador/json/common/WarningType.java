/*
 * Warning categories with the same two constants and strings as WarningCode; getWarningType
 * returns each constant's name as a string.
 */
package com.syvador.json.common;

/**
 * 错误类型Types
 */
public enum WarningType {
	/**
	 * 系统错误
	 */
	SystemError("SystemError"),
	/**
	 * 数据错误
	 */
	DataError("DataError");
	
	private final String warningType;
	
	private WarningType(String warningType){
		this.warningType = warningType;
	}
	
	public String getWarningType(){
		return warningType;
	}
}
