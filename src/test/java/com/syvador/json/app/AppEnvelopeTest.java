/*
 * Checks the AppMessage envelope. A CheckVersion payload survives a byte round trip, unset AppType
 * falls back to its default, and only three fields count as present. The second test checks that
 * build() throws when a required field is missing at top level or in a nested RLAlarm.
 */
package com.syvador.json.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.UninitializedMessageException;
import com.syvador.json.app.AlarmProtos.Alarm;
import com.syvador.json.app.AppMessageProtos.AppMessage;
import com.syvador.json.app.CheckVersionProtos.CheckVersion;
import com.syvador.json.app.RLAlarmProtos.RLAlarm;
import com.syvador.json.app.common.AppMessageType;
import com.syvador.json.app.common.UpgradeType;
import org.junit.Test;

public class AppEnvelopeTest {
	@Test
	public void appMessageCarriesItsPayload() throws Exception {
		AppMessage message = AppMessage.newBuilder().setMessageType(AppMessageType.CheckVersion.getMessageType())
				.setUserName("alice")
				.setCheckVersionInfo(CheckVersion.newBuilder().setAppVersion("2.0.1")
						.setUpgradeType(UpgradeType.MUST_UPGRADE).setUpgradeURL("http://localhost/app.apk"))
				.build();
		AppMessage back = AppMessage.parseFrom(message.toByteArray());
		assertEquals(message, back);
		assertEquals(message.hashCode(), back.hashCode());
		assertEquals("CheckVersion", back.getMessageType());
		assertEquals("android", back.getAppType());
		assertFalse(back.hasAppType());
		assertTrue(back.hasCheckVersionInfo());
		assertFalse(back.hasRLAlarmInfo());
		// MUST_UPGRADE is the int 3, so this compares the number read back from the bytes.
		assertEquals(UpgradeType.MUST_UPGRADE, back.getCheckVersionInfo().getUpgradeType());
		// The present fields are MessageType, UserName and CheckVersionInfo; AppType reads android
		// only as a default and is not counted.
		assertEquals(3, back.getAllFields().size());
	}

	@Test
	public void missingRequiredFieldsAreRefused() {
		try {
			AppMessage.newBuilder().setMessageType("UserLogin").build();
			fail();
		} catch (UninitializedMessageException expected) {
		}
		try {
			AppMessage.newBuilder().setMessageType(AppMessageType.RLAlarm.getMessageType()).setUserName("alice")
					.setRLAlarmInfo(RLAlarm.newBuilder().setPetID(1L).buildPartial()).build();
			fail();
		} catch (UninitializedMessageException expected) {
		}
		// Adding AlarmInfo completes an RLAlarm, which shows AlarmInfo is what the partial one
		// above lacked.
		assertTrue(RLAlarm.newBuilder().setPetID(1L).setAlarmInfo(Alarm.newBuilder().setAlarmType("LowPower"))
				.isInitialized());
	}
}
