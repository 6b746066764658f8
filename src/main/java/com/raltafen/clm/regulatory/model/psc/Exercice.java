/*
 * Jackson-mapped exercise entry: unknown JSON properties are skipped on reading, and null or empty
 * fields, including an empty activities list, are left out on writing.
 */
package com.raltafen.clm.regulatory.model.psc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The type Exercice.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Exercice {
	String codeProfession;
	String codeCategorieProfessionnelle;
	String codeCiviliteDexercice;
	String nomDexercice;
	String prenomDexercice;
	String codeTypeSavoirFaire;
	String codeSavoirFaire;
	/**
	 * Stays null when the input has no activities, since nothing initialises it.
	 */
	List<Activity> activities;
}
