/*
 * Checks that HotelService.main, given hotel names as arguments, prints each name on its own line.
 */
package org.evnerel.samples.hotel.services;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;

import org.junit.Test;

public class HotelServiceTest {

	@Test
	public void mainAddsAndListsHotels() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		HotelService.main(new String[] { "Ritz", "Savoy" });
		// Splitting on any line break drops the trailing empty piece, so "Ritz\nSavoy\n" gives
		// {Ritz, Savoy} in either order, while a name printed twice makes Set.of throw.
		assertEquals(Set.of("Ritz", "Savoy"), Set.of(out.toString().split("\\R")));
	}
}
