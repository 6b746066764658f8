/*
 * Plain serializable holder of five string fields, with Lombok-generated accessors,
 * equals/hashCode, toString, a builder and both no-arg and all-args constructors.
 */
package com.raltafen.clm.regulatory.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ContratAMO implements Serializable
{
	private String codeCaisse;

	private String codeCentre;

	private String codeRegime;

	private String cleMatricule;

	private String matricule;

}
