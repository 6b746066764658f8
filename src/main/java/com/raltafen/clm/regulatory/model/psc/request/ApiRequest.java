package com.raltafen.clm.regulatory.model.psc.request;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Api request Dto
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ApiRequest {

    /**
     * the provider to be used
     */
    @NotBlank
    @JsonProperty("clientId")
    @JsonAlias({"clientID"})
    protected String clientId;

    /**
     * the professional id
     */
    @NotBlank
    @JsonProperty("nationalId")
    protected String nationalId;
}
