/*
 * Serializable holder of two string fields, with Lombok-generated accessors, builder and
 * constructors.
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
public class InfoAssure implements Serializable
{
	private String nom;

	private String prenom;

}
