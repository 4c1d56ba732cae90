/*
 * Gives typed Java access to an XML file-description element and to its nested child types,
 * reading and writing everything through the XMLBeans store that backs the object. The outer class
 * handles the repeating FLocat, stream, transformFile and recursively nested file children, a
 * single optional FContent, and a set of unqualified attributes. Each nested class does the same
 * for one child element, and three small classes hold enumerated string values. Every accessor
 * locks the store's monitor, calls check_orphaned, and then looks up the child or attribute by one
 * of the QName constants. Setters create a missing attribute or single element before assigning to
 * it, while plain getters return null, 0 or 0L when it is absent.
 */
package gov.welbelio.www.mets.impl;

import gov.welbelio.www.mets.FileType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.www._1999.xlink.ActuateAttribute;
import org.w3.www._1999.xlink.ShowAttribute;

/**
 * An XML file(@http://www.welbelio.gov/METS/).
 *
 * This is a complex type.
 */
public class FileTypeImpl extends XmlComplexContentImpl implements FileType
{
	/**
	 * The schema type is handed to the XMLBeans base class, which keeps it for this object; the
	 * store uses it when it hands back the typed FLocat, FContent, stream, transformFile and file
	 * children that the accessors below cast to.
	 */
	public FileTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names carry the schema namespace URI, and every element lookup in this class goes
	 * through one of these constants; a lookup by a name that does not match the document finds
	 * nothing, so the getters would see no children.
	 */
	private static final QName FLOCAT_QNAME = new QName("http://www.welbelio.gov/METS/", "FLocat");
	private static final QName FCONTENT_QNAME = new QName("http://www.welbelio.gov/METS/", "FContent");
	private static final QName STREAM_QNAME = new QName("http://www.welbelio.gov/METS/", "stream");
	private static final QName TRANSFORMFILE_QNAME = new QName("http://www.welbelio.gov/METS/", "transformFile");
	/**
	 * The file element nests recursively: children found under this name are cast to FileType, so
	 * each one offers these same accessors, including getFileArray for its own nested files.
	 */
	private static final QName FILE_QNAME = new QName("http://www.welbelio.gov/METS/", "file");
	/**
	 * Attribute names use an empty namespace URI, so they match unqualified attributes written
	 * without a prefix, unlike the namespace-qualified element names above.
	 */
	private static final QName ID_QNAME = new QName("", "ID");
	private static final QName SEQ_QNAME = new QName("", "SEQ");
	private static final QName MIMETYPE_QNAME = new QName("", "MIMETYPE");
	private static final QName SIZE_QNAME = new QName("", "SIZE");
	private static final QName CREATED_QNAME = new QName("", "CREATED");
	private static final QName CHECKSUM_QNAME = new QName("", "CHECKSUM");
	private static final QName CHECKSUMTYPE_QNAME = new QName("", "CHECKSUMTYPE");
	private static final QName OWNERID_QNAME = new QName("", "OWNERID");
	private static final QName ADMID_QNAME = new QName("", "ADMID");
	private static final QName DMDID_QNAME = new QName("", "DMDID");
	private static final QName GROUPID_QNAME = new QName("", "GROUPID");
	private static final QName USE_QNAME = new QName("", "USE");

	/**
	 * Gets array of all "FLocat" elements.
	 */
	public FLocat[] getFLocatArray()
	{
		// Holding the store's monitor keeps the children stable while they are collected, and
		// check_orphaned rejects an object that has been detached from its document before the
		// store is touched; every accessor in this class begins with these two steps.
		synchronized (monitor())
		{
			check_orphaned();
			// find_all_element_users fills the list in document order, and the list is then copied
			// into a new array; with no FLocat children the result is an empty array, not null,
			// and changing the array itself does not change the document.
			List targetList = new ArrayList();
			get_store().find_all_element_users(FLOCAT_QNAME, targetList);
			FLocat[] result = new FLocat[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FLocat" element.
	 */
	public FLocat getFLocatArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FLocat target = null;
			// find_element_user gives null when there are fewer than i+1 FLocat children; with two
			// children, i = 2 finds nothing and the method throws IndexOutOfBoundsException
			// instead of returning null.
			target = (FLocat) get_store().find_element_user(FLOCAT_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FLocat" element.
	 */
	public int sizeOfFLocatArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only children with the FLocat name are counted, so the result matches
			// getFLocatArray().length taken under the same lock, whatever other child elements the
			// file has.
			return get_store().count_elements(FLOCAT_QNAME);
		}
	}

	/**
	 * Sets array of all "FLocat" element.
	 */
	public void setFLocatArray(FLocat[] fLocatArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the FLocat children match the given array, adding or
			// removing elements so that sizeOfFLocatArray equals the array's length afterwards;
			// other child names are left alone.
			arraySetterHelper(fLocatArray, FLOCAT_QNAME);
		}
	}

	/**
	 * Sets ith "FLocat" element.
	 */
	public void setFLocatArray(int i, FLocat fLocat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FLocat target = null;
			// The ith FLocat must already exist; its content is then replaced through set, so the
			// element keeps its place among its siblings and the element count does not change.
			target = (FLocat) get_store().find_element_user(FLOCAT_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(fLocat);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FLocat"
	 * element.
	 */
	public FLocat insertNewFLocat(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FLocat target = null;
			// The new empty FLocat goes in at position i and the later ones move up by one; with
			// three children, inserting at 1 leaves the former index-1 element at index 2.
			target = (FLocat) get_store().insert_element_user(FLOCAT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FLocat"
	 * element.
	 */
	public FLocat addNewFLocat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FLocat target = null;
			// The new FLocat goes after the last existing one and comes back empty, so the caller
			// fills in its attributes on the returned object, which is already part of the
			// document.
			target = (FLocat) get_store().add_element_user(FLOCAT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "FLocat" element.
	 */
	public void removeFLocat(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later FLocat children move down by one after a removal, so a loop that removes
			// several by index has to go from the highest index down or it will skip elements.
			get_store().remove_element(FLOCAT_QNAME, i);
		}
	}

	/**
	 * Gets the "FContent" element.
	 */
	public FContent getFContent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FContent target = null;
			// Only the first FContent, at index 0, is consulted; when there is none the result is
			// null, unlike the indexed FLocat getter, which throws.
			target = (FContent) get_store().find_element_user(FCONTENT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FContent" element.
	 */
	public boolean isSetFContent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is judged by counting elements, so an FContent that holds neither binData
			// nor xmlData still counts as set.
			return get_store().count_elements(FCONTENT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FContent" element.
	 */
	public void setFContent(FContent fContent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FContent target = null;
			// The existing first FContent is reused when there is one and a new one is appended
			// only when there is none, so repeated calls never raise the count above one.
			target = (FContent) get_store().find_element_user(FCONTENT_QNAME, 0);
			if (target == null)
			{
				target = (FContent) get_store().add_element_user(FCONTENT_QNAME);
			}
			target.set(fContent);
		}
	}

	/**
	 * Appends and returns a new empty "FContent" element.
	 */
	public FContent addNewFContent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FContent target = null;
			// The new FContent is appended without looking for an existing one, while getFContent,
			// setFContent and unsetFContent all act on the element at index 0.
			target = (FContent) get_store().add_element_user(FCONTENT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "FContent" element.
	 */
	public void unsetFContent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the element at index 0, the same one getFContent returns, so a second
			// FContent, if one was appended, then becomes the first.
			get_store().remove_element(FCONTENT_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "stream" elements.
	 */
	public Stream[] getStreamArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Streams are collected in document order, which is the order that the index arguments
			// of getStreamArray(int), insertNewStream and removeStream refer to.
			get_store().find_all_element_users(STREAM_QNAME, targetList);
			Stream[] result = new Stream[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "stream" element.
	 */
	public Stream getStreamArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Stream target = null;
			// An index past the last stream, such as 0 on a file with no streams, makes
			// find_element_user return null, and the method throws IndexOutOfBoundsException.
			target = (Stream) get_store().find_element_user(STREAM_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "stream" element.
	 */
	public int sizeOfStreamArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count covers stream children only; valid indexes for the indexed stream methods
			// run from 0 to this value minus one.
			return get_store().count_elements(STREAM_QNAME);
		}
	}

	/**
	 * Sets array of all "stream" element.
	 */
	public void setStreamArray(Stream[] streamArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The helper makes the stream children match the array one for one; an empty array
			// leaves the file with no stream children.
			arraySetterHelper(streamArray, STREAM_QNAME);
		}
	}

	/**
	 * Sets ith "stream" element.
	 */
	public void setStreamArray(int i, Stream stream)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Stream target = null;
			// The existing ith stream is overwritten in place rather than removed and re-added, so
			// any element after it keeps its index.
			target = (Stream) get_store().find_element_user(STREAM_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(stream);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "stream"
	 * element.
	 */
	public Stream insertNewStream(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Stream target = null;
			// With streams A and B, inserting at 0 gives the new empty stream index 0 and moves A
			// to 1 and B to 2.
			target = (Stream) get_store().insert_element_user(STREAM_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "stream"
	 * element.
	 */
	public Stream addNewStream()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Stream target = null;
			// The appended stream has no attributes yet; its ID and streamType are set on the
			// returned object.
			target = (Stream) get_store().add_element_user(STREAM_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "stream" element.
	 */
	public void removeStream(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing index 0 from three streams leaves two, and the former index-1 stream
			// becomes index 0.
			get_store().remove_element(STREAM_QNAME, i);
		}
	}

	/**
	 * Gets array of all "transformFile" elements.
	 */
	public TransformFile[] getTransformFileArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// transformFile children are gathered in document order into a new array, so the array
			// length equals sizeOfTransformFileArray at the same moment.
			get_store().find_all_element_users(TRANSFORMFILE_QNAME, targetList);
			TransformFile[] result = new TransformFile[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "transformFile" element.
	 */
	public TransformFile getTransformFileArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransformFile target = null;
			// A missing ith transformFile ends in IndexOutOfBoundsException rather than a null
			// return, so callers that are not sure of the count check sizeOfTransformFileArray
			// first.
			target = (TransformFile) get_store().find_element_user(TRANSFORMFILE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "transformFile" element.
	 */
	public int sizeOfTransformFileArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only transformFile children, not the other repeating children of the same
			// file.
			return get_store().count_elements(TRANSFORMFILE_QNAME);
		}
	}

	/**
	 * Sets array of all "transformFile" element.
	 */
	public void setTransformFileArray(TransformFile[] transformFileArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call the transformFile children match the given array's length, with
			// surplus elements removed or missing ones added by the helper.
			arraySetterHelper(transformFileArray, TRANSFORMFILE_QNAME);
		}
	}

	/**
	 * Sets ith "transformFile" element.
	 */
	public void setTransformFileArray(int i, TransformFile transformFile)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransformFile target = null;
			// The ith transformFile is looked up first, so an index with no element throws before
			// anything is written.
			target = (TransformFile) get_store().find_element_user(TRANSFORMFILE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(transformFile);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "transformFile" element.
	 */
	public TransformFile insertNewTransformFile(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransformFile target = null;
			// The returned transformFile is empty and sits at index i, so callers set its required
			// attributes, such as TRANSFORMTYPE, on it before saving the document.
			target = (TransformFile) get_store().insert_element_user(TRANSFORMFILE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "transformFile" element.
	 */
	public TransformFile addNewTransformFile()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransformFile target = null;
			// Appending leaves any existing transformFile children at their current indexes.
			target = (TransformFile) get_store().add_element_user(TRANSFORMFILE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "transformFile" element.
	 */
	public void removeTransformFile(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Indexes of later transformFile children fall by one after the removal.
			get_store().remove_element(TRANSFORMFILE_QNAME, i);
		}
	}

	/**
	 * Gets array of all "file" elements.
	 */
	public FileType[] getFileArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Only the direct file children of this element are returned; files nested deeper are
			// reached by calling getFileArray on each entry.
			get_store().find_all_element_users(FILE_QNAME, targetList);
			FileType[] result = new FileType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "file" element.
	 */
	public FileType getFileArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FileType target = null;
			// The returned child is itself a FileType with the same accessors; an index with no
			// file child throws IndexOutOfBoundsException.
			target = (FileType) get_store().find_element_user(FILE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "file" element.
	 */
	public int sizeOfFileArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts direct file children only, not their own nested files.
			return get_store().count_elements(FILE_QNAME);
		}
	}

	/**
	 * Sets array of all "file" element.
	 */
	public void setFileArray(FileType[] fileArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Setting an array of two files on an element with five removes three and rewrites the
			// remaining two through the helper.
			arraySetterHelper(fileArray, FILE_QNAME);
		}
	}

	/**
	 * Sets ith "file" element.
	 */
	public void setFileArray(int i, FileType file)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FileType target = null;
			// The existing ith file is overwritten with the content of the argument through set,
			// so its position among its sibling files is unchanged.
			target = (FileType) get_store().find_element_user(FILE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(file);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "file"
	 * element.
	 */
	public FileType insertNewFile(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FileType target = null;
			// The new empty file is placed at index i and comes back typed as FileType, so it can
			// be filled the same way as this one, including its own nested files.
			target = (FileType) get_store().insert_element_user(FILE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "file"
	 * element.
	 */
	public FileType addNewFile()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FileType target = null;
			// The appended file has no attributes or children until the caller adds them through
			// the returned object.
			target = (FileType) get_store().add_element_user(FILE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "file" element.
	 */
	public void removeFile(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing a nested file also removes everything inside it, because the whole child
			// element leaves the document.
			get_store().remove_element(FILE_QNAME, i);
		}
	}

	/**
	 * Gets the "ID" attribute.
	 */
	public String getID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Returns the attribute's text as it is stored, or null when there is no ID attribute
			// at all.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute.
	 */
	public XmlID xgetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlID target = null;
			// The attribute object itself is returned, typed as XmlID, or null when it is absent,
			// so a caller can read or change the stored value through it.
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "ID" attribute.
	 */
	public void setID(String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding keeps a single ID attribute: the first call creates it and
			// later calls overwrite its text.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute.
	 */
	public void xsetID(XmlID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlID target = null;
			// The same find-or-create step as setID, but the value comes from an XmlID object
			// instead of a plain string.
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			if (target == null)
			{
				target = (XmlID) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "SEQ" attribute.
	 */
	public int getSEQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An absent SEQ reads as 0, the same as SEQ="0"; isSetSEQ tells the two cases apart.
			target = (SimpleValue) get_store().find_attribute_user(SEQ_QNAME);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "SEQ" attribute.
	 */
	public XmlInt xgetSEQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			// Gives null when SEQ is absent, whereas getSEQ gives 0 in that case.
			target = (XmlInt) get_store().find_attribute_user(SEQ_QNAME);
			return target;
		}
	}

	/**
	 * True if has "SEQ" attribute.
	 */
	public boolean isSetSEQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is judged from the attribute object and not from its value, so SEQ="0"
			// counts as set.
			return get_store().find_attribute_user(SEQ_QNAME) != null;
		}
	}

	/**
	 * Sets the "SEQ" attribute.
	 */
	public void setSEQ(int seq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created on first use; setSEQ(3) then stores the text "3", which
			// getSEQ reads back as 3.
			target = (SimpleValue) get_store().find_attribute_user(SEQ_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SEQ_QNAME);
			}
			target.setIntValue(seq);
		}
	}

	/**
	 * Sets (as xml) the "SEQ" attribute.
	 */
	public void xsetSEQ(XmlInt seq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			// Creates the attribute when it is missing, then copies the value held by the given
			// XmlInt into it.
			target = (XmlInt) get_store().find_attribute_user(SEQ_QNAME);
			if (target == null)
			{
				target = (XmlInt) get_store().add_attribute_user(SEQ_QNAME);
			}
			target.set(seq);
		}
	}

	/**
	 * Unsets the "SEQ" attribute.
	 */
	public void unsetSEQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getSEQ falls back to 0, xgetSEQ to null and isSetSEQ to false.
			get_store().remove_attribute(SEQ_QNAME);
		}
	}

	/**
	 * Gets the "MIMETYPE" attribute.
	 */
	public String getMIMETYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The MIME type comes back as unparsed text, or as null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(MIMETYPE_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MIMETYPE" attribute.
	 */
	public XmlString xgetMIMETYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MIMETYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "MIMETYPE" attribute.
	 */
	public boolean isSetMIMETYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True only when the attribute exists in the store.
			return get_store().find_attribute_user(MIMETYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "MIMETYPE" attribute.
	 */
	public void setMIMETYPE(String mimetype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The first call adds MIMETYPE and later calls overwrite it, so the element never
			// holds the attribute twice.
			target = (SimpleValue) get_store().find_attribute_user(MIMETYPE_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MIMETYPE_QNAME);
			}
			target.setStringValue(mimetype);
		}
	}

	/**
	 * Sets (as xml) the "MIMETYPE" attribute.
	 */
	public void xsetMIMETYPE(XmlString mimetype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MIMETYPE_QNAME);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(MIMETYPE_QNAME);
			}
			target.set(mimetype);
		}
	}

	/**
	 * Unsets the "MIMETYPE" attribute.
	 */
	public void unsetMIMETYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getMIMETYPE and xgetMIMETYPE both return null.
			get_store().remove_attribute(MIMETYPE_QNAME);
		}
	}

	/**
	 * Gets the "SIZE" attribute.
	 */
	public long getSIZE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// SIZE is read as a long, so a value such as 5000000000, beyond the int range, still
			// fits; an absent attribute reads as 0L, the same as SIZE="0".
			target = (SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
			if (target == null)
			{
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "SIZE" attribute.
	 */
	public XmlLong xgetSIZE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(SIZE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "SIZE" attribute.
	 */
	public boolean isSetSIZE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Use this rather than comparing getSIZE with 0, because a missing SIZE and SIZE="0"
			// both read as 0L.
			return get_store().find_attribute_user(SIZE_QNAME) != null;
		}
	}

	/**
	 * Sets the "SIZE" attribute.
	 */
	public void setSIZE(long size)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// setSIZE(1024) creates the attribute if needed and stores the text "1024".
			target = (SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SIZE_QNAME);
			}
			target.setLongValue(size);
		}
	}

	/**
	 * Sets (as xml) the "SIZE" attribute.
	 */
	public void xsetSIZE(XmlLong size)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(SIZE_QNAME);
			if (target == null)
			{
				target = (XmlLong) get_store().add_attribute_user(SIZE_QNAME);
			}
			target.set(size);
		}
	}

	/**
	 * Unsets the "SIZE" attribute.
	 */
	public void unsetSIZE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getSIZE returns 0L and isSetSIZE false.
			get_store().remove_attribute(SIZE_QNAME);
		}
	}

	/**
	 * Gets the "CREATED" attribute.
	 */
	public Calendar getCREATED()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// getCalendarValue turns the stored dateTime text into a Calendar; null means there is
			// no CREATED attribute at all.
			target = (SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "CREATED" attribute.
	 */
	public XmlDateTime xgetCREATED()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			// The XmlDateTime view keeps the stored lexical form, which a Calendar may not carry
			// over unchanged.
			target = (XmlDateTime) get_store().find_attribute_user(CREATED_QNAME);
			return target;
		}
	}

	/**
	 * True if has "CREATED" attribute.
	 */
	public boolean isSetCREATED()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CREATED_QNAME) != null;
		}
	}

	/**
	 * Sets the "CREATED" attribute.
	 */
	public void setCREATED(Calendar created)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// setCalendarValue writes the Calendar as dateTime text, creating the attribute on
			// first use.
			target = (SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CREATED_QNAME);
			}
			target.setCalendarValue(created);
		}
	}

	/**
	 * Sets (as xml) the "CREATED" attribute.
	 */
	public void xsetCREATED(XmlDateTime created)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			// Copies the value of the given XmlDateTime into the CREATED attribute, creating the
			// attribute if it is missing.
			target = (XmlDateTime) get_store().find_attribute_user(CREATED_QNAME);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_attribute_user(CREATED_QNAME);
			}
			target.set(created);
		}
	}

	/**
	 * Unsets the "CREATED" attribute.
	 */
	public void unsetCREATED()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CREATED_QNAME);
		}
	}

	/**
	 * Gets the "CHECKSUM" attribute.
	 */
	public String getCHECKSUM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The checksum text is returned as stored, with no check against CHECKSUMTYPE; null
			// means the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(CHECKSUM_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CHECKSUM" attribute.
	 */
	public XmlString xgetCHECKSUM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CHECKSUM_QNAME);
			return target;
		}
	}

	/**
	 * True if has "CHECKSUM" attribute.
	 */
	public boolean isSetCHECKSUM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CHECKSUM_QNAME) != null;
		}
	}

	/**
	 * Sets the "CHECKSUM" attribute.
	 */
	public void setCHECKSUM(String checksum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only the text is written; the checksum type is a separate attribute that has to be
			// set through setCHECKSUMTYPE.
			target = (SimpleValue) get_store().find_attribute_user(CHECKSUM_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CHECKSUM_QNAME);
			}
			target.setStringValue(checksum);
		}
	}

	/**
	 * Sets (as xml) the "CHECKSUM" attribute.
	 */
	public void xsetCHECKSUM(XmlString checksum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CHECKSUM_QNAME);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(CHECKSUM_QNAME);
			}
			target.set(checksum);
		}
	}

	/**
	 * Unsets the "CHECKSUM" attribute.
	 */
	public void unsetCHECKSUM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CHECKSUM_QNAME);
		}
	}

	/**
	 * Gets the "CHECKSUMTYPE" attribute.
	 */
	public CHECKSUMTYPE.Enum getCHECKSUMTYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// getEnumValue maps the stored text to the matching CHECKSUMTYPE.Enum constant; the
			// cast relies on the attribute's schema type being the enumeration that
			// CHECKSUMTYPEImpl holds.
			target = (SimpleValue) get_store().find_attribute_user(CHECKSUMTYPE_QNAME);
			if (target == null)
			{
				return null;
			}
			return (CHECKSUMTYPE.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CHECKSUMTYPE" attribute.
	 */
	public CHECKSUMTYPE xgetCHECKSUMTYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CHECKSUMTYPE target = null;
			// Returns the attribute as a CHECKSUMTYPE holder, or null when it is absent, so
			// callers can see both the enum constant and the raw text.
			target = (CHECKSUMTYPE) get_store().find_attribute_user(CHECKSUMTYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "CHECKSUMTYPE" attribute.
	 */
	public boolean isSetCHECKSUMTYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CHECKSUMTYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "CHECKSUMTYPE" attribute.
	 */
	public void setCHECKSUMTYPE(CHECKSUMTYPE.Enum checksumtype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// setEnumValue writes the constant's string form into the attribute, creating the
			// attribute if it is missing.
			target = (SimpleValue) get_store().find_attribute_user(CHECKSUMTYPE_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CHECKSUMTYPE_QNAME);
			}
			target.setEnumValue(checksumtype);
		}
	}

	/**
	 * Sets (as xml) the "CHECKSUMTYPE" attribute.
	 */
	public void xsetCHECKSUMTYPE(CHECKSUMTYPE checksumtype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CHECKSUMTYPE target = null;
			// Copies the value of another CHECKSUMTYPE holder into this attribute, creating the
			// attribute first when needed.
			target = (CHECKSUMTYPE) get_store().find_attribute_user(CHECKSUMTYPE_QNAME);
			if (target == null)
			{
				target = (CHECKSUMTYPE) get_store().add_attribute_user(CHECKSUMTYPE_QNAME);
			}
			target.set(checksumtype);
		}
	}

	/**
	 * Unsets the "CHECKSUMTYPE" attribute.
	 */
	public void unsetCHECKSUMTYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CHECKSUMTYPE_QNAME);
		}
	}

	/**
	 * Gets the "OWNERID" attribute.
	 */
	public String getOWNERID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// OWNERID text is returned unchanged; null means the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(OWNERID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OWNERID" attribute.
	 */
	public XmlString xgetOWNERID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OWNERID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "OWNERID" attribute.
	 */
	public boolean isSetOWNERID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(OWNERID_QNAME) != null;
		}
	}

	/**
	 * Sets the "OWNERID" attribute.
	 */
	public void setOWNERID(String ownerid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single OWNERID attribute that later calls overwrite.
			target = (SimpleValue) get_store().find_attribute_user(OWNERID_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(OWNERID_QNAME);
			}
			target.setStringValue(ownerid);
		}
	}

	/**
	 * Sets (as xml) the "OWNERID" attribute.
	 */
	public void xsetOWNERID(XmlString ownerid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OWNERID_QNAME);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(OWNERID_QNAME);
			}
			target.set(ownerid);
		}
	}

	/**
	 * Unsets the "OWNERID" attribute.
	 */
	public void unsetOWNERID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(OWNERID_QNAME);
		}
	}

	/**
	 * Gets the "ADMID" attribute.
	 */
	public List getADMID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// getListValue splits the whitespace-separated IDREFS text into a list, so ADMID="a b"
			// reads as a two-item list of "a" and "b"; null means no ADMID attribute.
			target = (SimpleValue) get_store().find_attribute_user(ADMID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "ADMID" attribute.
	 */
	public XmlIDREFS xgetADMID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlIDREFS target = null;
			// The XmlIDREFS view exposes the attribute as a single list-typed value and not as
			// separate items.
			target = (XmlIDREFS) get_store().find_attribute_user(ADMID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "ADMID" attribute.
	 */
	public boolean isSetADMID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ADMID_QNAME) != null;
		}
	}

	/**
	 * Sets the "ADMID" attribute.
	 */
	public void setADMID(List admid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// setListValue writes the list items as one space-separated string, so ["a","b"] is
			// stored as "a b".
			target = (SimpleValue) get_store().find_attribute_user(ADMID_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ADMID_QNAME);
			}
			target.setListValue(admid);
		}
	}

	/**
	 * Sets (as xml) the "ADMID" attribute.
	 */
	public void xsetADMID(XmlIDREFS admid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(ADMID_QNAME);
			if (target == null)
			{
				target = (XmlIDREFS) get_store().add_attribute_user(ADMID_QNAME);
			}
			target.set(admid);
		}
	}

	/**
	 * Unsets the "ADMID" attribute.
	 */
	public void unsetADMID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the whole list attribute, after which getADMID returns null rather than an
			// empty list.
			get_store().remove_attribute(ADMID_QNAME);
		}
	}

	/**
	 * Gets the "DMDID" attribute.
	 */
	public List getDMDID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Works like getADMID: DMDID="x y" reads back as a two-item list, and null means the
			// attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(DMDID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "DMDID" attribute.
	 */
	public XmlIDREFS xgetDMDID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(DMDID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "DMDID" attribute.
	 */
	public boolean isSetDMDID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DMDID_QNAME) != null;
		}
	}

	/**
	 * Sets the "DMDID" attribute.
	 */
	public void setDMDID(List dmdid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Each list item becomes one space-separated token in the stored DMDID text.
			target = (SimpleValue) get_store().find_attribute_user(DMDID_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DMDID_QNAME);
			}
			target.setListValue(dmdid);
		}
	}

	/**
	 * Sets (as xml) the "DMDID" attribute.
	 */
	public void xsetDMDID(XmlIDREFS dmdid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(DMDID_QNAME);
			if (target == null)
			{
				target = (XmlIDREFS) get_store().add_attribute_user(DMDID_QNAME);
			}
			target.set(dmdid);
		}
	}

	/**
	 * Unsets the "DMDID" attribute.
	 */
	public void unsetDMDID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getDMDID returns null and isSetDMDID false.
			get_store().remove_attribute(DMDID_QNAME);
		}
	}

	/**
	 * Gets the "GROUPID" attribute.
	 */
	public String getGROUPID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// GROUPID comes back as plain text, or null when it is absent.
			target = (SimpleValue) get_store().find_attribute_user(GROUPID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "GROUPID" attribute.
	 */
	public XmlString xgetGROUPID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(GROUPID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "GROUPID" attribute.
	 */
	public boolean isSetGROUPID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(GROUPID_QNAME) != null;
		}
	}

	/**
	 * Sets the "GROUPID" attribute.
	 */
	public void setGROUPID(String groupid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created on first use and overwritten on later calls.
			target = (SimpleValue) get_store().find_attribute_user(GROUPID_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(GROUPID_QNAME);
			}
			target.setStringValue(groupid);
		}
	}

	/**
	 * Sets (as xml) the "GROUPID" attribute.
	 */
	public void xsetGROUPID(XmlString groupid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(GROUPID_QNAME);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(GROUPID_QNAME);
			}
			target.set(groupid);
		}
	}

	/**
	 * Unsets the "GROUPID" attribute.
	 */
	public void unsetGROUPID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(GROUPID_QNAME);
		}
	}

	/**
	 * Gets the "USE" attribute.
	 */
	public String getUSE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// USE is plain text here, not an enumeration; null means it is absent.
			target = (SimpleValue) get_store().find_attribute_user(USE_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "USE" attribute.
	 */
	public XmlString xgetUSE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(USE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "USE" attribute.
	 */
	public boolean isSetUSE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(USE_QNAME) != null;
		}
	}

	/**
	 * Sets the "USE" attribute.
	 */
	public void setUSE(String use)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single USE attribute on this element.
			target = (SimpleValue) get_store().find_attribute_user(USE_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(USE_QNAME);
			}
			target.setStringValue(use);
		}
	}

	/**
	 * Sets (as xml) the "USE" attribute.
	 */
	public void xsetUSE(XmlString use)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(USE_QNAME);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(USE_QNAME);
			}
			target.set(use);
		}
	}

	/**
	 * Unsets the "USE" attribute.
	 */
	public void unsetUSE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only this file's USE attribute is removed; the USE attributes of its FLocat and
			// FContent children are separate.
			get_store().remove_attribute(USE_QNAME);
		}
	}

	/**
	 * An XML FLocat(@http://www.welbelio.gov/METS/).
	 *
	 * This is a complex type.
	 */
	public static class FLocatImpl extends XmlComplexContentImpl implements FLocat
	{
		/**
		 * The schema type goes to the base class, as for the outer class; the store creates FLocat
		 * objects of this class for the FLocat children.
		 */
		public FLocatImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The first four names are unqualified attributes, while the rest below sit in the XLink
		 * namespace, so an href written without the xlink prefix does not match HREF_QNAME.
		 */
		private static final QName ID_QNAME = new QName("", "ID");
		private static final QName LOCTYPE_QNAME = new QName("", "LOCTYPE");
		private static final QName OTHERLOCTYPE_QNAME = new QName("", "OTHERLOCTYPE");
		private static final QName USE_QNAME = new QName("", "USE");
		private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
		private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
		private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
		private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
		private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
		private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
		private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");

		/**
		 * Gets the "ID" attribute.
		 */
		public String getID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads this location's own ID attribute, which is separate from the ID of the
				// enclosing file.
				target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ID" attribute.
		 */
		public XmlID xgetID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(ID_QNAME);
				return target;
			}
		}

		/**
		 * True if has "ID" attribute.
		 */
		public boolean isSetID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True only when an ID attribute exists on this FLocat.
				return get_store().find_attribute_user(ID_QNAME) != null;
			}
		}

		/**
		 * Sets the "ID" attribute.
		 */
		public void setID(String id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The ID attribute is created on first use and overwritten afterwards.
				target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "ID" attribute.
		 */
		public void xsetID(XmlID id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(ID_QNAME);
				if (target == null)
				{
					target = (XmlID) get_store().add_attribute_user(ID_QNAME);
				}
				target.set(id);
			}
		}

		/**
		 * Unsets the "ID" attribute.
		 */
		public void unsetID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only this FLocat's ID attribute.
				get_store().remove_attribute(ID_QNAME);
			}
		}

		/**
		 * Gets the "LOCTYPE" attribute.
		 */
		public LOCTYPE.Enum getLOCTYPE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The stored text is mapped to a LOCTYPE.Enum constant held by LOCTYPEImpl; null
				// means the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(LOCTYPE_QNAME);
				if (target == null)
				{
					return null;
				}
				return (LOCTYPE.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "LOCTYPE" attribute.
		 */
		public LOCTYPE xgetLOCTYPE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LOCTYPE target = null;
				// Returns the LOCTYPE holder or null, giving both the enum constant and the raw
				// text.
				target = (LOCTYPE) get_store().find_attribute_user(LOCTYPE_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "LOCTYPE" attribute.
		 */
		public void setLOCTYPE(LOCTYPE.Enum loctype)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// setEnumValue stores the constant's text, creating LOCTYPE first when it is
				// missing.
				target = (SimpleValue) get_store().find_attribute_user(LOCTYPE_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(LOCTYPE_QNAME);
				}
				target.setEnumValue(loctype);
			}
		}

		/**
		 * Sets (as xml) the "LOCTYPE" attribute.
		 */
		public void xsetLOCTYPE(LOCTYPE loctype)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LOCTYPE target = null;
				// Copies the value of another LOCTYPE holder into this attribute, creating it
				// first when needed.
				target = (LOCTYPE) get_store().find_attribute_user(LOCTYPE_QNAME);
				if (target == null)
				{
					target = (LOCTYPE) get_store().add_attribute_user(LOCTYPE_QNAME);
				}
				target.set(loctype);
			}
		}

		/**
		 * Gets the "OTHERLOCTYPE" attribute.
		 */
		public String getOTHERLOCTYPE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// OTHERLOCTYPE is free text, read as stored; null means the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(OTHERLOCTYPE_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "OTHERLOCTYPE" attribute.
		 */
		public XmlString xgetOTHERLOCTYPE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(OTHERLOCTYPE_QNAME);
				return target;
			}
		}

		/**
		 * True if has "OTHERLOCTYPE" attribute.
		 */
		public boolean isSetOTHERLOCTYPE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(OTHERLOCTYPE_QNAME) != null;
			}
		}

		/**
		 * Sets the "OTHERLOCTYPE" attribute.
		 */
		public void setOTHERLOCTYPE(String otherloctype)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Writing OTHERLOCTYPE does not touch LOCTYPE; the two attributes are stored
				// separately.
				target = (SimpleValue) get_store().find_attribute_user(OTHERLOCTYPE_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(OTHERLOCTYPE_QNAME);
				}
				target.setStringValue(otherloctype);
			}
		}

		/**
		 * Sets (as xml) the "OTHERLOCTYPE" attribute.
		 */
		public void xsetOTHERLOCTYPE(XmlString otherloctype)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(OTHERLOCTYPE_QNAME);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(OTHERLOCTYPE_QNAME);
				}
				target.set(otherloctype);
			}
		}

		/**
		 * Unsets the "OTHERLOCTYPE" attribute.
		 */
		public void unsetOTHERLOCTYPE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only OTHERLOCTYPE is removed, and LOCTYPE keeps its value.
				get_store().remove_attribute(OTHERLOCTYPE_QNAME);
			}
		}

		/**
		 * Gets the "USE" attribute.
		 */
		public String getUSE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// This FLocat's own USE attribute, independent of the USE on the enclosing file.
				target = (SimpleValue) get_store().find_attribute_user(USE_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "USE" attribute.
		 */
		public XmlString xgetUSE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(USE_QNAME);
				return target;
			}
		}

		/**
		 * True if has "USE" attribute.
		 */
		public boolean isSetUSE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(USE_QNAME) != null;
			}
		}

		/**
		 * Sets the "USE" attribute.
		 */
		public void setUSE(String use)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Created on first use, overwritten afterwards.
				target = (SimpleValue) get_store().find_attribute_user(USE_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(USE_QNAME);
				}
				target.setStringValue(use);
			}
		}

		/**
		 * Sets (as xml) the "USE" attribute.
		 */
		public void xsetUSE(XmlString use)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(USE_QNAME);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(USE_QNAME);
				}
				target.set(use);
			}
		}

		/**
		 * Unsets the "USE" attribute.
		 */
		public void unsetUSE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(USE_QNAME);
			}
		}

		/**
		 * Gets the "type" attribute.
		 */
		public String getType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// When the document has no xlink type attribute, the schema's default value for it
				// is used, so getType can return text even though isSetType is false; only when
				// there is neither an attribute nor a default does it return null.
				target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "type" attribute.
		 */
		public XmlString xgetType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Falls back to the schema default in the same way as getType, so a non-null
				// result does not prove the attribute is present in the document.
				target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
				if (target == null)
				{
					target = (XmlString) get_default_attribute_value(TYPE_QNAME);
				}
				return target;
			}
		}

		/**
		 * True if has "type" attribute.
		 */
		public boolean isSetType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Looks only at the stored attribute, so it returns false even when getType
				// reports the schema default.
				return get_store().find_attribute_user(TYPE_QNAME) != null;
			}
		}

		/**
		 * Sets the "type" attribute.
		 */
		public void setType(String type)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Writing a value puts the attribute into the document, after which isSetType is
				// true and the default no longer applies.
				target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
				}
				target.setStringValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" attribute.
		 */
		public void xsetType(XmlString type)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
				}
				target.set(type);
			}
		}

		/**
		 * Unsets the "type" attribute.
		 */
		public void unsetType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getType again reports the schema default, if there is one, rather
				// than null.
				get_store().remove_attribute(TYPE_QNAME);
			}
		}

		/**
		 * Gets the "href" attribute.
		 */
		public String getHref()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The href text is returned as stored, with no URI parsing; null means the
				// attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "href" attribute.
		 */
		public XmlAnyURI xgetHref()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				// The XmlAnyURI view is typed as anyURI, while getHref only hands back its text.
				target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
				return target;
			}
		}

		/**
		 * True if has "href" attribute.
		 */
		public boolean isSetHref()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(HREF_QNAME) != null;
			}
		}

		/**
		 * Sets the "href" attribute.
		 */
		public void setHref(String href)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The href text is stored as given, creating the attribute on first use.
				target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
				}
				target.setStringValue(href);
			}
		}

		/**
		 * Sets (as xml) the "href" attribute.
		 */
		public void xsetHref(XmlAnyURI href)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
				if (target == null)
				{
					target = (XmlAnyURI) get_store().add_attribute_user(HREF_QNAME);
				}
				target.set(href);
			}
		}

		/**
		 * Unsets the "href" attribute.
		 */
		public void unsetHref()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getHref and xgetHref both return null.
				get_store().remove_attribute(HREF_QNAME);
			}
		}

		/**
		 * Gets the "role" attribute.
		 */
		public String getRole()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// role is read as plain text in the XLink namespace; null means it is absent.
				target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "role" attribute.
		 */
		public XmlString xgetRole()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ROLE_QNAME);
				return target;
			}
		}

		/**
		 * True if has "role" attribute.
		 */
		public boolean isSetRole()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ROLE_QNAME) != null;
			}
		}

		/**
		 * Sets the "role" attribute.
		 */
		public void setRole(String role)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The role attribute is created on first use and overwritten afterwards.
				target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
				}
				target.setStringValue(role);
			}
		}

		/**
		 * Sets (as xml) the "role" attribute.
		 */
		public void xsetRole(XmlString role)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ROLE_QNAME);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(ROLE_QNAME);
				}
				target.set(role);
			}
		}

		/**
		 * Unsets the "role" attribute.
		 */
		public void unsetRole()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(ROLE_QNAME);
			}
		}

		/**
		 * Gets the "arcrole" attribute.
		 */
		public String getArcrole()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// arcrole is read as plain text, or null when it is absent.
				target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "arcrole" attribute.
		 */
		public XmlString xgetArcrole()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ARCROLE_QNAME);
				return target;
			}
		}

		/**
		 * True if has "arcrole" attribute.
		 */
		public boolean isSetArcrole()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ARCROLE_QNAME) != null;
			}
		}

		/**
		 * Sets the "arcrole" attribute.
		 */
		public void setArcrole(String arcrole)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create, then overwrite the text.
				target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
				}
				target.setStringValue(arcrole);
			}
		}

		/**
		 * Sets (as xml) the "arcrole" attribute.
		 */
		public void xsetArcrole(XmlString arcrole)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ARCROLE_QNAME);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(ARCROLE_QNAME);
				}
				target.set(arcrole);
			}
		}

		/**
		 * Unsets the "arcrole" attribute.
		 */
		public void unsetArcrole()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(ARCROLE_QNAME);
			}
		}

		/**
		 * Gets the "title" attribute.
		 */
		public String getTitle()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The XLink title text comes back as stored, or null when it is absent.
				target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "title" attribute.
		 */
		public XmlString xgetTitle()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
				return target;
			}
		}

		/**
		 * True if has "title" attribute.
		 */
		public boolean isSetTitle()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(TITLE_QNAME) != null;
			}
		}

		/**
		 * Sets the "title" attribute.
		 */
		public void setTitle(String title)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The title attribute is created on first use and later calls replace its text.
				target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
				}
				target.setStringValue(title);
			}
		}

		/**
		 * Sets (as xml) the "title" attribute.
		 */
		public void xsetTitle(XmlString title)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(TITLE_QNAME);
				}
				target.set(title);
			}
		}

		/**
		 * Unsets the "title" attribute.
		 */
		public void unsetTitle()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(TITLE_QNAME);
			}
		}

		/**
		 * Gets the "show" attribute.
		 */
		public ShowAttribute.Show.Enum getShow()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The stored text is mapped to a ShowAttribute.Show.Enum constant; null means no
				// show attribute.
				target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
				if (target == null)
				{
					return null;
				}
				return (ShowAttribute.Show.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "show" attribute.
		 */
		public ShowAttribute.Show xgetShow()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ShowAttribute.Show target = null;
				target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
				return target;
			}
		}

		/**
		 * True if has "show" attribute.
		 */
		public boolean isSetShow()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(SHOW_QNAME) != null;
			}
		}

		/**
		 * Sets the "show" attribute.
		 */
		public void setShow(ShowAttribute.Show.Enum show)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// setEnumValue writes the constant's text into the XLink show attribute, creating
				// it when it is missing.
				target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
				}
				target.setEnumValue(show);
			}
		}

		/**
		 * Sets (as xml) the "show" attribute.
		 */
		public void xsetShow(ShowAttribute.Show show)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ShowAttribute.Show target = null;
				// Copies from another ShowAttribute.Show holder into this attribute.
				target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
				if (target == null)
				{
					target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW_QNAME);
				}
				target.set(show);
			}
		}

		/**
		 * Unsets the "show" attribute.
		 */
		public void unsetShow()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(SHOW_QNAME);
			}
		}

		/**
		 * Gets the "actuate" attribute.
		 */
		public ActuateAttribute.Actuate.Enum getActuate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The stored text is mapped to an ActuateAttribute.Actuate.Enum constant; null
				// means no actuate attribute.
				target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
				if (target == null)
				{
					return null;
				}
				return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "actuate" attribute.
		 */
		public ActuateAttribute.Actuate xgetActuate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ActuateAttribute.Actuate target = null;
				target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
				return target;
			}
		}

		/**
		 * True if has "actuate" attribute.
		 */
		public boolean isSetActuate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ACTUATE_QNAME) != null;
			}
		}

		/**
		 * Sets the "actuate" attribute.
		 */
		public void setActuate(ActuateAttribute.Actuate.Enum actuate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The constant's text is written into the XLink actuate attribute, which is
				// created first when needed.
				target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
				}
				target.setEnumValue(actuate);
			}
		}

		/**
		 * Sets (as xml) the "actuate" attribute.
		 */
		public void xsetActuate(ActuateAttribute.Actuate actuate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ActuateAttribute.Actuate target = null;
				// Copies from another ActuateAttribute.Actuate holder, creating the attribute
				// first when it is missing.
				target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
				if (target == null)
				{
					target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE_QNAME);
				}
				target.set(actuate);
			}
		}

		/**
		 * Unsets the "actuate" attribute.
		 */
		public void unsetActuate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getActuate returns null and isSetActuate false.
				get_store().remove_attribute(ACTUATE_QNAME);
			}
		}

		/**
		 * An XML LOCTYPE(@http://www.welbelio.gov/METS/).
		 *
		 * This is an atomic type that is a restriction of
		 * gov.welbelio.www.mets.FileType$FLocat$LOCTYPE.
		 */
		public static class LOCTYPEImpl extends JavaStringEnumerationHolderEx implements LOCTYPE
		{
			/**
			 * The public constructor passes false as the base class's flag, while the protected
			 * one below passes its own flag on for subclasses.
			 */
			public LOCTYPEImpl(SchemaType sType)
			{
				super(sType, false);
			}

			/**
			 * Lets subclasses choose the flag that the public constructor fixes at false.
			 */
			protected LOCTYPEImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}

	/**
	 * An XML FContent(@http://www.welbelio.gov/METS/).
	 *
	 * This is a complex type.
	 */
	public static class FContentImpl extends XmlComplexContentImpl implements FContent
	{
		/**
		 * The store creates objects of this class for FContent children; the schema type passed in
		 * goes to the base class.
		 */
		public FContentImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * binData and xmlData are namespace-qualified child elements, while ID and USE are
		 * unqualified attributes.
		 */
		private static final QName BINDATA_QNAME = new QName("http://www.welbelio.gov/METS/", "binData");
		private static final QName XMLDATA_QNAME = new QName("http://www.welbelio.gov/METS/", "xmlData");
		private static final QName ID_QNAME = new QName("", "ID");
		private static final QName USE_QNAME = new QName("", "USE");

		/**
		 * Gets the "binData" element.
		 */
		public byte[] getBinData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// getByteArrayValue decodes the base64 text of the first binData element, so
				// stored text "AQID" comes back as the bytes 1, 2, 3; null means there is no
				// binData element.
				target = (SimpleValue) get_store().find_element_user(BINDATA_QNAME, 0);
				if (target == null)
				{
					return null;
				}
				return target.getByteArrayValue();
			}
		}

		/**
		 * Gets (as xml) the "binData" element.
		 */
		public XmlBase64Binary xgetBinData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBase64Binary target = null;
				// The XmlBase64Binary view gives the element itself, or null, instead of decoded
				// bytes.
				target = (XmlBase64Binary) get_store().find_element_user(BINDATA_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "binData" element.
		 */
		public boolean isSetBinData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Judged by counting binData elements, so an empty binData element still counts as
				// set.
				return get_store().count_elements(BINDATA_QNAME) != 0;
			}
		}

		/**
		 * Sets the "binData" element.
		 */
		public void setBinData(byte[] binData)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first binData element or creates one, then base64-encodes the bytes
				// into it, so setBinData(new byte[]{1,2,3}) stores "AQID".
				target = (SimpleValue) get_store().find_element_user(BINDATA_QNAME, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(BINDATA_QNAME);
				}
				target.setByteArrayValue(binData);
			}
		}

		/**
		 * Sets (as xml) the "binData" element.
		 */
		public void xsetBinData(XmlBase64Binary binData)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBase64Binary target = null;
				// Copies the value of the given XmlBase64Binary into the first binData element,
				// creating that element when there is none.
				target = (XmlBase64Binary) get_store().find_element_user(BINDATA_QNAME, 0);
				if (target == null)
				{
					target = (XmlBase64Binary) get_store().add_element_user(BINDATA_QNAME);
				}
				target.set(binData);
			}
		}

		/**
		 * Unsets the "binData" element.
		 */
		public void unsetBinData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the element at index 0, the one getBinData reads.
				get_store().remove_element(BINDATA_QNAME, 0);
			}
		}

		/**
		 * Gets the "xmlData" element.
		 */
		public XmlData getXmlData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlData target = null;
				// Returns the first xmlData element, or null when there is none.
				target = (XmlData) get_store().find_element_user(XMLDATA_QNAME, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "xmlData" element.
		 */
		public boolean isSetXmlData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when at least one xmlData element exists, even if it is empty.
				return get_store().count_elements(XMLDATA_QNAME) != 0;
			}
		}

		/**
		 * Sets the "xmlData" element.
		 */
		public void setXmlData(XmlData xmlData)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlData target = null;
				// Reuses the first xmlData element when there is one, so repeated calls keep a
				// single element and only replace its content.
				target = (XmlData) get_store().find_element_user(XMLDATA_QNAME, 0);
				if (target == null)
				{
					target = (XmlData) get_store().add_element_user(XMLDATA_QNAME);
				}
				target.set(xmlData);
			}
		}

		/**
		 * Appends and returns a new empty "xmlData" element.
		 */
		public XmlData addNewXmlData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlData target = null;
				// Appends a new xmlData element without checking for an existing one; the getter
				// and setter use only the one at index 0.
				target = (XmlData) get_store().add_element_user(XMLDATA_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "xmlData" element.
		 */
		public void unsetXmlData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first xmlData element, the same one getXmlData returns.
				get_store().remove_element(XMLDATA_QNAME, 0);
			}
		}

		/**
		 * Gets the "ID" attribute.
		 */
		public String getID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The ID attribute of the FContent element itself, separate from the file's ID.
				target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ID" attribute.
		 */
		public XmlID xgetID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(ID_QNAME);
				return target;
			}
		}

		/**
		 * True if has "ID" attribute.
		 */
		public boolean isSetID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ID_QNAME) != null;
			}
		}

		/**
		 * Sets the "ID" attribute.
		 */
		public void setID(String id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Created on first use and overwritten afterwards.
				target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "ID" attribute.
		 */
		public void xsetID(XmlID id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(ID_QNAME);
				if (target == null)
				{
					target = (XmlID) get_store().add_attribute_user(ID_QNAME);
				}
				target.set(id);
			}
		}

		/**
		 * Unsets the "ID" attribute.
		 */
		public void unsetID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the FContent's ID attribute and leaves its binData or xmlData
				// content in place.
				get_store().remove_attribute(ID_QNAME);
			}
		}

		/**
		 * Gets the "USE" attribute.
		 */
		public String getUSE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// USE on FContent is plain text read as stored; null means it is absent.
				target = (SimpleValue) get_store().find_attribute_user(USE_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "USE" attribute.
		 */
		public XmlString xgetUSE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(USE_QNAME);
				return target;
			}
		}

		/**
		 * True if has "USE" attribute.
		 */
		public boolean isSetUSE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(USE_QNAME) != null;
			}
		}

		/**
		 * Sets the "USE" attribute.
		 */
		public void setUSE(String use)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create, then overwrite the text.
				target = (SimpleValue) get_store().find_attribute_user(USE_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(USE_QNAME);
				}
				target.setStringValue(use);
			}
		}

		/**
		 * Sets (as xml) the "USE" attribute.
		 */
		public void xsetUSE(XmlString use)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(USE_QNAME);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(USE_QNAME);
				}
				target.set(use);
			}
		}

		/**
		 * Unsets the "USE" attribute.
		 */
		public void unsetUSE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(USE_QNAME);
			}
		}

		/**
		 * An XML xmlData(@http://www.welbelio.gov/METS/).
		 *
		 * This is a complex type.
		 */
		public static class XmlDataImpl extends XmlComplexContentImpl implements XmlData
		{
			/**
			 * Declares no accessors of its own, so the content of an xmlData element is reached
			 * only through the XmlObject methods it inherits.
			 */
			public XmlDataImpl(SchemaType sType)
			{
				super(sType);
			}
		}
	}

	/**
	 * An XML stream(@http://www.welbelio.gov/METS/).
	 *
	 * This is a complex type.
	 */
	public static class StreamImpl extends XmlComplexContentImpl implements Stream
	{
		/**
		 * Objects of this class represent stream children; the schema type goes to the base class.
		 */
		public StreamImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Note the mixed case of streamType: lookups match the exact local name, so "STREAMTYPE"
		 * in a document would not be found through STREAMTYPE_QNAME.
		 */
		private static final QName ID_QNAME = new QName("", "ID");
		private static final QName STREAMTYPE_QNAME = new QName("", "streamType");
		private static final QName OWNERID_QNAME = new QName("", "OWNERID");
		private static final QName ADMID_QNAME = new QName("", "ADMID");
		private static final QName DMDID_QNAME = new QName("", "DMDID");

		/**
		 * Gets the "ID" attribute.
		 */
		public String getID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads the stream's own ID, or null when it has none.
				target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ID" attribute.
		 */
		public XmlID xgetID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(ID_QNAME);
				return target;
			}
		}

		/**
		 * True if has "ID" attribute.
		 */
		public boolean isSetID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ID_QNAME) != null;
			}
		}

		/**
		 * Sets the "ID" attribute.
		 */
		public void setID(String id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Created on first use, overwritten afterwards.
				target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "ID" attribute.
		 */
		public void xsetID(XmlID id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(ID_QNAME);
				if (target == null)
				{
					target = (XmlID) get_store().add_attribute_user(ID_QNAME);
				}
				target.set(id);
			}
		}

		/**
		 * Unsets the "ID" attribute.
		 */
		public void unsetID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(ID_QNAME);
			}
		}

		/**
		 * Gets the "streamType" attribute.
		 */
		public String getStreamType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// streamType is free text read as stored; null means it is absent.
				target = (SimpleValue) get_store().find_attribute_user(STREAMTYPE_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "streamType" attribute.
		 */
		public XmlString xgetStreamType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(STREAMTYPE_QNAME);
				return target;
			}
		}

		/**
		 * True if has "streamType" attribute.
		 */
		public boolean isSetStreamType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(STREAMTYPE_QNAME) != null;
			}
		}

		/**
		 * Sets the "streamType" attribute.
		 */
		public void setStreamType(String streamType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The streamType attribute is created when missing, and later calls replace its
				// text.
				target = (SimpleValue) get_store().find_attribute_user(STREAMTYPE_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(STREAMTYPE_QNAME);
				}
				target.setStringValue(streamType);
			}
		}

		/**
		 * Sets (as xml) the "streamType" attribute.
		 */
		public void xsetStreamType(XmlString streamType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(STREAMTYPE_QNAME);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(STREAMTYPE_QNAME);
				}
				target.set(streamType);
			}
		}

		/**
		 * Unsets the "streamType" attribute.
		 */
		public void unsetStreamType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(STREAMTYPE_QNAME);
			}
		}

		/**
		 * Gets the "OWNERID" attribute.
		 */
		public String getOWNERID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// OWNERID text for this stream, separate from the enclosing file's OWNERID.
				target = (SimpleValue) get_store().find_attribute_user(OWNERID_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "OWNERID" attribute.
		 */
		public XmlString xgetOWNERID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(OWNERID_QNAME);
				return target;
			}
		}

		/**
		 * True if has "OWNERID" attribute.
		 */
		public boolean isSetOWNERID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(OWNERID_QNAME) != null;
			}
		}

		/**
		 * Sets the "OWNERID" attribute.
		 */
		public void setOWNERID(String ownerid)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNERID_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(OWNERID_QNAME);
				}
				target.setStringValue(ownerid);
			}
		}

		/**
		 * Sets (as xml) the "OWNERID" attribute.
		 */
		public void xsetOWNERID(XmlString ownerid)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(OWNERID_QNAME);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(OWNERID_QNAME);
				}
				target.set(ownerid);
			}
		}

		/**
		 * Unsets the "OWNERID" attribute.
		 */
		public void unsetOWNERID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(OWNERID_QNAME);
			}
		}

		/**
		 * Gets the "ADMID" attribute.
		 */
		public List getADMID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Splits the stored IDREFS text into a list of tokens, as the file-level getADMID
				// does; null means no attribute.
				target = (SimpleValue) get_store().find_attribute_user(ADMID_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "ADMID" attribute.
		 */
		public XmlIDREFS xgetADMID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlIDREFS target = null;
				target = (XmlIDREFS) get_store().find_attribute_user(ADMID_QNAME);
				return target;
			}
		}

		/**
		 * True if has "ADMID" attribute.
		 */
		public boolean isSetADMID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ADMID_QNAME) != null;
			}
		}

		/**
		 * Sets the "ADMID" attribute.
		 */
		public void setADMID(List admid)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The list items are written as one space-separated string.
				target = (SimpleValue) get_store().find_attribute_user(ADMID_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(ADMID_QNAME);
				}
				target.setListValue(admid);
			}
		}

		/**
		 * Sets (as xml) the "ADMID" attribute.
		 */
		public void xsetADMID(XmlIDREFS admid)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlIDREFS target = null;
				target = (XmlIDREFS) get_store().find_attribute_user(ADMID_QNAME);
				if (target == null)
				{
					target = (XmlIDREFS) get_store().add_attribute_user(ADMID_QNAME);
				}
				target.set(admid);
			}
		}

		/**
		 * Unsets the "ADMID" attribute.
		 */
		public void unsetADMID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(ADMID_QNAME);
			}
		}

		/**
		 * Gets the "DMDID" attribute.
		 */
		public List getDMDID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// DMDID="m1 m2" reads as a two-item list; null means the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(DMDID_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "DMDID" attribute.
		 */
		public XmlIDREFS xgetDMDID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlIDREFS target = null;
				target = (XmlIDREFS) get_store().find_attribute_user(DMDID_QNAME);
				return target;
			}
		}

		/**
		 * True if has "DMDID" attribute.
		 */
		public boolean isSetDMDID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(DMDID_QNAME) != null;
			}
		}

		/**
		 * Sets the "DMDID" attribute.
		 */
		public void setDMDID(List dmdid)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Each list item becomes one space-separated token in the stored text.
				target = (SimpleValue) get_store().find_attribute_user(DMDID_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(DMDID_QNAME);
				}
				target.setListValue(dmdid);
			}
		}

		/**
		 * Sets (as xml) the "DMDID" attribute.
		 */
		public void xsetDMDID(XmlIDREFS dmdid)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlIDREFS target = null;
				target = (XmlIDREFS) get_store().find_attribute_user(DMDID_QNAME);
				if (target == null)
				{
					target = (XmlIDREFS) get_store().add_attribute_user(DMDID_QNAME);
				}
				target.set(dmdid);
			}
		}

		/**
		 * Unsets the "DMDID" attribute.
		 */
		public void unsetDMDID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(DMDID_QNAME);
			}
		}
	}

	/**
	 * An XML transformFile(@http://www.welbelio.gov/METS/).
	 *
	 * This is a complex type.
	 */
	public static class TransformFileImpl extends XmlComplexContentImpl implements TransformFile
	{
		/**
		 * Objects of this class represent transformFile children; the schema type goes to the base
		 * class.
		 */
		public TransformFileImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * All six names are unqualified attributes; transformFile has no child elements handled
		 * here.
		 */
		private static final QName ID_QNAME = new QName("", "ID");
		private static final QName TRANSFORMTYPE_QNAME = new QName("", "TRANSFORMTYPE");
		private static final QName TRANSFORMALGORITHM_QNAME = new QName("", "TRANSFORMALGORITHM");
		private static final QName TRANSFORMKEY_QNAME = new QName("", "TRANSFORMKEY");
		private static final QName TRANSFORMBEHAVIOR_QNAME = new QName("", "TRANSFORMBEHAVIOR");
		private static final QName TRANSFORMORDER_QNAME = new QName("", "TRANSFORMORDER");

		/**
		 * Gets the "ID" attribute.
		 */
		public String getID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The ID of this transformFile, or null when it has none.
				target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ID" attribute.
		 */
		public XmlID xgetID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(ID_QNAME);
				return target;
			}
		}

		/**
		 * True if has "ID" attribute.
		 */
		public boolean isSetID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ID_QNAME) != null;
			}
		}

		/**
		 * Sets the "ID" attribute.
		 */
		public void setID(String id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Created on first use, overwritten afterwards.
				target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "ID" attribute.
		 */
		public void xsetID(XmlID id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(ID_QNAME);
				if (target == null)
				{
					target = (XmlID) get_store().add_attribute_user(ID_QNAME);
				}
				target.set(id);
			}
		}

		/**
		 * Unsets the "ID" attribute.
		 */
		public void unsetID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(ID_QNAME);
			}
		}

		/**
		 * Gets the "TRANSFORMTYPE" attribute.
		 */
		public TRANSFORMTYPE.Enum getTRANSFORMTYPE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The stored text is mapped to a TRANSFORMTYPE.Enum constant held by
				// TRANSFORMTYPEImpl; null means the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(TRANSFORMTYPE_QNAME);
				if (target == null)
				{
					return null;
				}
				return (TRANSFORMTYPE.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "TRANSFORMTYPE" attribute.
		 */
		public TRANSFORMTYPE xgetTRANSFORMTYPE()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TRANSFORMTYPE target = null;
				target = (TRANSFORMTYPE) get_store().find_attribute_user(TRANSFORMTYPE_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "TRANSFORMTYPE" attribute.
		 */
		public void setTRANSFORMTYPE(TRANSFORMTYPE.Enum transformtype)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// setEnumValue writes the constant's text, creating the attribute when it is
				// missing.
				target = (SimpleValue) get_store().find_attribute_user(TRANSFORMTYPE_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(TRANSFORMTYPE_QNAME);
				}
				target.setEnumValue(transformtype);
			}
		}

		/**
		 * Sets (as xml) the "TRANSFORMTYPE" attribute.
		 */
		public void xsetTRANSFORMTYPE(TRANSFORMTYPE transformtype)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TRANSFORMTYPE target = null;
				// Copies from another TRANSFORMTYPE holder into this attribute.
				target = (TRANSFORMTYPE) get_store().find_attribute_user(TRANSFORMTYPE_QNAME);
				if (target == null)
				{
					target = (TRANSFORMTYPE) get_store().add_attribute_user(TRANSFORMTYPE_QNAME);
				}
				target.set(transformtype);
			}
		}

		/**
		 * Gets the "TRANSFORMALGORITHM" attribute.
		 */
		public String getTRANSFORMALGORITHM()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The algorithm text is returned as stored; null means it is absent.
				target = (SimpleValue) get_store().find_attribute_user(TRANSFORMALGORITHM_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TRANSFORMALGORITHM" attribute.
		 */
		public XmlString xgetTRANSFORMALGORITHM()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TRANSFORMALGORITHM_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "TRANSFORMALGORITHM" attribute.
		 */
		public void setTRANSFORMALGORITHM(String transformalgorithm)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The text is stored as given, with the attribute created on first use.
				target = (SimpleValue) get_store().find_attribute_user(TRANSFORMALGORITHM_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(TRANSFORMALGORITHM_QNAME);
				}
				target.setStringValue(transformalgorithm);
			}
		}

		/**
		 * Sets (as xml) the "TRANSFORMALGORITHM" attribute.
		 */
		public void xsetTRANSFORMALGORITHM(XmlString transformalgorithm)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TRANSFORMALGORITHM_QNAME);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(TRANSFORMALGORITHM_QNAME);
				}
				target.set(transformalgorithm);
			}
		}

		/**
		 * Gets the "TRANSFORMKEY" attribute.
		 */
		public String getTRANSFORMKEY()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// TRANSFORMKEY text is read as stored; null means it is absent.
				target = (SimpleValue) get_store().find_attribute_user(TRANSFORMKEY_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TRANSFORMKEY" attribute.
		 */
		public XmlString xgetTRANSFORMKEY()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TRANSFORMKEY_QNAME);
				return target;
			}
		}

		/**
		 * True if has "TRANSFORMKEY" attribute.
		 */
		public boolean isSetTRANSFORMKEY()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(TRANSFORMKEY_QNAME) != null;
			}
		}

		/**
		 * Sets the "TRANSFORMKEY" attribute.
		 */
		public void setTRANSFORMKEY(String transformkey)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Created when missing, overwritten afterwards.
				target = (SimpleValue) get_store().find_attribute_user(TRANSFORMKEY_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(TRANSFORMKEY_QNAME);
				}
				target.setStringValue(transformkey);
			}
		}

		/**
		 * Sets (as xml) the "TRANSFORMKEY" attribute.
		 */
		public void xsetTRANSFORMKEY(XmlString transformkey)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TRANSFORMKEY_QNAME);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(TRANSFORMKEY_QNAME);
				}
				target.set(transformkey);
			}
		}

		/**
		 * Unsets the "TRANSFORMKEY" attribute.
		 */
		public void unsetTRANSFORMKEY()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getTRANSFORMKEY returns null and isSetTRANSFORMKEY false.
				get_store().remove_attribute(TRANSFORMKEY_QNAME);
			}
		}

		/**
		 * Gets the "TRANSFORMBEHAVIOR" attribute.
		 */
		public String getTRANSFORMBEHAVIOR()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// TRANSFORMBEHAVIOR is an IDREF, so its text is meant to match the ID of another
				// element in the same document; the getter returns it unresolved, or null when it
				// is absent.
				target = (SimpleValue) get_store().find_attribute_user(TRANSFORMBEHAVIOR_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TRANSFORMBEHAVIOR" attribute.
		 */
		public XmlIDREF xgetTRANSFORMBEHAVIOR()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlIDREF target = null;
				// The XmlIDREF view lets a validator check the reference, while
				// getTRANSFORMBEHAVIOR gives only its text.
				target = (XmlIDREF) get_store().find_attribute_user(TRANSFORMBEHAVIOR_QNAME);
				return target;
			}
		}

		/**
		 * True if has "TRANSFORMBEHAVIOR" attribute.
		 */
		public boolean isSetTRANSFORMBEHAVIOR()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(TRANSFORMBEHAVIOR_QNAME) != null;
			}
		}

		/**
		 * Sets the "TRANSFORMBEHAVIOR" attribute.
		 */
		public void setTRANSFORMBEHAVIOR(String transformbehavior)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Only the reference text is stored; nothing here checks that an element with that
				// ID exists.
				target = (SimpleValue) get_store().find_attribute_user(TRANSFORMBEHAVIOR_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(TRANSFORMBEHAVIOR_QNAME);
				}
				target.setStringValue(transformbehavior);
			}
		}

		/**
		 * Sets (as xml) the "TRANSFORMBEHAVIOR" attribute.
		 */
		public void xsetTRANSFORMBEHAVIOR(XmlIDREF transformbehavior)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlIDREF target = null;
				target = (XmlIDREF) get_store().find_attribute_user(TRANSFORMBEHAVIOR_QNAME);
				if (target == null)
				{
					target = (XmlIDREF) get_store().add_attribute_user(TRANSFORMBEHAVIOR_QNAME);
				}
				target.set(transformbehavior);
			}
		}

		/**
		 * Unsets the "TRANSFORMBEHAVIOR" attribute.
		 */
		public void unsetTRANSFORMBEHAVIOR()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(TRANSFORMBEHAVIOR_QNAME);
			}
		}

		/**
		 * Gets the "TRANSFORMORDER" attribute.
		 */
		public BigInteger getTRANSFORMORDER()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// getBigIntegerValue parses the stored integer text, so TRANSFORMORDER="2" reads
				// as BigInteger 2; null means the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(TRANSFORMORDER_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "TRANSFORMORDER" attribute.
		 */
		public XmlPositiveInteger xgetTRANSFORMORDER()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlPositiveInteger target = null;
				// Typed as XmlPositiveInteger, the schema type that validation checks this value
				// against.
				target = (XmlPositiveInteger) get_store().find_attribute_user(TRANSFORMORDER_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "TRANSFORMORDER" attribute.
		 */
		public void setTRANSFORMORDER(BigInteger transformorder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// setBigIntegerValue writes the number as decimal text, creating the attribute
				// when it is missing.
				target = (SimpleValue) get_store().find_attribute_user(TRANSFORMORDER_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(TRANSFORMORDER_QNAME);
				}
				target.setBigIntegerValue(transformorder);
			}
		}

		/**
		 * Sets (as xml) the "TRANSFORMORDER" attribute.
		 */
		public void xsetTRANSFORMORDER(XmlPositiveInteger transformorder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlPositiveInteger target = null;
				// Copies from another XmlPositiveInteger into this attribute, creating it first
				// when needed.
				target = (XmlPositiveInteger) get_store().find_attribute_user(TRANSFORMORDER_QNAME);
				if (target == null)
				{
					target = (XmlPositiveInteger) get_store().add_attribute_user(TRANSFORMORDER_QNAME);
				}
				target.set(transformorder);
			}
		}

		/**
		 * An XML TRANSFORMTYPE(@http://www.welbelio.gov/METS/).
		 *
		 * This is an atomic type that is a restriction of
		 * gov.welbelio.www.mets.FileType$TransformFile$TRANSFORMTYPE.
		 */
		public static class TRANSFORMTYPEImpl extends JavaStringEnumerationHolderEx implements TRANSFORMTYPE
		{
			/**
			 * The public constructor passes false as the base class's flag, and the protected one
			 * below passes its own flag on.
			 */
			public TRANSFORMTYPEImpl(SchemaType sType)
			{
				super(sType, false);
			}

			/**
			 * Gives subclasses control over the flag that the public constructor fixes at false.
			 */
			protected TRANSFORMTYPEImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}

	/**
	 * An XML CHECKSUMTYPE(@http://www.welbelio.gov/METS/).
	 *
	 * This is an atomic type that is a restriction of
	 * gov.welbelio.www.mets.FileType$CHECKSUMTYPE.
	 */
	public static class CHECKSUMTYPEImpl extends JavaStringEnumerationHolderEx implements CHECKSUMTYPE
	{
		/**
		 * Holds the CHECKSUMTYPE attribute value; the public constructor passes false as the base
		 * class's flag.
		 */
		public CHECKSUMTYPEImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Lets subclasses pass their own flag to the enumeration holder base class.
		 */
		protected CHECKSUMTYPEImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
