/*
 * Round-trips a Warning, a BroadcastNotice and a Login through bytes and checks the values read
 * back. It also checks that a default Login is uninitialized and that a Warning with only its code
 * set cannot be built.
 */
package com.syvador.json.apis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.protobuf.UninitializedMessageException;
import com.syvador.json.apis.BroadcastNoticeProtos.BroadcastNotice;
import com.syvador.json.apis.LoginProtos.Login;
import com.syvador.json.apis.WarningProtos.Warning;
import com.syvador.json.apis.common.NoticeType;
import com.syvador.json.common.WarningCode;
import com.syvador.json.common.WarningType;
import org.junit.Test;

public class AccountsAndNoticesTest {
	@Test
	public void warningsNoticesAndLoginRoundTrip() throws Exception {
		// The warning fields are strings, and the value-set getters supply their text, so the
		// parsed fields equal the constant names.
		Warning warning = Warning.parseFrom(Warning.newBuilder().setWarningType(WarningType.DataError.getWarningType())
				.setWarningCode(WarningCode.SystemError.getWarningCode()).build().toByteArray());
		assertEquals("DataError", warning.getWarningType());
		assertEquals("SystemError", warning.getWarningCode());

		BroadcastNotice notice = BroadcastNotice.newBuilder().setNoticeType(NoticeType.Alarm.getNoticeType())
				.setContent("低电量").build();
		BroadcastNotice back = BroadcastNotice.parseFrom(notice.toByteArray());
		assertEquals(notice, back);
		// The non-ASCII content must come back unchanged through the wire form.
		assertEquals("低电量", back.getContent());

		Login login = Login.parseFrom(Login.newBuilder().setUserName("alice").build().toByteArray());
		assertEquals("alice", login.getUserName());
		assertFalse(Login.getDefaultInstance().isInitialized());
		try {
			// Only the code is set, so a required field is missing and build() must throw;
			// reaching fail() means the check was lost.
			Warning.newBuilder().setWarningCode("SystemError").build();
			fail();
		} catch (UninitializedMessageException expected) {
		}
	}
}
