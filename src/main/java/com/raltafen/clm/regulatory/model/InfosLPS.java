package com.raltafen.clm.regulatory.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * LPS Informations.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class InfosLPS implements Serializable {

    /**
     * (RC: 3) Numéro identifiant du logiciel sur 8 alphanum. car.
     */
    private String identifiant;
    /**
     * (RC: 4) Nom du LPS sur 8 alphanum. car
     */
    private String nom;
    /**
     * (RC: 5) Version du LPS sur 8 alphanum. car
     */
    private String version;
    /**
     * (RC: 6) Version commerciale du LPS sur 8 alphanum. car
     */
    private String versionCommerciale;
    /**
     * (Optionnel: 8) Identification de l'acteur moins de 55 car
     */
    private String idam;
    /**
     * As the last field, this is the last argument of the generated all-args constructor; moving
     * or inserting fields shifts that constructor's positional parameters.
     */
    private String instance;
}
