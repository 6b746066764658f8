/*
 * Serializable, all-string data holder for identity fields, with Lombok-generated accessors,
 * builder and no-arg and all-args constructors.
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
public class IdentitePatient implements Serializable
{
	private String rangDateNaissance;

	private String dateNaissance;

	/**
	 * Jackson writes this field as nirCertifie and also accepts NIRCertifie when reading, so input
	 * in either spelling fills it.
	 */
	@JsonProperty("nirCertifie")
	@JsonAlias("NIRCertifie")
	private String nirCertifie;

	private String cleNIRCertifie;

	private String dateNirCertifie;

	private String nomUsage;

	private String nomFamille;

	private String nom;

	private String prenom;

	private String porteur;

}
