/*
 * Holds one favourite SMS text, passed between callers and the database helper.
 */
package com.garritia.brilliantquotes.db;

public class Info {
	
	private String Sms;

	public Info(String sms) {
		super();
		Sms = sms;
	}
	
	public Info() {}

	public String getSms() {
		return Sms;
	}

	public void setSms(String sms) {
		Sms = sms;
	}

}
