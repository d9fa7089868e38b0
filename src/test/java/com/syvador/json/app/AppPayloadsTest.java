/*
 * Round-trips the app-side payloads: HSPosition and RLPosition with position lists, HSAlarm with a
 * nested Alarm, UserLogin and StartTrace. It checks the values read back, including the declared
 * default MapLevel. It ends by checking that an HSAlarm without its Alarm is uninitialized.
 */
package com.syvador.json.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.syvador.json.app.AlarmProtos.Alarm;
import com.syvador.json.app.HSAlarmProtos.HSAlarm;
import com.syvador.json.app.HSPositionProtos.HSPosition;
import com.syvador.json.app.PositionProtos.Position;
import com.syvador.json.app.RLPositionProtos.RLPosition;
import com.syvador.json.app.StartTraceProtos.StartTrace;
import com.syvador.json.app.UserLoginProtos.UserLogin;
import com.syvador.json.app.common.MobileNetType;
import com.syvador.json.app.common.TraceRespondType;
import org.junit.Test;

public class AppPayloadsTest {
	/**
	 * Builds a complete Position with fixed latitude and GPSPosition status, so calls differ only
	 * in longitude and time and can be added without buildPartial.
	 */
	private static Position position(double lon, String time) {
		return Position.newBuilder().setLon(lon).setLat(39.9).setTime(time).setStatusType("GPSPosition").build();
	}

	@Test
	public void positionsAlarmsAndLoginRoundTrip() throws Exception {
		HSPosition hs = HSPosition.newBuilder().setPetID(7L).addPositionInfo(position(116.1, "10:00"))
				.addPositionInfo(position(116.2, "10:01")).setCenterPosition(position(116.15, "10:00")).build();
		HSPosition hsBack = HSPosition.parseFrom(hs.toByteArray());
		assertEquals(hs, hsBack);
		// MapLevel was not set, so 17 is its declared default.
		assertEquals(17, hsBack.getMapLevel());
		// A delta of 0 requires the exact double back, and index 1 is the second position added,
		// so list order is kept.
		assertEquals(116.2, hsBack.getPositionInfo(1).getLon(), 0);

		RLPosition rl = RLPosition.newBuilder().setPetID(7L).addPositionInfo(position(116.1, "10:00"))
				.addPositionInfo(position(116.2, "10:01")).build();
		RLPosition rlBack = RLPosition.parseFrom(rl.toByteArray());
		assertEquals(2, rlBack.getPositionInfoCount());
		assertEquals("10:01", rlBack.getPositionInfo(1).getTime());

		HSAlarm alarm = HSAlarm.parseFrom(HSAlarm.newBuilder().setPetID(7L)
				.setAlarmInfo(Alarm.newBuilder().setAlarmType("Speeding")).build().toByteArray());
		assertEquals("Speeding", alarm.getAlarmInfo().getAlarmType());

		UserLogin login = UserLogin.parseFrom(UserLogin.newBuilder().setPassword("secret")
				.setMobileNetType(MobileNetType.CMNET).build().toByteArray());
		// CMNET is the int 3, compared as a number.
		assertEquals(MobileNetType.CMNET, login.getMobileNetType());

		StartTrace trace = StartTrace.parseFrom(StartTrace.newBuilder().setPetID(7L)
				.setRespondType(TraceRespondType.NotBound.getRespondType()).build().toByteArray());
		assertEquals("NotBound", trace.getRespondType());
		assertFalse(HSAlarm.newBuilder().setPetID(7L).isInitialized());
	}
}
