/*
 * Adds a required public key to the inherited client and national ids; with only @Getter the key
 * has no setter, and equality also compares the inherited ids.
 */
package com.raltafen.clm.regulatory.model.psc.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Dmp request Dto
 */
@Getter
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class DmpApiRequest extends ApiRequest {

    /**
     * the public key
     */
    @JsonProperty("publicKey")
    @NotBlank
    private String publicKey;

    /**
     * Passes both ids to the parent constructor and keeps the key here.
     */
    public DmpApiRequest(String clientId, String nationalId, String pub) {
        super(clientId, nationalId);
        this.publicKey = pub;
    }
}
