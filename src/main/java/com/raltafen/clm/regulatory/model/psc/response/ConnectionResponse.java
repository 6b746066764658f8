/*
 * Holds the session fields returned when a connection is opened, read from snake_case JSON keys,
 * with Lombok supplying accessors and both constructors.
 */
package com.raltafen.clm.regulatory.model.psc.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConnectionResponse {
    @JsonProperty("proxy_session_id")
    private String proxySessionId;
    @JsonProperty("session_state")
    private String sessionState;
    @JsonProperty("expires_in")
    private String expiresIn;
    /**
     * A primitive long, so an absent key leaves 0 rather than null.
     */
    @JsonProperty("refresh_expire_date")
    private long refreshExpireDate;
}
