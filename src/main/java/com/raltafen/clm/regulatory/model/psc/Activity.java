/*
 * Holds one practitioner activity as three strings; Jackson ignores unknown keys on read and omits
 * null or empty values on write.
 */
package com.raltafen.clm.regulatory.model.psc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The type Activity.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Activity {
	/**
	 * Declaration order sets the parameter order of the all-args constructor.
	 */
	String codeModeExercice;
	String codeRole;
	String codeGenreActivite;
}
