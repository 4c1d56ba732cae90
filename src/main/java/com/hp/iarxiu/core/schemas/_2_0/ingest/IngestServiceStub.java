/*
 * Holds one AxisService whose operations sit in _operations in the order of OPERATION_NAMES, so
 * the index 0 to 6 that each public method passes picks both the operation and its SOAP action.
 * Every blocking method goes through send and every start method goes through start. Both create a
 * fresh OperationClient, let prepare put the request into a new envelope, and use parseResponse to
 * turn the Body's first element into the typed response through the parser passed in. The
 * constructor must run populateAxisService before it builds the ServiceClient from _service. Each
 * call releases its own transport: send does it in a finally block, and start does it in the
 * callback's onComplete.
 */
package com.hp.iarxiu.core.schemas._2_0.ingest;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAP11Constants;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.OutInAxisOperation;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * IngestServiceStub: the client of the ingest web service. Each operation sends its request document
 * as the SOAP 1.1 Body and reads the response document from the Body of the answer, either blocking
 * or, through the startXxx methods, calling an IngestServiceCallbackHandler when the answer comes.
 */
public class IngestServiceStub extends org.apache.axis2.client.Stub {
	/**
	 * Namespace of each operation QName that populateAxisService builds.
	 */
	private static final String NAMESPACE = "http://schemas.core.iarxiu.hp.com/2.0/ingest";

	/** The operations, in the order of the _operations indexes used below. */
	private static final String[] OPERATION_NAMES = { "ingest", "zipIngest", "getUploadTicket", "offlineZipIngest",
			"getOfflineIngestStatus", "offlineUploadIngest", "offlineIngest" };

	/**
	 * Shared by all stubs and changed only inside the static synchronized getUniqueSuffix, so it
	 * is read and written under the class lock.
	 */
	private static int counter = 0;

	/**
	 * Filled once by populateAxisService, one OutInAxisOperation per name, with index i matching
	 * OPERATION_NAMES[i]; send and start read operation names from it by index.
	 */
	protected AxisOperation[] _operations;

	/** Reads a response document from the stream of the Body's first child. */
	private interface ResponseParser<T extends XmlObject> {
		T parse(XMLStreamReader reader) throws XmlException;
	}

	/** Hands a result or an error to the matching method of an IngestServiceCallbackHandler. */
	private interface Receiver<T> {
		void receive(T value);
	}

	/**
	 * The suffix is the current time in milliseconds, then "_", then a count from 1 to 100000, so
	 * two stubs built in the same millisecond still get distinct service names. When the count
	 * stands at 99999 it is not yet over the limit and becomes 100000; on the next call 100000 is
	 * over 99999, so it goes back to 0 and is then raised to 1.
	 */
	private static synchronized String getUniqueSuffix() {
		// reset the counter if it is greater than 99999
		if (counter > 99999) {
			counter = 0;
		}
		counter = counter + 1;
		return Long.toString(System.currentTimeMillis()) + "_" + counter;
	}

	private void populateAxisService() throws AxisFault {
		_service = new AxisService("IngestService" + getUniqueSuffix());
		// Seven slots, one per entry of OPERATION_NAMES.
		_operations = new AxisOperation[OPERATION_NAMES.length];
		for (int i = 0; i < OPERATION_NAMES.length; i++) {
			// Every operation is out-in, so each call expects a response message or a fault.
			AxisOperation __operation = new OutInAxisOperation();
			__operation.setName(new QName(NAMESPACE, OPERATION_NAMES[i]));
			_service.addOperation(__operation);
			_operations[i] = __operation;
		}
	}

	/**
	 * Constructor taking the target endpoint
	 */
	public IngestServiceStub(final String targetEndpoint) throws AxisFault {
		// This must come first, because the ServiceClient is built from the _service it creates.
		populateAxisService();
		_serviceClient = new ServiceClient(null, _service);
		_serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
		// createEnvelope in prepare takes the SOAP version from the options, so every request is a
		// SOAP 1.1 envelope.
		_serviceClient.getOptions().setSoapVersionURI(SOAP11Constants.SOAP_ENVELOPE_NAMESPACE_URI);
		// Each call releases its own connection when it is done: a new call must not close the
		// transport of another that is still waiting for its answer.
		_serviceClient.getOptions().setProperty(ServiceClient.AUTO_OPERATION_CLEANUP, Boolean.FALSE);
	}

	/**
	 * Index 0 is "ingest" in OPERATION_NAMES; each operation below passes its own fixed index, and
	 * the blocking and start method of the same operation must pass the same one.
	 */
	public IngestResponseDocument ingest(final IngestRequestDocument ingestRequest) throws java.rmi.RemoteException {
		return send(0, ingestRequest, IngestResponseDocument.Factory::parse);
	}

	public void startIngest(final IngestRequestDocument ingestRequest, final IngestServiceCallbackHandler callback)
			throws java.rmi.RemoteException {
		// The handler's method references pass through start unchanged, so each operation reports
		// only to its own receiveResult and receiveError methods.
		start(0, ingestRequest, IngestResponseDocument.Factory::parse, callback::receiveResultIngest, callback::receiveErrorIngest);
	}

	public ZipIngestResponseDocument zipIngest(final ZipIngestRequestDocument zipIngestRequest) throws java.rmi.RemoteException {
		return send(1, zipIngestRequest, ZipIngestResponseDocument.Factory::parse);
	}

	public void startZipIngest(final ZipIngestRequestDocument zipIngestRequest, final IngestServiceCallbackHandler callback)
			throws java.rmi.RemoteException {
		start(1, zipIngestRequest, ZipIngestResponseDocument.Factory::parse, callback::receiveResultZipIngest,
				callback::receiveErrorZipIngest);
	}

	public GetUploadTicketResponseDocument getUploadTicket(final GetUploadTicketRequestDocument getUploadTicketRequest)
			throws java.rmi.RemoteException {
		return send(2, getUploadTicketRequest, GetUploadTicketResponseDocument.Factory::parse);
	}

	public void startGetUploadTicket(final GetUploadTicketRequestDocument getUploadTicketRequest,
			final IngestServiceCallbackHandler callback) throws java.rmi.RemoteException {
		start(2, getUploadTicketRequest, GetUploadTicketResponseDocument.Factory::parse, callback::receiveResultGetUploadTicket,
				callback::receiveErrorGetUploadTicket);
	}

	public OfflineZipIngestResponseDocument offlineZipIngest(final OfflineZipIngestRequestDocument offlineZipIngestRequest)
			throws java.rmi.RemoteException {
		return send(3, offlineZipIngestRequest, OfflineZipIngestResponseDocument.Factory::parse);
	}

	public void startOfflineZipIngest(final OfflineZipIngestRequestDocument offlineZipIngestRequest,
			final IngestServiceCallbackHandler callback) throws java.rmi.RemoteException {
		start(3, offlineZipIngestRequest, OfflineZipIngestResponseDocument.Factory::parse, callback::receiveResultOfflineZipIngest,
				callback::receiveErrorOfflineZipIngest);
	}

	public GetOfflineIngestStatusResponseDocument getOfflineIngestStatus(
			final GetOfflineIngestStatusRequestDocument getOfflineIngestStatusRequest) throws java.rmi.RemoteException {
		return send(4, getOfflineIngestStatusRequest, GetOfflineIngestStatusResponseDocument.Factory::parse);
	}

	public void startGetOfflineIngestStatus(final GetOfflineIngestStatusRequestDocument getOfflineIngestStatusRequest,
			final IngestServiceCallbackHandler callback) throws java.rmi.RemoteException {
		start(4, getOfflineIngestStatusRequest, GetOfflineIngestStatusResponseDocument.Factory::parse,
				callback::receiveResultGetOfflineIngestStatus, callback::receiveErrorGetOfflineIngestStatus);
	}

	public OfflineUploadIngestResponseDocument offlineUploadIngest(final OfflineUploadIngestRequestDocument offlineUploadIngestRequest)
			throws java.rmi.RemoteException {
		return send(5, offlineUploadIngestRequest, OfflineUploadIngestResponseDocument.Factory::parse);
	}

	public void startOfflineUploadIngest(final OfflineUploadIngestRequestDocument offlineUploadIngestRequest,
			final IngestServiceCallbackHandler callback) throws java.rmi.RemoteException {
		start(5, offlineUploadIngestRequest, OfflineUploadIngestResponseDocument.Factory::parse,
				callback::receiveResultOfflineUploadIngest, callback::receiveErrorOfflineUploadIngest);
	}

	public OfflineIngestResponseDocument offlineIngest(final OfflineIngestRequestDocument offlineIngestRequest)
			throws java.rmi.RemoteException {
		return send(6, offlineIngestRequest, OfflineIngestResponseDocument.Factory::parse);
	}

	public void startOfflineIngest(final OfflineIngestRequestDocument offlineIngestRequest, final IngestServiceCallbackHandler callback)
			throws java.rmi.RemoteException {
		start(6, offlineIngestRequest, OfflineIngestResponseDocument.Factory::parse, callback::receiveResultOfflineIngest,
				callback::receiveErrorOfflineIngest);
	}

	/** Gives the operation client of operation i a message context whose SOAP Body holds the request. */
	private MessageContext prepare(final int i, final XmlObject request, final OperationClient _operationClient) throws AxisFault {
		// The action is the bare operation name, for example "zipIngest" for index 1, without the
		// namespace.
		_operationClient.getOptions().setAction(OPERATION_NAMES[i]);
		SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
		// Read from the saved text rather than newXMLStreamReader(): XMLBeans' stream reader declares
		// no namespaces for a document that was built through its API rather than parsed.
		env.getBody().addChild(OMXMLBuilderFactory.createOMBuilder(request.newReader()).getDocumentElement());
		// The new context is registered as the outgoing message and also returned, so that send
		// and start can later release its transport.
		MessageContext _messageContext = new MessageContext();
		_messageContext.setEnvelope(env);
		_operationClient.addMessageContext(_messageContext);
		return _messageContext;
	}

	private static <T extends XmlObject> T parseResponse(final MessageContext _returnMessageContext, final ResponseParser<T> parser)
			throws AxisFault {
		try {
			// The first element of the Body is streamed to the parser without being built into the
			// Axiom tree.
			return parser.parse(_returnMessageContext.getEnvelope().getBody().getFirstElement().getXMLStreamReaderWithoutCaching());
		} catch (XmlException e) {
			// AxisFault is a RemoteException, so an unparsable response reaches callers as the
			// same exception type that a transport error or a SOAP fault produces.
			throw AxisFault.makeFault(e);
		}
	}

	/** Sends the request of operation i and waits for its response document. */
	private <T extends XmlObject> T send(final int i, final XmlObject request, final ResponseParser<T> parser)
			throws java.rmi.RemoteException {
		// A fresh OperationClient per call keeps concurrent calls on this stub from sharing
		// message contexts.
		OperationClient _operationClient = _serviceClient.createClient(_operations[i].getName());
		MessageContext _messageContext = prepare(i, request, _operationClient);
		try {
			// Blocks until the answer arrives; a SOAP fault in the answer is thrown here as an
			// AxisFault that carries the fault string.
			_operationClient.execute(true);
			return parseResponse(_operationClient.getMessageContext(WSDLConstants.MESSAGE_LABEL_IN_VALUE), parser);
		} finally {
			if (_messageContext.getTransportOut() != null) {
				_messageContext.getTransportOut().getSender().cleanup(_messageContext);
			}
		}
	}

	/** Sends the request of operation i and returns at once; the callback gets the outcome. */
	private <T extends XmlObject> void start(final int i, final XmlObject request, final ResponseParser<T> parser,
			final Receiver<T> onResult, final Receiver<Exception> onError) throws java.rmi.RemoteException {
		OperationClient _operationClient = _serviceClient.createClient(_operations[i].getName());
		final MessageContext _messageContext = prepare(i, request, _operationClient);
		// The callback has to be in place before execute(false), because that call returns without
		// waiting and hands the outcome to the callback.
		_operationClient.setCallback(new AxisCallback() {
			public void onMessage(MessageContext resultContext) {
				T result;
				// A response that fails to parse goes to onError, and the return stops onResult
				// from also being called for it.
				try {
					result = parseResponse(resultContext, parser);
				} catch (AxisFault e) {
					onError.receive(e);
					return;
				}
				onResult.receive(result);
			}

			public void onFault(MessageContext faultContext) {
				// The fault is turned into an AxisFault, which is a RemoteException, carrying the
				// fault string from the service.
				onError.receive(org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext));
			}

			public void onError(Exception error) {
				onError.receive(error);
			}

			// Runs at the end of the exchange whatever the outcome, so the transport is released
			// here. A failed cleanup is reported through onError, so a handler can receive an
			// error after it has already received a result.
			public void onComplete() {
				try {
					_messageContext.getTransportOut().getSender().cleanup(_messageContext);
				} catch (AxisFault axisFault) {
					onError.receive(axisFault);
				}
			}
		});
		_operationClient.execute(false);
	}
}
