/*
 * Round-trips an AlarmRecord with two AlarmUnit slots and a TerminalUpgradeConfig. It checks that
 * a slot set with false still counts as present and that unset slots and fields are absent. It
 * also checks that an empty nested AlarmUnit leaves the record uninitialized.
 */
package com.syvador.plat.protobuffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord;
import com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit;
import com.syvador.plat.protobuffer.TerminalUpgradeConfigProtos.TerminalUpgradeConfig;
import org.junit.Test;

public class PlatformRecordsTest {
	@Test
	public void alarmRecordAndUpgradeConfigRoundTrip() throws Exception {
		AlarmRecord record = AlarmRecord.newBuilder().setTerminalID("T1")
				.setLowPower(AlarmUnit.newBuilder().setIsAlarm(true))
				.setSpeeding(AlarmUnit.newBuilder().setIsAlarm(false)).build();
		AlarmRecord back = AlarmRecord.parseFrom(record.toByteArray());
		assertEquals(record, back);
		assertTrue(back.getLowPower().getIsAlarm());
		assertTrue(back.hasSpeeding());
		// Speeding holds IsAlarm false but was set, so hasSpeeding is true: presence follows the
		// nested message, not its contents.
		assertFalse(back.getSpeeding().getIsAlarm());
		assertFalse(back.hasBroken());
		// TerminalID, LowPower and Speeding are the three present fields.
		assertEquals(3, back.getAllFields().size());
		assertFalse(AlarmRecord.newBuilder().setTerminalID("T1").setBroken(AlarmUnit.newBuilder().buildPartial())
				.isInitialized());

		TerminalUpgradeConfig config = TerminalUpgradeConfig.parseFrom(TerminalUpgradeConfig.newBuilder()
				.setTerminalID("T1").setIsUpgradeCTAPP(true).setIsUpgradeParam(false).setTargetCTAPP("3.2")
				.build().toByteArray());
		assertTrue(config.getIsUpgradeCTAPP());
		assertFalse(config.getIsUpgradeParam());
		assertEquals("3.2", config.getTargetCTAPP());
		assertFalse(config.hasTargetParam());
	}
}
