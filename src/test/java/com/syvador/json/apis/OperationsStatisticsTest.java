/*
 * Round-trips a VisualAnalysis holding two VisualCountType entries and checks equality, hash, list
 * order and an unset count. It also checks that a nested entry missing required fields leaves the
 * outer builder uninitialized.
 */
package com.syvador.json.apis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.syvador.json.apis.VisualAnalysisProtos.VisualAnalysis;
import com.syvador.json.apis.VisualCountTypeProtos.VisualCountType;
import org.junit.Test;

public class OperationsStatisticsTest {
	@Test
	public void visualAnalysisCarriesItsCounts() throws Exception {
		VisualAnalysis analysis = VisualAnalysis.newBuilder()
				.addVisualCountTypeInfo(VisualCountType.newBuilder().setTerminalID("T1").setStartTime("2026-12-01")
						.setEndTime("2026-12-02").setUpstreamNumber(10).setAllNumbers(12))
				.addVisualCountTypeInfo(VisualCountType.newBuilder().setTerminalID("T2").setStartTime("2026-12-01")
						.setEndTime("2026-12-02").setHeartbeatNumber(5))
				.build();
		VisualAnalysis back = VisualAnalysis.parseFrom(analysis.toByteArray());
		assertEquals(analysis, back);
		assertEquals(analysis.hashCode(), back.hashCode());
		assertEquals(2, back.getVisualCountTypeInfoCount());
		assertEquals(12, back.getVisualCountTypeInfo(0).getAllNumbers());
		assertEquals("T2", back.getVisualCountTypeInfo(1).getTerminalID());
		// The second entry sets only HeartbeatNumber, so UpstreamNumber is absent after parsing.
		assertFalse(back.getVisualCountTypeInfo(1).hasUpstreamNumber());
		// buildPartial skips the required-field check for the entry, yet isInitialized on the
		// outer builder still sees the gap.
		assertFalse(VisualAnalysis.newBuilder().addVisualCountTypeInfo(VisualCountType.newBuilder().setTerminalID("T3").buildPartial())
				.isInitialized());
	}
}
