package com.syvador.example;

import com.syvador.json.apis.ApisMessageProtos.ApisMessage;
import com.syvador.json.apis.SetZoneCmdProtos.SetZoneCmd;
import com.syvador.json.apis.common.ApisMessageType;

/**
 * Builds an APIS envelope carrying a SetZoneCmd for one terminal, writes it to bytes, parses the
 * bytes back and prints the decoded message.
 */
public class ApisMessageExample {
	public static void main(String[] args) throws Exception {
		String terminalId = args.length > 0 ? args[0] : "T0001";
		ApisMessage message = ApisMessage.newBuilder()
				.setMessageType(ApisMessageType.SetZoneCmd.getMessageType())
				.setSetZoneCmdInfo(SetZoneCmd.newBuilder().setTerminalID(terminalId))
				.build();
		byte[] bytes = message.toByteArray();
		ApisMessage decoded = ApisMessage.parseFrom(bytes);
		System.out.println(bytes.length + " bytes");
		System.out.print(decoded);
	}
}
