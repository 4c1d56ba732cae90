/*
 * Builds one METS package that the METS, request and service tests all share. It holds two files,
 * a structure map of two chapters with areas pointing at those files, links between the chapters
 * and one behavior over both. MetsDocumentTest asserts many of these values literally, and the
 * service tests depend on FILE1 and DOCUMENT_PATH, so a change here means checking those tests.
 */
package gov.welbelio.www.mets;

import java.util.Arrays;

import org.w3.www._1999.xlink.ShowAttribute;

/** The METS package the tests build: every part that the jobs use, joined by their links. */
public final class MetsSamples {
	/**
	 * The %20 stands for the space in DOCUMENT_PATH; the two constants must name the same file.
	 */
	public static final String DOCUMENT_HREF = "content/annual%20report.pdf";
	/** The path in a zip package of the file that DOCUMENT_HREF names. */
	public static final String DOCUMENT_PATH = "content/annual report.pdf";

	private MetsSamples() {
	}

	public static MetsDocument newMetsDocument() {
		MetsDocument document = MetsDocument.Factory.newInstance();
		fill(document.addNewMets());
		return document;
	}

	/** Fills an empty mets element; its one FLocat names DOCUMENT_HREF. */
	public static MetsDocument.Mets fill(MetsDocument.Mets mets) {
		mets.setOBJID("package-1");
		MetsDocument.Mets.FileSec.FileGrp group = mets.addNewFileSec().addNewFileGrp();
		FileType document = group.addNewFile();
		// FILE1 is the target of the first area's FILEID; the service test breaks validation by
		// giving FILE2 this same ID.
		document.setID("FILE1");
		document.setMIMETYPE("application/pdf");
		document.setCHECKSUM("9e107d9d372bb6826bd81d3542a419d6");
		document.setCHECKSUMTYPE(FileType.CHECKSUMTYPE.MD_5);
		FileType.FLocat location = document.addNewFLocat();
		location.setLOCTYPE(FileType.FLocat.LOCTYPE.URL);
		location.setHref(DOCUMENT_HREF);
		location.setShow(ShowAttribute.Show.NEW);
		FileType inline = group.addNewFile();
		inline.setID("FILE2");
		inline.addNewFContent().setBinData("signed".getBytes());
		// A file nested inside FILE2; MetsDocumentTest reads its ID back.
		inline.addNewFile().setID("FILE2-SIGNATURE");

		DivType root = mets.addNewStructMap().addNewDiv();
		root.setID("DIV0");
		root.setTYPE("book");
		DivType first = root.addNewDiv();
		first.setID("DIV1");
		first.setLabel("chapter1");
		AreaType page = first.addNewFptr().addNewArea();
		page.setFILEID("FILE1");
		page.setSHAPE(AreaType.SHAPE.RECT);
		page.setCOORDS("0,0,100,100");
		DivType second = root.addNewDiv();
		second.setID("DIV2");
		second.setLabel("chapter2");
		// FILEID must name an existing file ID; MetsDocumentTest breaks the package by changing
		// it.
		second.addNewFptr().addNewArea().setFILEID("FILE2");

		StructLinkType links = mets.addNewStructLink();
		StructLinkType.SmLink link = links.addNewSmLink();
		link.setFrom("chapter1");
		link.setTo("chapter2");
		StructLinkType.SmLinkGrp group2 = links.addNewSmLinkGrp();
		group2.setARCLINKORDER(StructLinkType.SmLinkGrp.ARCLINKORDER.ORDERED);
		StructLinkType.SmLinkGrp.SmLocatorLink from = group2.addNewSmLocatorLink();
		// The fragment names the ID of the first chapter div.
		from.setHref("#DIV1");
		from.setLabel("start");
		StructLinkType.SmLinkGrp.SmLocatorLink to = group2.addNewSmLocatorLink();
		to.setHref("#DIV2");
		to.setLabel("end");
		StructLinkType.SmLinkGrp.SmArcLink arc = group2.addNewSmArcLink();
		// The arc's from and to are the labels of the two locators above.
		arc.setFrom("start");
		arc.setTo("end");

		BehaviorType behavior = mets.addNewBehaviorSec().addNewBehavior();
		behavior.setID("BEHAVIOR1");
		// The IDs of the two chapter divs set above.
		behavior.setSTRUCTID(Arrays.asList("DIV1", "DIV2"));
		behavior.setBTYPE("display");
		behavior.addNewMechanism().setHref("http://example.org/viewer");
		return mets;
	}
}
