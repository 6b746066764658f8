/*
 * Carries the client and national ids, token, certificate and certificate password as JSON, with
 * Lombok accessors on package-private fields.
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
public class DmpApiResponse {
    @JsonProperty("clientId")
    String clientId;
    @JsonProperty("nationalId")
    String nationalId;
    @JsonProperty("dmp-api-token")
    String dmpApiToken;
    @JsonProperty("certificate")
    String certificate;
    /**
     * The Java name differs from the JSON key certificatePwd, and the annotation decides the key.
     */
    @JsonProperty("certificatePwd")
    String certificatePw;
}
