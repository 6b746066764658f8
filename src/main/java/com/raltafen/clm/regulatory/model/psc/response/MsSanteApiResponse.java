/*
 * Carries a client id, national id and access token as JSON; fields are package-private, so
 * callers use the Lombok getters and setters.
 */
package com.raltafen.clm.regulatory.model.psc.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MsSanteApiResponse {
    @JsonProperty("clientId")
    String clientId;
    @JsonProperty("nationalId")
    String nationalId;
    /**
     * This key is hyphenated, unlike the camelCase id keys above.
     */
    @JsonProperty("access-token")
    String accessToken;
}
