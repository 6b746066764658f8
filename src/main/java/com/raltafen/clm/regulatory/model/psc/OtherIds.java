/*
 * Jackson-mapped identifier entry: unknown input properties are ignored and null or empty fields
 * are left out of output.
 */
package com.raltafen.clm.regulatory.model.psc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The type Other ids.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OtherIds {
	String identifiant;
	String origine;
	/**
	 * Boxed Integer, so an absent value stays null and is then omitted.
	 */
	Integer qualite;
}
