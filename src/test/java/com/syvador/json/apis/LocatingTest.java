/*
 * Round-trips three messages and checks which values come back from the bytes and which come from
 * declared defaults. The first is a MultiLBSLocate holding two cell records plus coordinates. The
 * second is a BaiduLocate coordinate pair, and the third a QueryHSPosition with one Position.
 */
package com.syvador.json.apis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.syvador.json.apis.BaiduLocateProtos.BaiduLocate;
import com.syvador.json.apis.LBSLocateProtos.LBSLocate;
import com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate;
import com.syvador.json.apis.PositionProtos.Position;
import com.syvador.json.apis.QueryHSPositionProtos.QueryHSPosition;
import com.syvador.json.apis.common.QueryPositionType;
import org.junit.Test;

public class LocatingTest {
	@Test
	public void cellsMapAndPositionQueriesRoundTrip() throws Exception {
		MultiLBSLocate multi = MultiLBSLocate.newBuilder()
				.addLBSLocateInfo(LBSLocate.newBuilder().setMCC(460).setMNC(0).setLacID(9340).setCellID(3921))
				.addLBSLocateInfo(LBSLocate.newBuilder().setMCC(460).setMNC(1).setLacID(9341).setCellID(3922)
						.setSignalStrength(-70))
				.setLon(116.39).setLat(39.9).build();
		MultiLBSLocate back = MultiLBSLocate.parseFrom(multi.toByteArray());
		assertEquals(multi, back);
		assertEquals(2, back.getLBSLocateInfoCount());
		assertEquals(3922, back.getLBSLocateInfo(1).getCellID());
		assertEquals(-70, back.getLBSLocateInfo(1).getSignalStrength());
		// MapType was set on neither the cell nor the outer message, so both values of 1 are
		// declared defaults.
		assertEquals(1, back.getLBSLocateInfo(0).getMapType());
		assertEquals(1, back.getMapType());

		BaiduLocate map = BaiduLocate.parseFrom(BaiduLocate.newBuilder().setLon(116.39).setLat(39.9).build().toByteArray());
		// A delta of 0 demands exact equality, which holds because doubles travel as fixed 64-bit
		// values.
		assertEquals(116.39, map.getLon(), 0);
		assertEquals(39.9, map.getLat(), 0);

		QueryHSPosition query = QueryHSPosition.parseFrom(QueryHSPosition.newBuilder().setPetID(7L)
				.setQueryPositionType(QueryPositionType.NoRepeated.getOrderType())
				.addPositionInfo(Position.newBuilder().setLon(1).setLat(2).setTime("2026-12-17 10:00:00")
						.setStatusType("GPSPosition"))
				.build().toByteArray());
		// MapLevel, Speed and Charging were never set, so 17, 0 and false are what these getters
		// fall back to.
		assertEquals(17, query.getMapLevel());
		assertEquals(0, query.getPositionInfo(0).getSpeed(), 0);
		assertFalse(query.getPositionInfo(0).getCharging());
		assertEquals("NoRepeated", query.getQueryPositionType());
	}
}
