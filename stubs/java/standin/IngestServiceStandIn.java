/*
 * Stand-in for the remote ingest service, not that service: a small working replacement that
 * answers the seven SOAP 1.1 document/literal operations of IngestServiceStub on 127.0.0.1, so
 * that the client and its tests can run here. State lives in memory and ids are made here.
 */
package standin;

import com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusRequestDocument;
import com.hp.iarxiu.core.schemas._2_0.ingest.GetOfflineIngestStatusResponseDocument;
import com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketRequestDocument;
import com.hp.iarxiu.core.schemas._2_0.ingest.GetUploadTicketResponseDocument;
import com.hp.iarxiu.core.schemas._2_0.ingest.IngestRequestDocument;
import com.hp.iarxiu.core.schemas._2_0.ingest.IngestResponseDocument;
import com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestInfoType;
import com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestRequestDocument;
import com.hp.iarxiu.core.schemas._2_0.ingest.OfflineIngestResponseDocument;
import com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestRequestDocument;
import com.hp.iarxiu.core.schemas._2_0.ingest.OfflineUploadIngestResponseDocument;
import com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestRequestDocument;
import com.hp.iarxiu.core.schemas._2_0.ingest.OfflineZipIngestResponseDocument;
import com.hp.iarxiu.core.schemas._2_0.ingest.ZipIngestRequestDocument;
import com.hp.iarxiu.core.schemas._2_0.ingest.ZipIngestResponseDocument;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import gov.welbelio.www.mets.FileType;
import gov.welbelio.www.mets.MetsDocument;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IngestServiceStandIn {
	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private final HttpServer server;
	/** Stored packages by package id: the METS of an ingest, or the zip of a zip ingest. */
	private final Map<String, Object> packages = new ConcurrentHashMap<>();
	private final Set<String> tickets = ConcurrentHashMap.newKeySet();
	/** Outcome of each offline ingest by its id. */
	private final Map<String, OfflineIngestInfoType> offlineIngests = new ConcurrentHashMap<>();

	/** A request the service refuses, with the reason it gives. */
	private static class Refusal extends Exception {
		Refusal(String reason) {
			super(reason);
		}
	}

	/** An ingest that returns its package id. */
	private interface Ingest {
		String run() throws Refusal;
	}

	private IngestServiceStandIn(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** Starts the stand-in on the given port of 127.0.0.1; port 0 takes a free one. */
	public static IngestServiceStandIn start(int port) throws IOException {
		return new IngestServiceStandIn(port);
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/ingest";
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		System.out.println("Ingest service stand-in listening on " + start(Integer.parseInt(args[0])).url());
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String body;
		try {
			body = answer(payload(exchange)).xmlText();
		} catch (Refusal e) {
			status = 500;
			body = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + escape(e.getMessage())
					+ "</faultstring></soapenv:Fault>";
		}
		byte[] bytes = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\"><soapenv:Body>" + body
				+ "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** The only child of the envelope's Body, read as the request document it is. */
	private static XmlObject payload(HttpExchange exchange) throws Refusal {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
			Node body = envelope.getElementsByTagNameNS(SOAP_NS, "Body").item(0);
			for (Node child = body == null ? null : body.getFirstChild(); child != null; child = child.getNextSibling()) {
				if (child instanceof Element) {
					return XmlObject.Factory.parse(child);
				}
			}
		} catch (Exception e) {
			throw new Refusal("not a SOAP 1.1 request: " + e.getMessage());
		}
		throw new Refusal("the SOAP Body holds no request");
	}

	private XmlObject answer(XmlObject request) throws Refusal {
		if (request instanceof GetUploadTicketRequestDocument) {
			GetUploadTicketResponseDocument response = GetUploadTicketResponseDocument.Factory.newInstance();
			String ticket = UUID.randomUUID().toString();
			tickets.add(ticket);
			response.addNewGetUploadTicketResponse().setTicket(ticket);
			return response;
		}
		if (request instanceof IngestRequestDocument) {
			IngestResponseDocument response = IngestResponseDocument.Factory.newInstance();
			response.addNewIngestResponse().addNewIngestInfo()
					.setId(ingest(request, ((IngestRequestDocument) request).getIngestRequest().getMets()));
			return response;
		}
		if (request instanceof ZipIngestRequestDocument) {
			ZipIngestResponseDocument response = ZipIngestResponseDocument.Factory.newInstance();
			response.addNewZipIngestResponse().addNewIngestInfo()
					.setId(zipIngest(request, ((ZipIngestRequestDocument) request).getZipIngestRequest().getZipFile()));
			return response;
		}
		if (request instanceof OfflineIngestRequestDocument) {
			OfflineIngestResponseDocument response = OfflineIngestResponseDocument.Factory.newInstance();
			response.setOfflineIngestResponse(offlineIngest(
					() -> ingest(request, ((OfflineIngestRequestDocument) request).getOfflineIngestRequest().getMets())));
			return response;
		}
		if (request instanceof OfflineZipIngestRequestDocument) {
			OfflineZipIngestResponseDocument response = OfflineZipIngestResponseDocument.Factory.newInstance();
			response.setOfflineZipIngestResponse(offlineIngest(
					() -> zipIngest(request, ((OfflineZipIngestRequestDocument) request).getOfflineZipIngestRequest().getZipFile())));
			return response;
		}
		if (request instanceof OfflineUploadIngestRequestDocument) {
			checkValid(request);
			String ticket = ((OfflineUploadIngestRequestDocument) request).getOfflineUploadIngestRequest().getUploadTicket();
			if (!tickets.contains(ticket)) {
				throw new Refusal("unknown upload ticket: " + ticket);
			}
			OfflineUploadIngestResponseDocument response = OfflineUploadIngestResponseDocument.Factory.newInstance();
			response.setOfflineUploadIngestResponse(offlineIngest(() -> {
				throw new Refusal("nothing was uploaded for ticket " + ticket);
			}));
			return response;
		}
		if (request instanceof GetOfflineIngestStatusRequestDocument) {
			GetOfflineIngestStatusResponseDocument response = GetOfflineIngestStatusResponseDocument.Factory.newInstance();
			OfflineIngestInfoType info = offlineIngests.get(((GetOfflineIngestStatusRequestDocument) request).getGetOfflineIngestStatusRequest());
			if (info == null) {
				response.addNewGetOfflineIngestStatusResponse().addNewOfflineIngestInfo().setStatus(OfflineIngestInfoType.Status.UNKNOWN);
			} else {
				response.addNewGetOfflineIngestStatusResponse().setOfflineIngestInfo(info);
			}
			return response;
		}
		throw new Refusal("unknown operation: " + request.schemaType());
	}

	/** Stores the METS of a request that validates and returns its new package id. */
	private String ingest(XmlObject request, MetsDocument.Mets mets) throws Refusal {
		checkValid(request);
		String packageId = UUID.randomUUID().toString();
		packages.put(packageId, mets.copy());
		return packageId;
	}

	/**
	 * Stores a zip that holds a valid mets.xml at its root, and every file its FLocats name, and
	 * returns its new package id.
	 */
	private String zipIngest(XmlObject request, byte[] zip) throws Refusal {
		checkValid(request);
		Set<String> entries = new HashSet<>();
		byte[] mets = null;
		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
			for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
				entries.add(entry.getName());
				if (entry.getName().equals("mets.xml")) {
					mets = in.readAllBytes();
				}
			}
		} catch (IOException e) {
			throw new Refusal("zipFile is not a readable zip: " + e.getMessage());
		}
		if (mets == null) {
			throw new Refusal("zipFile holds no mets.xml at its root");
		}
		MetsDocument metsDocument;
		try {
			metsDocument = MetsDocument.Factory.parse(new ByteArrayInputStream(mets));
		} catch (XmlException | IOException e) {
			throw new Refusal("mets.xml is not a METS document: " + e.getMessage());
		}
		checkValid(metsDocument);
		if (metsDocument.getMets().getFileSec() != null) {
			for (MetsDocument.Mets.FileSec.FileGrp group : metsDocument.getMets().getFileSec().getFileGrpArray()) {
				checkLocations(group.getFileArray(), entries);
			}
		}
		String packageId = UUID.randomUUID().toString();
		packages.put(packageId, zip);
		return packageId;
	}

	private static void checkLocations(FileType[] files, Set<String> entries) throws Refusal {
		for (FileType file : files) {
			for (FileType.FLocat location : file.getFLocatArray()) {
				if (!entries.contains(location.getHref()) && !entries.contains(path(location.getHref()))) {
					throw new Refusal("file " + file.getID() + " is located at " + location.getHref() + ", which the zip does not hold");
				}
			}
			checkLocations(file.getFileArray(), entries);
		}
	}

	/** The path that an href names, with its escapes such as %20 decoded, or null where it is no URI. */
	private static String path(String href) {
		try {
			return new URI(href).getPath();
		} catch (URISyntaxException e) {
			return null;
		}
	}

	private static void checkValid(XmlObject document) throws Refusal {
		List<XmlError> errors = new ArrayList<>();
		if (!document.validate(new XmlOptions().setErrorListener(errors))) {
			throw new Refusal("invalid " + document.schemaType().getDocumentElementName().getLocalPart() + ": " + errors);
		}
	}

	/** Runs an offline ingest, keeps its outcome for the status call and returns its id. */
	private String offlineIngest(Ingest ingest) {
		OfflineIngestInfoType info = OfflineIngestInfoType.Factory.newInstance();
		try {
			info.setId(ingest.run());
			info.setStatus(OfflineIngestInfoType.Status.OK);
		} catch (Refusal e) {
			info.setStatus(OfflineIngestInfoType.Status.ERROR);
			info.setErrorCode(e.getMessage());
		}
		String id = UUID.randomUUID().toString();
		offlineIngests.put(id, info);
		return id;
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
