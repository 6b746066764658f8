/*
 * Extends the base id request with a proxy session id and a session state. Each is read from JSON
 * under its underscore name or a hyphenated alias and is written under the underscore name.
 */
package com.raltafen.clm.regulatory.model.psc.request;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class PscApiRequest extends ApiRequest {

    @JsonProperty("proxy_session_id")
    @JsonAlias({"proxy-session-id"})
    private String proxySessionId;
    @JsonProperty("session_state")
    @JsonAlias({"session-state"})
    private String sessionState;

    /**
     * proId becomes the inherited client id.
     */
    public PscApiRequest(String proId, String nationalId, String proxyId, String sessionState) {
        super(proId, nationalId);
        this.proxySessionId = proxyId;
        this.sessionState = sessionState;
    }
}
