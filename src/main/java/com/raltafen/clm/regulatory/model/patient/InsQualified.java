/*
 * Holds seven patient identity strings, created through the Lombok builder, either constructor, or
 * setters.
 */
package com.raltafen.clm.regulatory.model.patient;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The type Ins qualified.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InsQualified {
	private String ins;
	private String insOid;
	private String birthName;
	private String birthGivens;
	/**
	 * Plain string, so no date parsing or format check happens in this class.
	 */
	private String birthDate;
	private String sex;
	private String birthCounty;
}
