package com.raltafen.clm.regulatory.model;

import com.fasterxml.jackson.annotation.JsonAlias;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Informations sur la carte (SESAM) utilisée pour la facture
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class InfosCarte implements Serializable {

    /**
     * (RC: 1) Numéro d’émetteur sur 6 chiffres car.
     */
    private String idEmet;
    /**
     * (Optionnel: 3  - ne sera pas retourné si carte anonyme) Idcartelogique sur 16 alphanum.car<br>
     * --Idcartelogique Composé de 16 caractères alphanumériques <br>
     * --Ces 16 caractères se décomposent comme suit : - 8 caractères alphanumériques caractérisant la carte
     * physique<br>
     * - 8 caractères alphanumériques réservés pour les besoins métiers
     */
    private String idCarteLog;
    /**
     * (RC: 7) Catégorie_carte sur 2 car <br>
     * Sur 2 caractères et correspond à la catégorie d’assuré ou la catégorie de porteur de la carte
     */
    private String categorieCarte;
    /**
     * (RC: 2) Certificat de signature
     */
    @JsonAlias("certificatSignature")
    private String certificateSignature;
    /**
     * (RC: 5) Date de début de validité Format AAAAMMJJ
     */
    private String dateDebutVal;
    /**
     * (RC: 6)Date de fin de validité (format AAAAMMJJ). <br>
     * - "99999999" si aucune fin de validité (carte non distribuée)<br>
     * - "        " (huit espaces) si carte anonyme
     */
    private String dateFinVal;

}
