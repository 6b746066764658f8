/*
 * Jackson wrapper that reads only the exercices array; other input properties are ignored, and a
 * null or empty list is not written.
 */
package com.raltafen.clm.regulatory.model.psc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The type Subject ref pro.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubjectRefPro {
	/**
	 * Pins the JSON key even if the field is renamed.
	 */
	@JsonProperty("exercices")
	List<Exercice> exercices;
}
