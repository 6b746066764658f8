/*
 * Holds a connect request body with three required values fixed at construction and two optional
 * ones, channel and authorization, that can be changed afterwards. Jackson calls the
 * three-argument constructor marked as creator. If channel or authorization appear in the JSON, it
 * then fills them through their Lombok setters. The five-argument constructor lets code build a
 * full instance in one call. Equality and toString cover all five fields.
 */
package com.raltafen.clm.regulatory.model.psc.request;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Dto to parse connect request body
 */
@EqualsAndHashCode
@ToString
public class ConnectionRequest {

    @JsonProperty("clientId")
    @NotBlank
    private final String clientId;

    @JsonProperty("nationalId")
    @NotBlank
    private final String nationalId;

    @JsonProperty("bindingMessage")
    @NotBlank
    private final String bindingMessage;

    @Setter
    @Getter
    @JsonProperty("channel")
    private String channel;

    @Setter
    @Getter
    @JsonProperty("authorization")
    private String authorization;

    @JsonCreator
    public ConnectionRequest(@JsonProperty("clientId") String clientId,
                             @JsonProperty("nationalId") String nationalId,
                             @JsonProperty("bindingMessage") String bindingMessage) {
        this.clientId = clientId;
        this.nationalId = nationalId;
        this.bindingMessage = bindingMessage;
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getNationalId() {
        return this.nationalId;
    }

    public String getBindingMessage() {
        return this.bindingMessage;
    }

    public ConnectionRequest(String clientId, String nationalId, String bindingMessage, String channel, String authorization) {
        this.clientId = clientId;
        this.nationalId = nationalId;
        this.bindingMessage = bindingMessage;
        this.channel = channel;
        this.authorization = authorization;
    }
}
