/*
 * A string-keyed parameter map that also carries a service name and a method name, which
 * MessageFactory sets through package access.
 */
package org.evnerel.service;

import java.util.HashMap;

public class Message extends HashMap<String, Object> {

	String serviceName;
	String serviceMethodName;

	public String getServiceName() {
		return serviceName;
	}

	public String getServiceMethodName() {
		return serviceMethodName;
	}

	/**
	 * A missing key yields null, and a value of another type throws ClassCastException.
	 */
	public <T> T getMessageParameter(Class<T> type, String name) {
		return type.cast(get(name));
	}

	public void putMessageParameter(String name, Object value) {
		put(name, value);
	}
}
