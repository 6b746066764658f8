package com.raltafen.clm.regulatory.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Informations sur la carte Vitale
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class InfoCarteVitale implements Serializable {

    /**
     * Numéro de série de la carte Vitale
     */
    private String numeroSerie;
    /**
     * Nature de la carte Vitale
     */
    private String natureCarte;
}
