package com.syvador.json.apis.common;

/**
 * APIS消息类型
 */
public enum ApisMessageType {
	/**
	 * 登录
	 */
	Login("Login"),
	/**
	 * 注销
	 */
	Logout("Logout"),
	/**
	 * 警告
	 */
	Warning("Warning"),
	/**
	 * Openfire加密
	 */
	OpenfireEncrypt("OpenfireEncrypt"),
	/**
	 * OrderID
	 */
	OrderID("OrderID"),
	/**
	 * 分析
	 */
	VisualAnalysis("VisualAnalysis"),
	/**
	 * 库存
	 */
	Stock("Stock"),
	/**
	 * 发货
	 */
	Delivered("Delivered"),
	/**
	 * Email消息
	 */
	Email("Email"),
	/**
	 * 短信
	 */
	Sms("Sms"),
	/**
	 * 设置宠物DSID 
	 */
	SetDSIDCmd("SetDSIDCmd"),
	/**
	 * 设置电子围栏命令
	 */
	SetZoneCmd("SetZoneCmd"),
	/**
	 * 切换模式命令
	 */
	SwitchModeCmd("SwitchModeCmd"),
	/**
	 * 定位跟踪命令
	 */
	TraceCmd("TraceCmd"),
	/**
	 * 定位命令
	 */
	LocateCmd("LocateCmd"),
	/**
	 * 睡眠指令
	 */
	SleepCmd("SleepCmd"),
	/**
	 * 唤醒指令
	 */
	WakeUpCmd("WakeUpCmd"),
	/**
	 * 设置高频模块动态参数指令
	 */
	SetDynamicParamCmd("SetDynamicParamCmd"),
	/**
	 * LBS定位
	 */
	LBSLocate("LBSLocate"),
	/**
	 * 百度定位
	 */
	BaiduLocate("BaiduLocate"),
	/**
	 * Program Load
	 */
	ProgramLoad("ProgramLoad"),
	/**
	 * 销售返回
	 */
	SalesReturn("SalesReturn"),
	/**
	 * 查询高频模块位置
	 */
	QueryHSPosition("QueryHSPosition"),
	/**
	 * Classified Stock
	 */
	ClassifiedStock("ClassifiedStock"),
	/**
	 * 更换设备
	 */
	Replacement("Replacement"),
	/**
	 * MultiLBSLocate 
	 */
	MultiLBSLocate("MultiLBSLocate"),
	/**
	 * 广播通知
	 */
	BroadcastNotice("BroadcastNotice"),
	/**
	 * 初始化终端
	 */
	InitialTerminal("InitialTerminal"),
	/**
	 * 充值
	 */
	OrderRecharge("OrderRecharge"),
	/**
	 * 呼出
	 */
	CallOut("CallOut");
	
	/**
	 * Each constant carries a string equal to its own name, case included, so getMessageType() and
	 * name() return the same text for every value here.
	 */
	private final String messageType;
	/**
	 * The string is fixed per constant when the enum is initialised and never changes afterwards.
	 */
	private ApisMessageType(String messageType){
		this.messageType = messageType;
	}
	/**
	 * A new constant needs its string chosen here; keeping it equal to the name keeps
	 * getMessageType() and name() in step.
	 */
	public String getMessageType() {
		return this.messageType;
	}
}
