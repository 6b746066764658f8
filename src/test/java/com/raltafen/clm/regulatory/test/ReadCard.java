package com.raltafen.clm.regulatory.test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.raltafen.clm.regulatory.exception.ExpiredCardException;
import com.raltafen.clm.regulatory.model.CPSCard;
import com.raltafen.clm.regulatory.model.InfosPS;

import java.io.File;
import java.io.IOException;

/**
 * The README's example: a caller reads a CPS card from the JSON file named on the command line,
 * prints its holder and tells whether the card is valid today.
 */
public class ReadCard {

	public static void main(String[] args) throws IOException {
		CPSCard card = new ObjectMapper().readValue(new File(args[0]), CPSCard.class);
		InfosPS holder = card.getInfosPS();
		System.out.println(holder.getNomPatronym() + " " + holder.getPrenoms() + ", idNatPS " + holder.getIdNatPS());
		System.out.println("situations: " + card.getSituations().size());
		try {
			card.checkValidity();
			System.out.println("valid");
		} catch (ExpiredCardException e) {
			System.out.println("expired");
		}
	}
}
