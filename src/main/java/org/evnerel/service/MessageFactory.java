/*
 * Builds an empty Message with the given service and method names set.
 */
package org.evnerel.service;

public class MessageFactory {

	public static Message newMessage(String serviceName, String serviceMethodName) {
		Message message = new Message();
		message.serviceName = serviceName;
		message.serviceMethodName = serviceMethodName;
		return message;
	}
}
