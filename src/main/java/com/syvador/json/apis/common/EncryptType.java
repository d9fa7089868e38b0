/*
 * Chooses between encrypting and decrypting; each constant holds a string equal to its name, read
 * back through getEncryptType.
 */
package com.syvador.json.apis.common;

/**
 * 加密类型
 */
public enum EncryptType {
	/**
	 * 加密
	 */
	Encrypt("Encrypt"),
	/**
	 * 解密
	 */
	Decrypt("Decrypt");
	
	private final String encryptType;
	private EncryptType(String encryptType){
		this.encryptType = encryptType;
	}
	
	public String getEncryptType() {
		return this.encryptType;
	}
}
