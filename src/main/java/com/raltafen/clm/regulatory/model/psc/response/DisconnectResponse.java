/*
 * Holds the session id and state returned when a session is closed, with Lombok accessors and
 * constructors.
 */
package com.raltafen.clm.regulatory.model.psc.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DisconnectResponse {
    /**
     * These keys are hyphenated, unlike the underscore keys in ConnectionResponse.
     */
    @JsonProperty("proxy-session-id")
    private String proxySessionId;
    @JsonProperty("session-state")
    private String sessionState;
}
