/*
 * Runs Bean Validation on proxy request bodies and compares the names of the violating properties
 * with the names each case expects. Complete bodies must give an empty set, and each blank, empty
 * or null field must be named.
 */
package com.raltafen.clm.regulatory.test;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.raltafen.clm.regulatory.model.psc.request.CnamApiRequest;
import com.raltafen.clm.regulatory.model.psc.request.ConnectFlowRequest;
import com.raltafen.clm.regulatory.model.psc.request.ConnectRequest;
import com.raltafen.clm.regulatory.model.psc.request.ConnectionRequest;
import com.raltafen.clm.regulatory.model.psc.request.CorrelationRequest;
import com.raltafen.clm.regulatory.model.psc.request.DmpApiRequest;

import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RequestValidationTest {

	/**
	 * A validation provider must be present at test time, or buildDefaultValidatorFactory throws.
	 */
	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	private static Set<String> violations(Object body) {
		// Collecting into a set keeps one entry per property, even when several constraints on it
		// fail, and ignores order.
		return VALIDATOR.validate(body).stream().map(v -> v.getPropertyPath().toString()).collect(toSet());
	}

	@Test
	void completeBodiesHaveNoViolations() {
		for (Object body : List.of(new ConnectionRequest("c", "n", "b"), new ConnectFlowRequest("c", "n", "k", "r"),
				new CorrelationRequest("s"), new ConnectRequest("c", "n"), new CnamApiRequest("c", "n", "k"),
				new DmpApiRequest("c", "n", "k")))
			assertEquals(Set.of(), violations(body), body.getClass().getSimpleName());
	}

	@Test
	void blankOrMissingFieldsAreReportedByName() {
		// A clientId of one space is reported like an empty or null value, so the check is for
		// blank values, not just null ones.
		assertEquals(Set.of("clientId", "nationalId", "bindingMessage"), violations(new ConnectionRequest(" ", "", null)));
		assertEquals(Set.of("code", "correlationId"), violations(new ConnectFlowRequest("c", "n", "", null)));
		// Violations use the Java property name correlationId, although JsonTest binds this field
		// from the proxy_session_id key.
		assertEquals(Set.of("correlationId"), violations(new CorrelationRequest()));
		assertEquals(Set.of("clientId", "nationalId", "publicKey"), violations(new DmpApiRequest()));
		assertEquals(Set.of("nationalId", "publicKey"), violations(new CnamApiRequest("c", " ", null)));
	}
}
