/*
 * Reads the JPA EntityManager stored under the "ENTITY_MANAGER" key of a Message and throws
 * EvnerelException when none is there.
 */
package org.evnerel.jpa;

import javax.persistence.EntityManager;

import org.evnerel.service.Message;
import org.evnerel.utility.exception.EvnerelException;

public class EntityManagerUtil {

	public static EntityManager getEntityManagerFromBag(Message bag) throws EvnerelException {
		// A value stored under this key that is not an EntityManager makes Class.cast throw
		// ClassCastException.
		EntityManager entityManager = bag.getMessageParameter(EntityManager.class, "ENTITY_MANAGER");
		if (entityManager == null)
			throw new EvnerelException();
		return entityManager;
	}
}
