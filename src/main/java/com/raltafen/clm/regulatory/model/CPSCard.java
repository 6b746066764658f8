package com.raltafen.clm.regulatory.model;

import com.raltafen.clm.regulatory.exception.ExpiredCardException;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.log4j.Log4j2;

@Log4j2
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CPSCard implements Serializable
{
	public static final String CPS_APIS_DATE_FORMAT = "yyyyMMdd";

	private InfosCarte infosCarte;

	private InfosPS infosPS;

	private List<Situation> situations = new ArrayList<>();

	/**
	 * Validates the CPS card's validity window against today's date.
	 *
	 * @throws ExpiredCardException when {@code dateDebutVal} is missing or
	 *         in the future, or when {@code dateFinVal} is missing or in
	 *         the past
	 */
	public void checkValidity() throws ExpiredCardException
	{
		log.debug("checkValidity() - read card check validity");
		String today = new SimpleDateFormat(CPS_APIS_DATE_FORMAT).format(new Date());

		// A null infosCarte throws NullPointerException here rather than ExpiredCardException.
		String dateDebutVal = infosCarte.getDateDebutVal();
		String dateFinVal = infosCarte.getDateFinVal();

		// Dates are fixed-width yyyyMMdd digit strings, so string order matches date order; both
		// bounds are inclusive, and a missing bound fails the check.
		boolean validFrom = dateDebutVal != null && dateDebutVal.compareTo(today) <= 0;
		boolean validTo = dateFinVal != null && dateFinVal.compareTo(today) >= 0;
		if (!validFrom || !validTo)
		{
			throw new ExpiredCardException();
		}
	}

	/**
	 * Returns the situations, replacing a null list with an empty one.
	 *
	 * @return the list of situations, never null
	 */
	public List<Situation> getSituations()
	{
		// The field initializer only covers the no-args constructor; the all-args constructor or
		// setter can still store null.
		if(situations==null)
			situations = new ArrayList<>();

		return situations;
	}
}
