/*
 * Checks Jackson binding of the model. It covers round trips of card, patient and PSC types,
 * alternative spellings that are read but never written, proxy request and response bodies in both
 * directions, unknown keys skipped and empty fields dropped, and the model module opening its
 * packages to Jackson. All helpers share one mapper and compare written output as JSON trees, so
 * key order and quote style do not matter.
 */
package com.raltafen.clm.regulatory.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.raltafen.clm.regulatory.model.CPSCard;
import com.raltafen.clm.regulatory.model.ContratAMO;
import com.raltafen.clm.regulatory.model.IdentitePatient;
import com.raltafen.clm.regulatory.model.InfoAssure;
import com.raltafen.clm.regulatory.model.InfoCarteVitale;
import com.raltafen.clm.regulatory.model.InfosCarte;
import com.raltafen.clm.regulatory.model.InfosLPS;
import com.raltafen.clm.regulatory.model.InfosPS;
import com.raltafen.clm.regulatory.model.Situation;
import com.raltafen.clm.regulatory.model.patient.InsQualified;
import com.raltafen.clm.regulatory.model.psc.Activity;
import com.raltafen.clm.regulatory.model.psc.InfosPSC;
import com.raltafen.clm.regulatory.model.psc.OtherIds;
import com.raltafen.clm.regulatory.model.psc.SubjectRefPro;
import com.raltafen.clm.regulatory.model.psc.request.ApiRequest;
import com.raltafen.clm.regulatory.model.psc.request.CnamApiRequest;
import com.raltafen.clm.regulatory.model.psc.request.ConnectFlowRequest;
import com.raltafen.clm.regulatory.model.psc.request.ConnectRequest;
import com.raltafen.clm.regulatory.model.psc.request.ConnectionRequest;
import com.raltafen.clm.regulatory.model.psc.request.CorrelationRequest;
import com.raltafen.clm.regulatory.model.psc.request.DmpApiRequest;
import com.raltafen.clm.regulatory.model.psc.request.PscApiRequest;
import com.raltafen.clm.regulatory.model.psc.request.RefreshTokenRequest;
import com.raltafen.clm.regulatory.model.psc.request.TokenInfoPollModeRequest;
import com.raltafen.clm.regulatory.model.psc.response.ConnectionResponse;
import com.raltafen.clm.regulatory.model.psc.response.DisconnectResponse;
import com.raltafen.clm.regulatory.model.psc.response.DmpApiResponse;
import com.raltafen.clm.regulatory.model.psc.response.MsSanteApiResponse;
import com.raltafen.clm.regulatory.model.psc.response.RefreshTokenResponse;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Jackson binding as a caller does it; the JSON below is written with single quotes for reading.
 */
class JsonTest {

	/**
	 * Single quotes are accepted only when reading; written JSON still uses double quotes, which
	 * is why assertWritten parses both sides before comparing.
	 */
	private static final ObjectMapper MAPPER = JsonMapper.builder().enable(JsonReadFeature.ALLOW_SINGLE_QUOTES).build();

	private static <T> T read(String json, Class<T> type) throws Exception {
		return MAPPER.readValue(json, type);
	}

	private static void assertWritten(String expected, Object value) throws Exception {
		// Tree comparison ignores key order and whitespace but still fails on an extra or missing
		// key or a changed type, e.g. 'expires_in':'60' against 60.
		assertEquals(MAPPER.readTree(expected), MAPPER.readTree(MAPPER.writeValueAsString(value)));
	}

	private static void assertRoundTrips(Object... values) throws Exception {
		// Each value is written, then read back as its runtime class and compared with equals, so
		// every type needs content-based equality and must read every key it writes.
		for (Object value : values)
			assertEquals(value, read(MAPPER.writeValueAsString(value), value.getClass()));
	}

	/** Reads {@code alias}, and writes the same value back under {@code name} alone. */
	private static void assertAlias(Class<?> type, String alias, String name) throws Exception {
		// valueToTree serializes the bound object, so the check sees exactly the keys a real write
		// would emit.
		JsonNode written = MAPPER.valueToTree(read("{'" + alias + "':'v'}", type));
		// The alias is the failure message, so a failure names the mapping that broke.
		assertEquals("v", written.path(name).asText(), alias);
		assertFalse(written.has(alias), alias);
	}

	@Test
	void cardAndPatientDataRoundTrip() throws Exception {
		// Builder-made and constructor-made values, including a nested list of situations, must
		// survive a write and a read unchanged.
		assertRoundTrips(new CPSCard(InfosCarte.builder().certificateSignature("sig").dateDebutVal("20240101").build(),
						InfosPS.builder().idNatPS("810001").specOrdRPPS("SM26").build(), List.of(new Situation("1", "R", "S", "T"))),
				IdentitePatient.builder().nirCertifie("1").cleNIRCertifie("2").nom("Dupont").build(),
				InfoCarteVitale.builder().numeroSerie("9").natureCarte("1").build(), InfoAssure.builder().nom("Durand").build(),
				ContratAMO.builder().codeRegime("01").matricule("m").build(), new InfosLPS("i", "n", "v", "vc", "idam", "inst"),
				InsQualified.builder().ins("1").birthDate("1980-01-01").sex("F").build(),
				InfosPSC.builder().proxySessionId("s").codeModeExercice("L").build());
	}

	@Test
	void otherSpellingsAreReadAndMainOnesWritten() throws Exception {
		// Each call gives an accepted spelling, then the canonical name; for example, a body
		// carrying NIRCertifie must be written back with nirCertifie alone.
		assertAlias(IdentitePatient.class, "NIRCertifie", "nirCertifie");
		assertAlias(InfosCarte.class, "certificatSignature", "certificateSignature");
		assertAlias(InfosPS.class, "identifiantNational", "idNatPS");
		assertAlias(DmpApiRequest.class, "clientID", "clientId");
		// For PscApiRequest the hyphenated keys are read as aliases, and the underscored keys are
		// what gets written.
		assertAlias(PscApiRequest.class, "proxy-session-id", "proxy_session_id");
		assertAlias(PscApiRequest.class, "session-state", "session_state");
	}

	@Test
	void proxyRequestBodiesAreRead() throws Exception {
		// Shared prefix for bodies that carry both identifiers.
		String ids = "'clientId':'c','nationalId':'n'";
		// This five-argument constructor and the three-argument one used in RequestValidationTest
		// must both exist.
		assertEquals(new ConnectionRequest("c", "n", "b", "ch", "a"),
				read("{" + ids + ",'bindingMessage':'b','channel':'ch','authorization':'a'}", ConnectionRequest.class));
		assertEquals(new ConnectFlowRequest("c", "n", "k", "r"), read("{" + ids + ",'code':'k','correlationId':'r'}", ConnectFlowRequest.class));
		assertEquals(new CorrelationRequest("s"), read("{'proxy_session_id':'s'}", CorrelationRequest.class));
		assertEquals(new PscApiRequest("c", "n", "s", "t"), read("{" + ids + ",'proxy_session_id':'s','session_state':'t'}", PscApiRequest.class));
		assertEquals(new ApiRequest("c", "n"), read("{" + ids + "}", ApiRequest.class));
		assertEquals(new CnamApiRequest("c", "n", "k"), read("{" + ids + ",'publicKey':'k'}", CnamApiRequest.class));
		assertEquals(new DmpApiRequest("c", "n", "k"), read("{" + ids + ",'publicKey':'k'}", DmpApiRequest.class));
		// Equality holds with only auth_req_id and client given, so the scope key must not change
		// the bound value.
		assertEquals(new TokenInfoPollModeRequest("a", "c"), read("{'auth_req_id':'a','client':'c','scope':'x'}", TokenInfoPollModeRequest.class));
		assertEquals(new RefreshTokenRequest("c", "r"), read("{'client':'c','refreshToken':'r'}", RefreshTokenRequest.class));
	}

	@Test
	void proxyRequestBodiesAreWrittenAsSent() throws Exception {
		String ids = "'clientId':'c','nationalId':'n'";
		assertWritten("{" + ids + "}", new ConnectRequest("c", "n"));
		assertWritten("{" + ids + ",'publicKey':'k'}", new CnamApiRequest("c", "n", "k"));
		assertWritten("{" + ids + ",'publicKey':'k'}", new DmpApiRequest("c", "n", "k"));
		assertWritten("{" + ids + ",'proxy_session_id':'s','session_state':'t'}", new PscApiRequest("c", "n", "s", "t"));
		// The empty client string is left out, so only auth_req_id is written.
		assertWritten("{'auth_req_id':'a'}", new TokenInfoPollModeRequest("a", ""));
	}

	@Test
	void proxyResponsesAreWrittenAndReadBack() throws Exception {
		// expires_in is written as a string and refresh_expire_date as a number, matching the
		// constructor arguments "60" and 5.
		String session = "'proxy_session_id':'s','session_state':'t','expires_in':'60','refresh_expire_date':5";
		assertWritten("{" + session + "}", new ConnectionResponse("s", "t", "60", 5));
		assertWritten("{" + session + "}", new RefreshTokenResponse("s", "t", "60", 5));
		// DisconnectResponse writes hyphenated keys, unlike the underscored keys of the two
		// session responses above.
		assertWritten("{'proxy-session-id':'s','session-state':'t'}", new DisconnectResponse("s", "t"));
		// The empty nationalId is dropped from the written body.
		assertWritten("{'clientId':'c','dmp-api-token':'d','certificate':'x','certificatePwd':'p'}", new DmpApiResponse("c", "", "d", "x", "p"));
		assertWritten("{'clientId':'c','nationalId':'n','access-token':'a'}", new MsSanteApiResponse("c", "n", "a"));
		assertRoundTrips(new ConnectionResponse("s", "t", "60", 5), new DisconnectResponse("s", "t"),
				new DmpApiResponse("c", "n", "d", "x", "p"), new MsSanteApiResponse("c", "n", "a"));
		// Unknown keys such as expires_in and x are skipped on read, and keys that are absent
		// leave their fields null.
		assertEquals(new MsSanteApiResponse(null, null, "a"), read("{'access-token':'a','expires_in':1}", MsSanteApiResponse.class));
		assertEquals(new DmpApiResponse(null, null, "d", null, null), read("{'dmp-api-token':'d','x':1}", DmpApiResponse.class));
	}

	@Test
	void practitionerRecordIsReadSkippingUnknownKeysAndWrittenWithoutEmptyFields() throws Exception {
		// Unknown keys at each nesting level and an empty nomDexercice are read without error;
		// SubjectNameID is not written back below, so it is not kept.
		SubjectRefPro subject = read("{'exercices':[{'codeProfession':'10','nomDexercice':'','unknown':1,"
				+ "'activities':[{'codeRole':'FON','codeModeExercice':'L','ignored':true}]}],'SubjectNameID':'x'}", SubjectRefPro.class);
		// codeGenreActivite is absent from the JSON and stays null; the arguments follow
		// Activity's field order.
		assertEquals(new Activity("L", "FON", null), subject.getExercices().get(0).getActivities().get(0));
		// Null and empty fields disappear from the output, including nomDexercice, which was read
		// as an empty string.
		assertWritten("{'exercices':[{'codeProfession':'10','activities':[{'codeModeExercice':'L','codeRole':'FON'}]}]}", subject);
		OtherIds otherIds = read("{'identifiant':'i','origine':'','qualite':1,'extra':0}", OtherIds.class);
		// The empty origine is dropped, while qualite keeps its numeric form.
		assertWritten("{'identifiant':'i','qualite':1}", otherIds);
	}

	@Test
	void moduleOpensItsPackagesToJacksonOnTheModulePath() throws Exception {
		Module model = CPSCard.class.getModule();
		Module jackson = ObjectMapper.class.getModule();
		assertEquals("regulatory.model", model.getName());
		assertEquals("com.fasterxml.jackson.databind", jackson.getName());
		// Apart from .exception packages, every model package must be opened to Jackson's module
		// and not opened unconditionally, so Jackson can reflect into it without the model opening
		// to every module.
		for (String pkg : model.getPackages())
			assertTrue(pkg.endsWith(".exception") || model.isOpen(pkg, jackson) && !model.isOpen(pkg), pkg);
		// publicKey has no setter: Jackson writes the private field itself
		assertEquals("k", read("{'publicKey':'k'}", DmpApiRequest.class).getPublicKey());
	}
}
