/*
 * Wraps one correlation id that is read from and written to JSON under proxy_session_id rather
 * than the field name; validation rejects a null or blank value.
 */
package com.raltafen.clm.regulatory.model.psc.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Dto holding a correlation id
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CorrelationRequest {

    @JsonProperty("proxy_session_id")
    @NotBlank
    private String correlationId;
}
