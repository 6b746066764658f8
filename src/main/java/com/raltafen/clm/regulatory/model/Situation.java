/*
 * Plain serializable holder of four strings, with Lombok-generated accessors and equality and
 * constructors taking either no arguments or all four in declared order.
 */
package com.raltafen.clm.regulatory.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Situation implements Serializable{
	private String identifiant;
	private String raisonSociale;
	private String secteurActivite;
	private String codeTableauPharmaciens;
}
