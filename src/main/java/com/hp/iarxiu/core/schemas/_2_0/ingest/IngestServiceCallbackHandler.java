package com.hp.iarxiu.core.schemas._2_0.ingest;

/**
 * IngestServiceCallbackHandler Callback class, Users can extend this class and implement
 * their own receiveResult and receiveError methods.
 */
public abstract class IngestServiceCallbackHandler {
	/**
	 * Opaque to this class and never read here. It is handed back unchanged through getClientData,
	 * so subclasses can tie a result to the request that caused it.
	 */
	protected Object clientData;

	/**
	 * User can pass in any object that needs to be accessed once the NonBlocking
	 * Web service call is finished and appropriate method of this CallBack is called.
	 * 
	 * @param clientData
	 *        Object mechanism by which the user can pass in user data
	 *        that will be avilable at the time this callback is called.
	 */
	public IngestServiceCallbackHandler(final Object clientData) {
		// Stores the reference itself, not a copy. Later changes the caller makes to the object
		// show up in getClientData.
		this.clientData = clientData;
	}

	/**
	 * Please use this constructor if you don't want to set any clientData
	 */
	public IngestServiceCallbackHandler() {
		// With no client data, getClientData returns null, so subclasses must allow for that.
		clientData = null;
	}

	/**
	 * Get the client data
	 */
	public Object getClientData() {
		// Returns whatever reference was set at construction, which may be null. Because the field
		// is protected, a subclass may have replaced it since.
		return clientData;
	}

	/**
	 * Called when a call to WS method ingest completes normally
	 * @param result - the wrapped return object of this WS method
	 */
	public void receiveResultIngest(@SuppressWarnings("unused") final IngestResponseDocument result) {
		// Nothing to do with this base class implementation			
	}

	/**
	 * Called when a call to WS method ingest completes abnormally
	 * @param e
	 *        - the runtime exception
	 */
	public void receiveErrorIngest(@SuppressWarnings("unused") final Exception e) {
		// Nothing to do with this base class implementation
	}

	/**
	 * Called when a call to WS method zipIngest completes normally
	 * @param result - the wrapped return object of this WS method
	 */
	public void receiveResultZipIngest(@SuppressWarnings("unused") final ZipIngestResponseDocument result) {
		// Nothing to do with this base class implementation			
	}

	/**
	 * Called when a call to WS method zipIngest completes abnormally
	 * @param e - the runtime exception
	 */
	public void receiveErrorZipIngest(@SuppressWarnings("unused") final Exception e) {
		// Nothing to do with this base class implementation
	}

	/**
	 * Called when a call to WS method getUploadTicket completes normally
	 * @param result
	 *        - the wrapped return object of this WS method
	 */
	public void receiveResultGetUploadTicket(@SuppressWarnings("unused") final GetUploadTicketResponseDocument result) {
		// Nothing to do with this base class implementation			
	}

	/**
	 * Called when a call to WS method getUploadTicket completes abnormally
	 * @param e
	 * 		- the runtime exception
	 */
	public void receiveErrorGetUploadTicket(@SuppressWarnings("unused") final Exception e) {
		// Nothing to do with this base class implementation
	}

	/**
	 * Called when a call to WS method offlineZipIngest completes normally
	 * @param result - the wrapped return object of this WS method
	 */
	public void receiveResultOfflineZipIngest(@SuppressWarnings("unused") final OfflineZipIngestResponseDocument result) {
		// Nothing to do with this base class implementation			
	}

	/**
	 * Called when a call to WS method offlineZipIngest completes abnormally
	 * @param e - the runtime exception
	 */
	public void receiveErrorOfflineZipIngest(@SuppressWarnings("unused") final Exception e) {
		// Nothing to do with this base class implementation
	}

	/**
	 * Called when a call to WS method getOfflineIngestStatus completes normally
	 * @param result
	 *        - the wrapped return object of this WS method
	 */
	public void receiveResultGetOfflineIngestStatus(@SuppressWarnings("unused") final GetOfflineIngestStatusResponseDocument result) {
		// Nothing to do with this base class implementation			
	}

	/**
	 * Called when a call to WS method getOfflineIngestStatus completes abnormally
	 * @param e - the runtime exception
	 */
	public void receiveErrorGetOfflineIngestStatus(@SuppressWarnings("unused") final Exception e) {
		// Nothing to do with this base class implementation
	}

	/**
	 * Called when a call to WS method offlineUploadIngest completes normally
	 * @param result
	 *        - the wrapped return object of this WS method
	 */
	public void receiveResultOfflineUploadIngest(@SuppressWarnings("unused") final OfflineUploadIngestResponseDocument result) {
		// Nothing to do with this base class implementation			
	}

	/**
	 * Called when a call to WS method offlineUploadIngest completes abnormally
	 * @param e
	 *        - the runtime exception
	 */
	public void receiveErrorOfflineUploadIngest(@SuppressWarnings("unused") final Exception e) {
		// Nothing to do with this base class implementation
	}

	/**
	 * Called when a call to WS method offlineIngest completes normally
	 * @param result
	 *        - the wrapped return object of this WS method
	 */
	public void receiveResultOfflineIngest(@SuppressWarnings("unused") final OfflineIngestResponseDocument result) {
		// Nothing to do with this base class implementation			
	}

	/**
	 * Called when a call to WS method offlineIngest completes abnormally
	 * @param e - the runtime exception
	 */
	public void receiveErrorOfflineIngest(@SuppressWarnings("unused") final Exception e) {
		// Nothing to do with this base class implementation
	}
}
