/*
 * Separates plain notices from alarms; getNoticeType returns a string matching each constant's
 * name.
 */
package com.syvador.json.apis.common;

public enum NoticeType {
	Notice("Notice"),
	Alarm("Alarm");
	
	private final String noticeType;
	private NoticeType(String noticeType){
		this.noticeType = noticeType;
	}
	
	public String getNoticeType() {
		return noticeType;
	}
}
