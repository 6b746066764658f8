package com.raltafen.clm.regulatory.model.psc.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Represents a refresh token request for a client
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RefreshTokenRequest {
    /**
     * the client requesting the refresh of his token
     */
    private String client;
    /**
     * The refresh token of the client
     */
    private String refreshToken;
}
