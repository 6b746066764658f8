package com.raltafen.clm.regulatory.exception;

/**
 * Thrown by CPSCard.checkValidity() when the CPS card's validity
 * window (`infosCarte.dateDebutVal` .. `dateFinVal`) doesn't contain today's
 * date.
 */
public class ExpiredCardException extends Exception
{
}
