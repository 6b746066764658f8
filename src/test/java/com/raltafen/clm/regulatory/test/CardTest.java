/*
 * Tests CPSCard's validity check against dates relative to today, the list of situations that
 * reads back non-null, and Java serialization of a card and an InfosPSC. The day helper formats an
 * offset from today in CPSCard's own date format. The card helper builds a card that carries only
 * the two validity dates, so the assertions hold on any run date.
 */
package com.raltafen.clm.regulatory.test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.raltafen.clm.regulatory.exception.ExpiredCardException;
import com.raltafen.clm.regulatory.model.CPSCard;
import com.raltafen.clm.regulatory.model.InfosCarte;
import com.raltafen.clm.regulatory.model.InfosPS;
import com.raltafen.clm.regulatory.model.Situation;
import com.raltafen.clm.regulatory.model.psc.InfosPSC;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.jupiter.api.Test;

class CardTest {

	/**
	 * Shifts today by fromToday days: -1 gives yesterday and 1 gives tomorrow.
	 */
	private static String day(int fromToday) {
		return LocalDate.now().plusDays(fromToday).format(DateTimeFormatter.ofPattern(CPSCard.CPS_APIS_DATE_FORMAT));
	}

	private static CPSCard card(String dateDebutVal, String dateFinVal) {
		// The holder and situations are null, so these tests rely on checkValidity reading only
		// InfosCarte's two dates.
		return new CPSCard(InfosCarte.builder().dateDebutVal(dateDebutVal).dateFinVal(dateFinVal).build(), null, null);
	}

	@Test
	void cardValidTodayPassesCheckValidity() throws ExpiredCardException {
		card(day(-1), day(1)).checkValidity();
	}

	@Test
	void validityBoundsAreInclusiveAndMissingOnesFail() {
		// A card whose start and end are both today must pass, which makes both bounds inclusive.
		assertDoesNotThrow(() -> card(day(0), day(0)).checkValidity());
		assertDoesNotThrow(() -> card(day(-1), "99999999").checkValidity());
		// A start of tomorrow, an end of yesterday, a missing start and a missing end must each
		// throw ExpiredCardException.
		for (CPSCard expired : List.of(card(day(1), day(2)), card(day(-2), day(-1)), card(null, day(1)), card(day(-1), null)))
			assertThrows(ExpiredCardException.class, expired::checkValidity);
	}

	@Test
	void situationsAreNeverNull() {
		// A null list given to the constructor and a later setSituations(null) must both read back
		// as an empty list.
		assertEquals(List.of(), new CPSCard(null, null, null).getSituations());
		CPSCard card = new CPSCard();
		card.setSituations(null);
		assertEquals(List.of(), card.getSituations());
	}

	@Test
	void cardAndInfosPscComeBackEqualThroughJavaSerialization() throws Exception {
		// The card, its holder and its situation must all be Serializable and compare by content,
		// or writeObject throws or the equality check fails.
		CPSCard card = new CPSCard(InfosCarte.builder().idEmet("123456").dateFinVal("99999999").build(),
				InfosPS.builder().idNatPS("810001").nomPatronym("Martin").build(),
				List.of(new Situation("1", "Cabinet", "SA07", null)));
		InfosPSC psc = InfosPSC.builder().proxySessionId("s").codeRole("FON").build();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The stream is closed before toByteArray so that its buffered bytes reach the array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(card);
			out.writeObject(psc);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// Objects come back in the order they were written, so the card is read before psc.
			assertEquals(card, in.readObject());
			assertEquals(psc, in.readObject());
		}
	}
}
