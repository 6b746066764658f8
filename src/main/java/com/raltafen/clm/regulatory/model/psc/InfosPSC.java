/*
 * Serializable bundle of four session and role strings, built with the Lombok builder and carrying
 * no Jackson settings of its own.
 */
package com.raltafen.clm.regulatory.model.psc;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The type Infos psc.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class InfosPSC implements Serializable {
	private String proxySessionId;
	private String codeRole;
	private String codeGenreActivite;
	private String codeModeExercice;
}
