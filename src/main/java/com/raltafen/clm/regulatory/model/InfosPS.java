/*
 * Holds a flat set of string attributes describing a practitioner, mapped to and from JSON by
 * Jackson; Lombok generates accessors, equality, a builder and both constructors, and any field
 * may stay null.
 */
package com.raltafen.clm.regulatory.model;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InfosPS implements Serializable{
	/**
	 * Jackson writes this field under "idNatPS" and on reading also accepts "identifiantNational"
	 * as its name.
	 */
	@JsonProperty("idNatPS")
	@JsonAlias("identifiantNational")
	private String idNatPS;
	private String identifiantStructure;
	private String identifiantFacturation;
	private String codeCivilite;
	private String nomPatronym;
	private String nomMarital;
	private String prenoms;
	private String prenomUsuel;
	private String codeProfessionPS;
	private String codeProfessionPF;
	private String nomExerc;
	private String specOrdRPPS;
	private String natureQualification;
	private String specialiteQualification;
	private String codeSpecialiteAMO;
	private String typeCartePS;
	private String secteurActivite;
}
