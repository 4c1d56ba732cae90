/*
 * Checks that an ingest request built through the XMLBeans API survives being written with xmlText
 * and parsed back, and that schema validation rejects a request that lacks contentTypeHandling.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.welbelio.www.mets.MetsSamples;

import org.junit.Test;

public class IngestRequestDocumentTest {
	/**
	 * IngestServiceStubTest uses this too, as a request that validates and that the service
	 * accepts.
	 */
	static IngestRequestDocument newIngestRequest() {
		IngestRequestDocument document = IngestRequestDocument.Factory.newInstance();
		IngestRequestDocument.IngestRequest request = document.addNewIngestRequest();
		MetsSamples.fill(request.addNewMets());
		request.setPreservation(true);
		request.setContentTypeHandling(ContentTypeHandlingType.CHECK_AND_REJECT);
		return document;
	}

	@Test
	public void requestIsWrittenParsedBackAndValid() throws Exception {
		IngestRequestDocument parsed = IngestRequestDocument.Factory.parse(newIngestRequest().xmlText());
		IngestRequestDocument.IngestRequest request = parsed.getIngestRequest();
		assertEquals("package-1", request.getMets().getOBJID());
		assertTrue(request.getPreservation());
		assertEquals(ContentTypeHandlingType.CHECK_AND_REJECT, request.getContentTypeHandling());
		assertTrue(parsed.validate());
	}

	@Test
	public void requestWithoutContentTypeHandlingDoesNotValidate() throws Exception {
		IngestRequestDocument document = newIngestRequest();
		// Removing the element through a cursor deletes it from the document, which leaves out an
		// element the schema requires.
		document.getIngestRequest().xgetContentTypeHandling().newCursor().removeXml();
		assertFalse(document.validate());
	}
}
