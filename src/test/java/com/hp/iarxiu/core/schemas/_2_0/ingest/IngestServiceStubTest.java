/*
 * Starts one local SOAP service and one IngestServiceStub for the whole class and drives all seven
 * operations through them. They are called both blocking and through the start methods. Each
 * helper below builds the request document for one operation. An offline operation returns only an
 * id, and the helper status turns that id into its outcome through getOfflineIngestStatus. Each
 * test creates the tickets and ids it reads, so tests share the stub and service without relying
 * on one another's state.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.welbelio.www.mets.MetsSamples;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.IngestServiceStandIn;

public class IngestServiceStubTest {
	private static IngestServiceStandIn service;
	private static IngestServiceStub stub;

	@BeforeClass
	public static void startService() throws Exception {
		// Port 0 binds a free port, and url() reports the port actually taken.
		service = IngestServiceStandIn.start(0);
		stub = new IngestServiceStub(service.url());
	}

	@AfterClass
	public static void stopService() {
		service.stop();
	}

	private static byte[] zip(boolean withMets) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the ZipOutputStream at the end of try writes the zip's central directory, so
		// toByteArray only runs after the archive is complete.
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			// Without mets.xml the zip is refused, and the refusal reason names "mets.xml".
			if (withMets) {
				zip.putNextEntry(new ZipEntry("mets.xml"));
				zip.write(MetsSamples.newMetsDocument().xmlText().getBytes("UTF-8"));
			}
			// DOCUMENT_PATH is the decoded form of the FLocat href in the sample METS, so the zip
			// holds the file that the METS points to.
			zip.putNextEntry(new ZipEntry(MetsSamples.DOCUMENT_PATH));
			zip.write("%PDF-1.4".getBytes("UTF-8"));
		}
		return bytes.toByteArray();
	}

	private static ZipIngestRequestDocument zipIngestRequest(boolean withMets) throws IOException {
		ZipIngestRequestDocument document = ZipIngestRequestDocument.Factory.newInstance();
		ZipIngestRequestDocument.ZipIngestRequest request = document.addNewZipIngestRequest();
		request.setZipFile(zip(withMets));
		request.setPreservation(false);
		request.setContentTypeHandling(ContentTypeHandlingType.COMPLETE_WITH_INTROSPECTION);
		return document;
	}

	private static OfflineIngestRequestDocument offlineIngestRequest() {
		OfflineIngestRequestDocument document = OfflineIngestRequestDocument.Factory.newInstance();
		OfflineIngestRequestDocument.OfflineIngestRequest request = document.addNewOfflineIngestRequest();
		MetsSamples.fill(request.addNewMets());
		request.setPreservation(true);
		request.setContentTypeHandling(ContentTypeHandlingType.REPLACE_WITH_INTROSPECTION);
		return document;
	}

	private static OfflineZipIngestRequestDocument offlineZipIngestRequest() throws IOException {
		OfflineZipIngestRequestDocument document = OfflineZipIngestRequestDocument.Factory.newInstance();
		OfflineZipIngestRequestDocument.OfflineZipIngestRequest request = document.addNewOfflineZipIngestRequest();
		request.setZipFile(zip(true));
		request.setPreservation(true);
		request.setContentTypeHandling(ContentTypeHandlingType.CHECK_AND_REJECT);
		return document;
	}

	private static OfflineUploadIngestRequestDocument offlineUploadIngestRequest(String ticket) {
		OfflineUploadIngestRequestDocument document = OfflineUploadIngestRequestDocument.Factory.newInstance();
		OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest request = document.addNewOfflineUploadIngestRequest();
		request.setUploadTicket(ticket);
		request.setPreservation(false);
		request.setContentTypeHandling(ContentTypeHandlingType.CHECK_AND_REJECT);
		return document;
	}

	private static GetOfflineIngestStatusRequestDocument statusRequest(String id) {
		GetOfflineIngestStatusRequestDocument document = GetOfflineIngestStatusRequestDocument.Factory.newInstance();
		document.setGetOfflineIngestStatusRequest(id);
		return document;
	}

	private static GetUploadTicketRequestDocument ticketRequest() {
		GetUploadTicketRequestDocument document = GetUploadTicketRequestDocument.Factory.newInstance();
		// getUploadTicket needs no values, but the request element must still be present for the
		// Body to carry a request.
		document.addNewGetUploadTicketRequest();
		return document;
	}

	/**
	 * Each call asks the service again, so two calls give two separately issued tickets.
	 */
	private static String ticket() throws RemoteException {
		return stub.getUploadTicket(ticketRequest()).getGetUploadTicketResponse().getTicket();
	}

	private static OfflineIngestInfoType status(String id) throws RemoteException {
		return stub.getOfflineIngestStatus(statusRequest(id)).getGetOfflineIngestStatusResponse().getOfflineIngestInfo();
	}

	@Test
	public void ingestAnswersAPackageId() throws Exception {
		IngestResponseDocument response = stub.ingest(IngestRequestDocumentTest.newIngestRequest());
		assertNotNull(response.getIngestResponse().getIngestInfo().getId());
	}

	@Test
	public void zipIngestAnswersAPackageId() throws Exception {
		assertNotNull(stub.zipIngest(zipIngestRequest(true)).getZipIngestResponse().getIngestInfo().getId());
	}

	@Test
	public void eachUploadTicketIsNew() throws Exception {
		assertNotEquals(ticket(), ticket());
	}

	@Test
	public void offlineIngestEndsOkWithAPackageId() throws Exception {
		// The status is read immediately after the id comes back, with no waiting, so the outcome
		// must already be recorded when offlineIngest returns.
		OfflineIngestInfoType info = status(stub.offlineIngest(offlineIngestRequest()).getOfflineIngestResponse());
		assertEquals(OfflineIngestInfoType.Status.OK, info.getStatus());
		assertTrue(info.isSetId());
	}

	@Test
	public void offlineZipIngestEndsOkWithAPackageId() throws Exception {
		OfflineIngestInfoType info = status(stub.offlineZipIngest(offlineZipIngestRequest()).getOfflineZipIngestResponse());
		assertEquals(OfflineIngestInfoType.Status.OK, info.getStatus());
		assertTrue(info.isSetId());
	}

	@Test
	public void offlineUploadIngestEndsInErrorAsNothingWasUploaded() throws Exception {
		String ticket = ticket();
		// The ticket was issued but nothing was uploaded for it, so the call itself succeeds and
		// the failure only shows in the status. The error code names the ticket.
		OfflineIngestInfoType info = status(stub.offlineUploadIngest(offlineUploadIngestRequest(ticket)).getOfflineUploadIngestResponse());
		assertEquals(OfflineIngestInfoType.Status.ERROR, info.getStatus());
		assertTrue(info.getErrorCode().contains(ticket));
	}

	@Test
	public void statusOfAnIdNeverIssuedIsUnknown() throws Exception {
		assertEquals(OfflineIngestInfoType.Status.UNKNOWN, status("never-issued").getStatus());
	}

	@Test
	public void refusedRequestsThrowTheReason() throws Exception {
		IngestRequestDocument invalid = IngestRequestDocumentTest.newIngestRequest();
		// This gives the second file the same ID as the first, so the METS fails validation and
		// the refusal reason names FILE1.
		invalid.getIngestRequest().getMets().getFileSec().getFileGrpArray(0).getFileArray(1).setID("FILE1");
		assertRefused("FILE1", () -> stub.ingest(invalid));
		assertRefused("mets.xml", () -> stub.zipIngest(zipIngestRequest(false)));
		// Unlike the issued ticket above, a ticket that was never issued is refused outright and
		// throws.
		assertRefused("unknown-ticket", () -> stub.offlineUploadIngest(offlineUploadIngestRequest("unknown-ticket")));
	}

	/**
	 * Lets the lambdas given to assertRefused throw checked exceptions, which Runnable would not
	 * allow.
	 */
	private interface Call {
		void run() throws Exception;
	}

	private static void assertRefused(String reason, Call call) throws Exception {
		try {
			call.run();
			// fail throws an AssertionError, which is not a RemoteException, so the catch below
			// does not swallow it.
			fail("not refused");
		} catch (RemoteException e) {
			// The message is passed as the assertion text, so a failure shows the reason the
			// service actually gave.
			assertTrue(e.getMessage(), e.getMessage().contains(reason));
		}
	}

	/** Records which callback method each asynchronous call reached, and with what. */
	private static class RecordingHandler extends IngestServiceCallbackHandler {
		/**
		 * Callbacks arrive on transport threads, possibly several at once, hence the concurrent
		 * map; the key is the callback name, so each test calls each start method at most once.
		 */
		final Map<String, Object> received = new ConcurrentHashMap<>();
		final CountDownLatch done;

		RecordingHandler(int calls) {
			done = new CountDownLatch(calls);
		}

		private void record(String method, Object value) {
			// The value is stored before the count drops, so once await returns every recorded
			// value is visible to the test thread.
			received.put(method, value);
			done.countDown();
		}

		public void receiveResultIngest(IngestResponseDocument result) {
			record("resultIngest", result);
		}

		public void receiveErrorIngest(Exception e) {
			record("errorIngest", e);
		}

		public void receiveResultZipIngest(ZipIngestResponseDocument result) {
			record("resultZipIngest", result);
		}

		public void receiveResultGetUploadTicket(GetUploadTicketResponseDocument result) {
			record("resultGetUploadTicket", result);
		}

		public void receiveResultOfflineZipIngest(OfflineZipIngestResponseDocument result) {
			record("resultOfflineZipIngest", result);
		}

		public void receiveResultGetOfflineIngestStatus(GetOfflineIngestStatusResponseDocument result) {
			record("resultGetOfflineIngestStatus", result);
		}

		public void receiveResultOfflineUploadIngest(OfflineUploadIngestResponseDocument result) {
			record("resultOfflineUploadIngest", result);
		}

		public void receiveResultOfflineIngest(OfflineIngestResponseDocument result) {
			record("resultOfflineIngest", result);
		}

		void await() throws InterruptedException {
			// Fails after 30 seconds, and the message reports how many callbacks never arrived.
			assertTrue("callbacks outstanding: " + done.getCount(), done.await(30, TimeUnit.SECONDS));
		}
	}

	@Test
	public void eachStartCallReachesItsOwnResultCallback() throws Exception {
		// Seven, one for each start call below.
		RecordingHandler handler = new RecordingHandler(7);
		stub.startIngest(IngestRequestDocumentTest.newIngestRequest(), handler);
		stub.startZipIngest(zipIngestRequest(true), handler);
		stub.startGetUploadTicket(ticketRequest(), handler);
		stub.startOfflineZipIngest(offlineZipIngestRequest(), handler);
		stub.startGetOfflineIngestStatus(statusRequest("never-issued"), handler);
		// The blocking ticket() call runs while the earlier asynchronous calls may still be in
		// flight on the same stub.
		stub.startOfflineUploadIngest(offlineUploadIngestRequest(ticket()), handler);
		stub.startOfflineIngest(offlineIngestRequest(), handler);
		handler.await();
		// The map holds Object, so each value is cast back to the response type of its operation.
		assertNotNull(((IngestResponseDocument) handler.received.get("resultIngest")).getIngestResponse().getIngestInfo().getId());
		assertNotNull(((ZipIngestResponseDocument) handler.received.get("resultZipIngest")).getZipIngestResponse().getIngestInfo().getId());
		assertNotNull(((GetUploadTicketResponseDocument) handler.received.get("resultGetUploadTicket")).getGetUploadTicketResponse().getTicket());
		assertNotNull(((OfflineZipIngestResponseDocument) handler.received.get("resultOfflineZipIngest")).getOfflineZipIngestResponse());
		assertEquals(OfflineIngestInfoType.Status.UNKNOWN, ((GetOfflineIngestStatusResponseDocument) handler.received
				.get("resultGetOfflineIngestStatus")).getGetOfflineIngestStatusResponse().getOfflineIngestInfo().getStatus());
		assertNotNull(((OfflineUploadIngestResponseDocument) handler.received.get("resultOfflineUploadIngest")).getOfflineUploadIngestResponse());
		assertNotNull(((OfflineIngestResponseDocument) handler.received.get("resultOfflineIngest")).getOfflineIngestResponse());
	}

	@Test
	public void refusedStartCallReachesItsErrorCallback() throws Exception {
		IngestRequestDocument invalid = IngestRequestDocumentTest.newIngestRequest();
		invalid.getIngestRequest().getMets().getFileSec().getFileGrpArray(0).getFileArray(1).setID("FILE1");
		// Only the single error callback is expected.
		RecordingHandler handler = new RecordingHandler(1);
		stub.startIngest(invalid, handler);
		handler.await();
		// The fault from the service reaches the handler as an AxisFault, which is a
		// RemoteException.
		assertTrue(handler.received.get("errorIngest") instanceof RemoteException);
	}
}
