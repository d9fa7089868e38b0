/*
 * Checks the value sets used for string and int protocol fields. For every constant in eleven
 * enums, the getter must return the constant's own name. The int constants in MobileNetType and
 * UpgradeType must keep fixed codes.
 */
package com.syvador.json.common;

import static org.junit.Assert.assertEquals;

import com.syvador.json.apis.common.ApisMessageType;
import com.syvador.json.apis.common.CmdRespondType;
import com.syvador.json.apis.common.EncryptType;
import com.syvador.json.apis.common.NoticeType;
import com.syvador.json.apis.common.OrderSourceType;
import com.syvador.json.apis.common.QueryPositionType;
import com.syvador.json.apis.common.RechargeType;
import com.syvador.json.app.common.AppMessageType;
import com.syvador.json.app.common.MobileNetType;
import com.syvador.json.app.common.TraceRespondType;
import com.syvador.json.app.common.UpgradeType;
import org.junit.Test;

public class ValueSetsTest {
	@Test
	public void eachGetterReturnsItsConstantsName() {
		// Messages store these values as strings, so a getter that drifted from its constant's
		// name would write text that no longer matches the constant. Iterating values() covers
		// every constant without listing them.
		for (ApisMessageType v : ApisMessageType.values()) assertEquals(v.name(), v.getMessageType());
		for (AppMessageType v : AppMessageType.values()) assertEquals(v.name(), v.getMessageType());
		for (CmdRespondType v : CmdRespondType.values()) assertEquals(v.name(), v.getRespondType());
		for (TraceRespondType v : TraceRespondType.values()) assertEquals(v.name(), v.getRespondType());
		for (EncryptType v : EncryptType.values()) assertEquals(v.name(), v.getEncryptType());
		for (NoticeType v : NoticeType.values()) assertEquals(v.name(), v.getNoticeType());
		for (OrderSourceType v : OrderSourceType.values()) assertEquals(v.name(), v.getOrderType());
		for (QueryPositionType v : QueryPositionType.values()) assertEquals(v.name(), v.getOrderType());
		for (RechargeType v : RechargeType.values()) assertEquals(v.name(), v.getRechargeType());
		for (WarningType v : WarningType.values()) assertEquals(v.name(), v.getWarningType());
		for (WarningCode v : WarningCode.values()) assertEquals(v.name(), v.getWarningCode());
	}

	@Test
	public void intCodes() {
		assertEquals(1, MobileNetType.WIFI);
		assertEquals(2, MobileNetType.CMWAP);
		assertEquals(3, MobileNetType.CMNET);
		// UpgradeType skips 2, with MUST_UPGRADE at 3, so code must not assume the values are
		// consecutive.
		assertEquals(0, UpgradeType.NO_NEED_UPGRADE);
		assertEquals(1, UpgradeType.NEED_UPGRADE);
		assertEquals(3, UpgradeType.MUST_UPGRADE);
	}
}
