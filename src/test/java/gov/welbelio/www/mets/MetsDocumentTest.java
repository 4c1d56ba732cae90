/*
 * Checks the METS bindings with the package that MetsSamples builds. It verifies that the file,
 * structure, link and behavior parts come back intact after xmlText and parse. It also covers
 * building structural types on their own, reading a defaulted attribute before it is set, and a
 * dangling FILEID that fails validation.
 */
package gov.welbelio.www.mets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class MetsDocumentTest {
	@Test
	public void packageIsWrittenParsedBackAndValid() throws Exception {
		MetsDocument.Mets mets = MetsDocument.Factory.parse(MetsSamples.newMetsDocument().xmlText()).getMets();

		FileType[] files = mets.getFileSec().getFileGrpArray(0).getFileArray();
		assertEquals(2, files.length);
		assertEquals(MetsSamples.DOCUMENT_HREF, files[0].getFLocatArray(0).getHref());
		assertEquals(FileType.CHECKSUMTYPE.MD_5, files[0].getCHECKSUMTYPE());
		assertEquals("9e107d9d372bb6826bd81d3542a419d6", files[0].getCHECKSUM());
		assertArrayEquals("signed".getBytes(), files[1].getFContent().getBinData());
		assertEquals("FILE2-SIGNATURE", files[1].getFileArray(0).getID());

		DivType[] divs = mets.getStructMapArray(0).getDiv().getDivArray();
		assertEquals("chapter2", divs[1].getLabel());
		AreaType area = divs[0].getFptrArray(0).getArea();
		assertEquals("FILE1", area.getFILEID());
		assertEquals(AreaType.SHAPE.RECT, area.getSHAPE());
		assertEquals("0,0,100,100", area.getCOORDS());

		StructLinkType links = mets.getStructLink();
		assertEquals("chapter1", links.getSmLinkArray(0).getFrom());
		StructLinkType.SmLinkGrp group = links.getSmLinkGrpArray(0);
		assertEquals(StructLinkType.SmLinkGrp.ARCLINKORDER.ORDERED, group.getARCLINKORDER());
		// Index 1 is the second locator, the one that points at DIV2.
		assertEquals("#DIV2", group.getSmLocatorLinkArray(1).getHref());
		assertEquals("end", group.getSmArcLinkArray(0).getTo());

		BehaviorType behavior = mets.getBehaviorSecArray(0).getBehaviorArray(0);
		// STRUCTID is a list-valued attribute, so it is read back as a List of the div IDs.
		assertEquals(Arrays.asList("DIV1", "DIV2"), behavior.getSTRUCTID());
		assertEquals("http://example.org/viewer", behavior.getMechanism().getHref());
		assertTrue(mets.validate());
	}

	@Test
	public void structuralTypesHaveFactoriesOfTheirOwn() {
		StructMapType map = StructMapType.Factory.newInstance();
		map.addNewDiv().setID("ROOT");
		assertEquals("ROOT", map.getDiv().getID());
		StructLinkType links = StructLinkType.Factory.newInstance();
		links.addNewSmLinkGrp().addNewSmArcLink().setARCTYPE("next");
		assertEquals("next", links.getSmLinkGrpArray(0).getSmArcLinkArray(0).getARCTYPE());
	}

	@Test
	public void locationTypeFallsBackOnTheSchemaValueUntilWritten() {
		FileType.FLocat location = MetsSamples.newMetsDocument().getMets().getFileSec().getFileGrpArray(0).getFileArray(0)
				.getFLocatArray(0);
		// The sample never sets the type, so it is absent from the XML while getType still returns
		// the schema's default.
		assertFalse(location.isSetType());
		assertEquals("simple", location.getType());
		// Setting the default value explicitly writes the attribute, so isSetType turns true even
		// though getType gives the same value as before.
		location.setType("simple");
		assertTrue(location.isSetType());
	}

	@Test
	public void areaPointingAtNoFileDoesNotValidate() {
		MetsDocument document = MetsSamples.newMetsDocument();
		// No file carries the ID "MISSING", so this FILEID refers to nothing and validation fails.
		document.getMets().getStructMapArray(0).getDiv().getDivArray(1).getFptrArray(0).getArea().setFILEID("MISSING");
		assertFalse(document.validate());
	}
}
