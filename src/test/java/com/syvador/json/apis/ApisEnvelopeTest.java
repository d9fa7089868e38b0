/*
 * Checks the ApisMessage envelope. A SetZoneCmd payload must survive a byte round trip with equal
 * value, hash and text. Unset optional fields return defaults from their getters but false from
 * their has methods, and only set fields appear in getAllFields. A second envelope carries a
 * repeated VisualCountType list. The second test checks that build() refuses an envelope missing a
 * required field at top level or inside its payload.
 */
package com.syvador.json.apis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.UninitializedMessageException;
import com.syvador.json.apis.ApisMessageProtos.ApisMessage;
import com.syvador.json.apis.SetZoneCmdProtos.SetZoneCmd;
import com.syvador.json.apis.VisualAnalysisProtos.VisualAnalysis;
import com.syvador.json.apis.VisualCountTypeProtos.VisualCountType;
import com.syvador.json.apis.common.ApisMessageType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ApisEnvelopeTest {
	@Test
	public void apisMessageCarriesOnePayload() throws Exception {
		ApisMessage message = ApisMessage.newBuilder().setMessageType(ApisMessageType.SetZoneCmd.getMessageType())
				.setAuthorizeKey("key-1").setSetZoneCmdInfo(SetZoneCmd.newBuilder().setTerminalID("T1")).build();
		ApisMessage back = ApisMessage.parseFrom(message.toByteArray());
		assertEquals(message, back);
		assertEquals(message.hashCode(), back.hashCode());
		assertEquals(message.toString(), back.toString());
		assertEquals("SetZoneCmd", back.getMessageType());
		assertEquals("key-1", back.getAuthorizeKey());
		assertEquals("T1", back.getSetZoneCmdInfo().getTerminalID());
		// ZoneStrength was never set, so 15 is the declared default from the getter, not a value
		// read from the bytes; ApisVersion reads 1.1 the same way.
		assertEquals(15, back.getSetZoneCmdInfo().getZoneStrength());
		assertEquals("1.1", back.getApisVersion());
		assertFalse(back.hasApisVersion());
		assertFalse(back.hasSetDSIDCmdInfo());
		List<String> names = new ArrayList<String>();
		for (FieldDescriptor field : back.getAllFields().keySet()) {
			names.add(field.getName());
		}
		// getAllFields holds only present fields, in descriptor order, so this string pins both
		// which fields were set and their order.
		assertEquals("[MessageType, AuthorizeKey, SetZoneCmdInfo]", names.toString());

		ApisMessage analysis = ApisMessage.parseFrom(ApisMessage.newBuilder()
				.setMessageType(ApisMessageType.VisualAnalysis.getMessageType())
				.setVisualAnalysisInfo(VisualAnalysis.newBuilder()
						.addVisualCountTypeInfo(VisualCountType.newBuilder().setTerminalID("T1").setStartTime("s")
								.setEndTime("e").setAllNumbers(3))
						.addVisualCountTypeInfo(VisualCountType.newBuilder().setTerminalID("T2").setStartTime("s")
								.setEndTime("e")))
				.setApisVersion("1.2").build().toByteString());
		assertEquals(2, analysis.getVisualAnalysisInfo().getVisualCountTypeInfoCount());
		assertEquals(3, analysis.getVisualAnalysisInfo().getVisualCountTypeInfo(0).getAllNumbers());
		assertEquals("1.2", analysis.getApisVersion());
		assertFalse(analysis.equals(back));
	}

	@Test
	public void missingRequiredFieldsAreRefused() {
		try {
			ApisMessage.newBuilder().setAuthorizeKey("key-1").build();
			fail();
		} catch (UninitializedMessageException expected) {
		}
		ApisMessage.Builder builder = ApisMessage.newBuilder().setMessageType("SetZoneCmd")
				.setSetZoneCmdInfo(SetZoneCmd.newBuilder().setZoneStrength(3).buildPartial());
		assertFalse(builder.isInitialized());
		try {
			builder.build();
			fail();
		} catch (UninitializedMessageException expected) {
		}
		// Replacing the payload with one that has TerminalID makes the same builder complete.
		assertTrue(builder.setSetZoneCmdInfo(SetZoneCmd.newBuilder().setTerminalID("T1")).isInitialized());
	}
}
