/*
 * Warning codes whose constants and strings match WarningType one for one; getWarningCode returns
 * the string equal to each constant's name.
 */
package com.syvador.json.common;

/**
 * 错误代码Types
 */
public enum WarningCode { 
	/**
	 * 系统错误
	 */
	SystemError("SystemError"),
	/**
	 * 数据错误
	 */
	DataError("DataError");
	
	private final String warningCode;
	
	private WarningCode(String warningCode){
		this.warningCode = warningCode;
	}
	
	public String getWarningCode(){
		return warningCode;
	}
}
