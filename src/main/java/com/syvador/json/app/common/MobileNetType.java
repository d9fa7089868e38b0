/*
 * Plain integer constants, not an enum, that number network connection kinds from 1 to 3.
 */
package com.syvador.json.app.common;

public class MobileNetType {
	public static final int WIFI = 1;
	public static final int CMWAP = 2;
	public static final int CMNET = 3;
}
