/*
 * Pairs an auth request id with a client name under the JSON names auth_req_id and client. Unknown
 * incoming properties are skipped, and null or empty values are left out when serialized.
 */
package com.raltafen.clm.regulatory.model.psc.request;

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
public class TokenInfoPollModeRequest {

    @JsonProperty("auth_req_id")
    private String authReqId;
    @JsonProperty("client")
    private String clientName;
}
