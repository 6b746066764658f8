/*
 * Carries a client id, national id and public key as one request body; the ids, their JSON names
 * and blank checks come from the parent, and equality includes them.
 */
package com.raltafen.clm.regulatory.model.psc.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Cnam api request Dto
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class CnamApiRequest extends ApiRequest {

    /**
     * the public key
     */
    @JsonProperty("publicKey")
    @NotBlank
    private String publicKey;

    /**
     * Hands both ids to the parent's all-arguments constructor and keeps the key here.
     */
    public CnamApiRequest(String providerId, String professionalId, String pub) {
        super(providerId, professionalId);
        this.publicKey = pub;
    }
}
