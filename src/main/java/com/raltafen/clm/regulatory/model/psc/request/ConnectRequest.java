/*
 * Adds no fields; equality compares the inherited ids, and the two-argument constructor is the
 * only constructor.
 */
package com.raltafen.clm.regulatory.model.psc.request;

import lombok.EqualsAndHashCode;

/**
 * Connect request Dto
 */
@EqualsAndHashCode(callSuper = true)
public class ConnectRequest extends ApiRequest {

    public ConnectRequest(String clientId, String nationalId) {
        super(clientId, nationalId);
    }
}
