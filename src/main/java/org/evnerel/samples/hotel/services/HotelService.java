package org.evnerel.samples.hotel.services;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;
import javax.persistence.Query;

import org.evnerel.jpa.EntityManagerUtil;
import org.evnerel.samples.hotel.models.Hotel;
import org.evnerel.service.Message;
import org.evnerel.service.MessageFactory;
import org.evnerel.service.annotation.Operation;
import org.evnerel.service.annotation.Service;
import org.evnerel.utility.exception.EvnerelException;

@Service(name = "HotelService")
public class HotelService {

	/**
	 * add new Hotel with supplied parameters.
	 * 
	 * @param inBag
	 *            : incoming message bag containing necessary parameters
	 * @return the incoming message bag
	 * @throws EvnerelException
	 *             if the entity manager cannot be obtained from the bag
	 */
	@Operation(name = "addHotel")
	public static Message addHotel(Message inBag) throws EvnerelException {

		String hotelName = inBag.getMessageParameter(String.class, "HOTEL_NAME");
		
		EntityManager entityManager = EntityManagerUtil.getEntityManagerFromBag(inBag);
		Hotel hotel = new Hotel();
		hotel.setName(hotelName);
		// Persist only makes the hotel managed; the insert reaches the database when the entity
		// manager's transaction flushes or commits.
		entityManager.persist(hotel);
		return inBag;
	}
	
	/**
	 * returns all Hotels.
	 * 
	 * @param inBag
	 *            : incoming message bag containing necessary parameters
	 * @return a new message bag holding the hotels under HOTEL_LIST
	 * @throws EvnerelException
	 *             if the entity manager cannot be obtained from the bag
	 */

	@SuppressWarnings("unchecked")
	@Operation(name = "getHotels")
	public static Message getHotels(Message inBag) throws EvnerelException {

		Message oBag = MessageFactory.newMessage(inBag.getServiceName(), inBag.getServiceMethodName());
		EntityManager entityManager = EntityManagerUtil.getEntityManagerFromBag(inBag);
		// With no ORDER BY in this JPQL query, the order of the returned hotels is not defined.
		Query query = entityManager.createQuery("select c from Hotel c");
		List<Hotel> hotels = (List<Hotel>) query.getResultList();
		// When the query yields null, HOTEL_LIST is not put at all, so callers must handle the
		// parameter being absent.
		if(hotels != null)
			oBag.putMessageParameter("HOTEL_LIST", hotels);
		return oBag;
	}

	/** adds a Hotel for each argument, then prints the name of every Hotel. */
	public static void main(String[] args) throws EvnerelException {
		EntityManager entityManager = Persistence.createEntityManagerFactory("hotel").createEntityManager();
		entityManager.getTransaction().begin();
		for (String name : args) {
			Message bag = MessageFactory.newMessage("HotelService", "addHotel");
			bag.putMessageParameter("ENTITY_MANAGER", entityManager);
			bag.putMessageParameter("HOTEL_NAME", name);
			addHotel(bag);
		}
		entityManager.getTransaction().commit();
		Message bag = MessageFactory.newMessage("HotelService", "getHotels");
		bag.putMessageParameter("ENTITY_MANAGER", entityManager);
		for (Object hotel : getHotels(bag).getMessageParameter(List.class, "HOTEL_LIST"))
			System.out.println(((Hotel) hotel).getName());
		entityManager.getEntityManagerFactory().close();
	}

}
