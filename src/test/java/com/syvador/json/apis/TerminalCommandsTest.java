/*
 * Covers terminal commands and their replies. A SwitchModeCmd is turned into a failed reply
 * through toBuilder, and SetZoneCmd defaults and re-parsing are checked. The second test checks
 * that neither command can be built without TerminalID.
 */
package com.syvador.json.apis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.UninitializedMessageException;
import com.syvador.json.apis.SetZoneCmdProtos.SetZoneCmd;
import com.syvador.json.apis.SwitchModeCmdProtos.SwitchModeCmd;
import com.syvador.json.apis.common.CmdRespondType;
import org.junit.Test;

public class TerminalCommandsTest {
	@Test
	public void commandsAndRepliesRoundTrip() throws Exception {
		SwitchModeCmd command = SwitchModeCmd.newBuilder().setTerminalID("T1").build();
		// toBuilder starts from the command's fields, so the reply keeps TerminalID and only the
		// outcome fields are added.
		SwitchModeCmd reply = SwitchModeCmd.parseFrom(command.toBuilder().setIsSuccess(false)
				.setFailedType(CmdRespondType.offLine.getRespondType()).build().toByteArray());
		assertEquals("T1", reply.getTerminalID());
		assertTrue(reply.hasIsSuccess());
		assertFalse(reply.getIsSuccess());
		assertEquals("offLine", reply.getFailedType());
		// ProtocolVersion and TerminalSubType were never set, so the getters return declared
		// defaults while hasProtocolVersion stays false.
		assertEquals("1.1", reply.getProtocolVersion());
		assertFalse(reply.hasProtocolVersion());
		assertEquals("LargeDog", reply.getTerminalSubType());

		SetZoneCmd zone = SetZoneCmd.parseFrom(SetZoneCmd.newBuilder().setTerminalID("T1").build().toByteArray());
		assertEquals(15, zone.getZoneStrength());
		assertFalse(zone.hasZoneStrength());
		assertEquals(zone, SetZoneCmd.parseFrom(zone.toByteString()));
		// Setting ZoneStrength to 3 on a copy must parse equal to a message built directly with 3,
		// and the static PARSER must give the same result as parseFrom.
		assertEquals(SetZoneCmd.newBuilder().setTerminalID("T1").setZoneStrength(3).build(),
				SetZoneCmd.PARSER.parseFrom(zone.toBuilder().setZoneStrength(3).build().toByteArray()));
	}

	@Test
	public void aCommandWithoutTerminalIdIsRefused() {
		try {
			SwitchModeCmd.newBuilder().setIsSuccess(true).build();
			fail();
		} catch (UninitializedMessageException expected) {
		}
		try {
			SetZoneCmd.newBuilder().setZoneStrength(3).build();
			fail();
		} catch (UninitializedMessageException expected) {
		}
	}
}
