/*
 * Holds the four values of a connect-flow request body in final fields. Jackson builds it through
 * the annotated constructor and matches each JSON name to a parameter, because the class has no
 * setters and no default constructor. The @NotBlank checks apply only when a validator is run on
 * the built instance. Equality and toString cover all four fields.
 */
package com.raltafen.clm.regulatory.model.psc.request;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Dto to parse connect flow request body
 */
@EqualsAndHashCode
@ToString
public class ConnectFlowRequest {

    @JsonProperty("clientId")
    @NotBlank
    private final String clientId;

    @JsonProperty("nationalId")
    @NotBlank
    private final String nationalId;

    @JsonProperty("code")
    @NotBlank
    private final String code;

    @JsonProperty("correlationId")
    @NotBlank
    private final String correlationId;

    /**
     * Stores each value as given; a property absent from the JSON arrives here as null and is
     * caught only by later validation.
     */
    @JsonCreator
    public ConnectFlowRequest(@JsonProperty("clientId") String clientId,
                              @JsonProperty("nationalId") String nationalId,
                              @JsonProperty("code") String code,
                              @JsonProperty("correlationId") String correlationId) {
        this.clientId = clientId;
        this.nationalId = nationalId;
        this.code = code;
        this.correlationId = correlationId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getNationalId() {
        return this.nationalId;
    }

    public String getCode() {
        return this.code;
    }

    public String getCorrelationId() {
        return this.correlationId;
    }
}
