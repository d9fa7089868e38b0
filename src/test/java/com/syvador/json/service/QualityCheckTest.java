/*
 * Round-trips a QualityCheck whose nested CheckTarget comes from a shared builder of three
 * identifying fields. It checks equality, scores, a flag and defaults. It then checks that
 * required fields are enforced both when building and when parsing.
 */
package com.syvador.json.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.syvador.json.service.CheckTargetProtos.CheckTarget;
import com.syvador.json.service.QualityCheckProtos.QualityCheck;
import org.junit.Test;

public class QualityCheckTest {
	/**
	 * Returns a fresh builder on each call with barcode, terminal and dockstation set, so tests
	 * can add or clear fields without affecting each other.
	 */
	private static CheckTarget.Builder target() {
		return CheckTarget.newBuilder().setGoodsBarcode("6900001").setTerminalID("T1").setDockstationID("D1");
	}

	@Test
	public void qualityCheckRoundTrips() throws Exception {
		QualityCheck check = QualityCheck.newBuilder()
				.setCheckTargetInfo(target().setRecordGpsState(1).setUpgradeParamComplete(true))
				.setPacketBoxScore(90).setChargerScore(80).setUpgradeSoftwareScore(70).build();
		QualityCheck back = QualityCheck.parseFrom(check.toByteArray());
		assertEquals(check, back);
		assertEquals(check.hashCode(), back.hashCode());
		assertEquals(check.toString(), back.toString());
		assertEquals("T1", back.getCheckTargetInfo().getTerminalID());
		assertEquals(90, back.getPacketBoxScore());
		assertEquals(70, back.getUpgradeSoftwareScore());
		assertTrue(back.getCheckTargetInfo().getUpgradeParamComplete());
		assertFalse(back.hasTLableScore());
		// RecordTraceState was never set, so 0 is a default, unlike RecordGpsState, which was set
		// to 1.
		assertEquals(0, back.getCheckTargetInfo().getRecordTraceState());
	}

	@Test
	public void requiredFieldsAreEnforced() {
		try {
			QualityCheck.newBuilder().setChargerScore(1).build();
			fail();
		} catch (UninitializedMessageException expected) {
		}
		try {
			// Clearing DockstationID and using buildPartial yields bytes missing a required field,
			// which parseFrom refuses with InvalidProtocolBufferException.
			CheckTarget.parseFrom(target().clearDockstationID().buildPartial().toByteArray());
			fail();
		} catch (InvalidProtocolBufferException expected) {
		}
	}
}
