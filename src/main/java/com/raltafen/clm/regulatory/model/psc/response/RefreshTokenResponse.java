/*
 * Mirrors ConnectionResponse's fields and snake_case keys for a token refresh result.
 */
package com.raltafen.clm.regulatory.model.psc.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Only the all-args constructor is declared here, unlike ConnectionResponse, which also has a
 * no-args one.
 */
@Data
@AllArgsConstructor
public class RefreshTokenResponse {
    @JsonProperty("proxy_session_id")
    private String proxySessionId;
    @JsonProperty("session_state")
    private String sessionState;
    @JsonProperty("expires_in")
    private String expiresIn;
    @JsonProperty("refresh_expire_date")
    private long refreshExpireDate;
}
