/*
 * Integer upgrade levels; MUST_UPGRADE is 3, so the values are not consecutive.
 */
package com.syvador.json.app.common;

public class UpgradeType {
	public static final int NO_NEED_UPGRADE = 0;
	public static final int NEED_UPGRADE = 1;
	public static final int MUST_UPGRADE = 3;
}
