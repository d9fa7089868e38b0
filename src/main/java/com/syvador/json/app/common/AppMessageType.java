/*
 * Message types on the app side; each constant carries a string equal to its name, and
 * getMessageType returns that string.
 */
package com.syvador.json.app.common;

public enum AppMessageType {
	/**
	 * 登录
	 */
	UserLogin("UserLogin"),
	/**
	 * 警告
	 */
	Warning("Warning"),
	/**
	 * 下载用户宠物
	 */
	UserPets("UserPets"),
	/**
	 * 低频定位位置
	 */
	RLPosition("RLPosition"),
	/**
	 * 高频定位位置
	 */
	HSPosition("HSPosition"),
	/**
	 * 高频报警
	 */
	HSAlarm("HSAlarm"),
	/**
	 * 低频报警
	 */
	RLAlarm("RLAlarm"),
	/**
	 * 开始跟踪
	 */
	StartTrace("StartTrace"),
	/**
	 * 更新密码
	 */
	UpdatePassword("UpdatePassword"),
	/**
	 * 踢人
	 */
	KickOut("KickOut"),
	/**
	 * 系统消息
	 */
	SysNotification("SysNotification"),
	/**
	 * 反馈
	 */
	Feedback("Feedback"),
	/**
	 * APP版本检测
	 */
	CheckVersion("CheckVersion"),
	/**
	 * 新版发布
	 */
	ReleaseNews("ReleaseNews");
	
	
	/**
	 * Final and set once by the private constructor, so a constant's string never changes; Warning
	 * here is a distinct constant from ApisMessageType.Warning even though both hold the same
	 * text.
	 */
	private final String messageType;
	private AppMessageType(String messageType){
		this.messageType = messageType;
	}
	public String getMessageType() {
		return this.messageType;
	}
}
