/*
 * Round-trips an OrderRecharge and a SalesReturn, then checks that bytes of a SalesReturn lacking
 * UserName are refused on parse.
 */
package com.syvador.json.apis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.syvador.json.apis.OrderRechargeProtos.OrderRecharge;
import com.syvador.json.apis.SalesReturnProtos.SalesReturn;
import com.syvador.json.apis.common.RechargeType;
import org.junit.Test;

public class OrdersAndGoodsTest {
	@Test
	public void ordersAndReturnsRoundTrip() throws Exception {
		OrderRecharge recharge = OrderRecharge.newBuilder().setOrderID("O1")
				.setRechargeType(RechargeType.Active.getRechargeType()).build();
		// The recharge type is carried as the constant's name, so Active comes back as text.
		assertEquals("Active", OrderRecharge.parseFrom(recharge.toByteArray()).getRechargeType());

		SalesReturn salesReturn = SalesReturn.newBuilder().setGoodsBarCode("6900001").setOrderDetailID("OD1")
				.setOrderID("O1").setUserName("alice").setClearBindinfo(true).build();
		SalesReturn back = SalesReturn.parseFrom(salesReturn.toByteArray());
		assertEquals(salesReturn, back);
		assertTrue(back.getClearBindinfo());
		assertFalse(back.hasClearDSInfo());

		try {
			// buildPartial lets the incomplete message be serialized, and parseFrom checks
			// required fields and throws InvalidProtocolBufferException, so the gap is caught on
			// the reading side too.
			SalesReturn.parseFrom(salesReturn.toBuilder().clearUserName().buildPartial().toByteArray());
			fail();
		} catch (InvalidProtocolBufferException expected) {
		}
	}
}
