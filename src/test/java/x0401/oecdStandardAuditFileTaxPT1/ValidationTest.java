/*
 * Checks the schema's facets through validate() with an error listener and through the validating
 * XMLInputStream, which reports a broken value while it is read. errors() turns a validation run
 * into the listener's list as text, and "[]" means the document is valid. stream() builds an ARCNo
 * event stream from element(), and read() drains it; validation problems surface only while read()
 * pulls events. Without a listener the stream throws XMLStreamValidationException, and with one it
 * collects the error instead.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static x0401.oecdStandardAuditFileTaxPT1.DocumentTest.element;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/** The schema's rules, checked by validate() and by the validating XMLInputStream. */
public class ValidationTest {

	@Test
	public void eachKindOfRuleRejectsABrokenDocument() throws Exception {
		ARCNoDocument arcNo = ARCNoDocument.Factory.newInstance();
		// 21 characters is the longest accepted value; the 22-character value below trips
		// maxLength, and the empty string trips minLength.
		arcNo.setARCNo("123456789012345678901");
		assertEquals("[]", errors(arcNo));
		arcNo.setARCNo("1234567890123456789012");
		assertTrue(errors(arcNo).contains("maxLength facet (21)"));
		arcNo.setARCNo("");
		assertTrue(errors(arcNo).contains("minLength"));

		// Parsing does not validate, so the unknown code "X" loads and the enumeration error
		// appears only at validate().
		TransactionTypeDocument transactionType = TransactionTypeDocument.Factory.parse(element("TransactionType", "X"));
		assertTrue(errors(transactionType).contains("enumeration"));

		PeriodDocument period = PeriodDocument.Factory.newInstance();
		// Period accepts 1 through 12: 13 breaks maxInclusive and 0 breaks minInclusive.
		period.setPeriod(1);
		assertEquals("[]", errors(period));
		period.setPeriod(13);
		assertTrue(errors(period).contains("maxInclusive"));
		period.setPeriod(0);
		assertTrue(errors(period).contains("minInclusive"));

		// Leaving PostalCode out between City and Country makes the validator report the element
		// it expected there.
		AddressDocument address = AddressDocument.Factory.parse(element("Address",
				"<AddressDetail>Rua 1</AddressDetail><City>Lisboa</City><Country>PT</Country>"));
		assertTrue(errors(address).contains("Expected element 'PostalCode"));
	}

	@Test
	public void theValidatingStreamReportsInvalidContentWhileItIsRead() throws Exception {
		// A valid value reads to the end without an exception.
		read(ARCNoDocument.Factory.newValidatingXMLInputStream(stream("A1")));
		try {
			// With no error listener, the validating stream throws XMLStreamValidationException as
			// soon as the invalid content is read.
			read(ARCNoDocument.Factory.newValidatingXMLInputStream(stream("1234567890123456789012")));
			fail("read without an error");
		} catch (XMLStreamValidationException expected) {
			assertTrue(expected.getMessage().contains("maxLength"));
		}

		List<XmlError> listened = new ArrayList<>();
		// With a listener, the empty value is reported as exactly one minLength error and reading
		// continues to the end without an exception.
		read(ARCNoDocument.Factory.newValidatingXMLInputStream(stream(""), new XmlOptions().setErrorListener(listened)));
		assertEquals(1, listened.size());
		assertTrue(listened.get(0).getMessage().contains("minLength"));
	}

	/**
	 * Returns the listener's list as text, "[]" when empty, after checking that validate's boolean
	 * agrees with whether any error was recorded.
	 */
	static String errors(XmlObject document) {
		List<XmlError> errors = new ArrayList<>();
		boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
		assertEquals(valid, errors.isEmpty());
		return errors.toString();
	}

	/**
	 * The annotation silences deprecation warnings from the XMLInputStream API that this helper
	 * uses.
	 */
	@SuppressWarnings("deprecation")
	static XMLInputStream stream(String arcNo) throws Exception {
		return XmlObject.Factory.parse(element("ARCNo", arcNo)).newXMLInputStream();
	}

	/**
	 * Pulls every event, since the validating stream checks content only as its events are
	 * consumed.
	 */
	static void read(XMLInputStream stream) throws Exception {
		while (stream.hasNext()) {
			stream.next();
		}
	}
}
