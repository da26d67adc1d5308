/*
 * Builds documents of the generated schema types in memory, reads their values back, parses the
 * same text from every kind of source the factories take, and checks the XML they write. The
 * static helpers at the end are shared: element() produces namespaced XML text for the other test
 * classes, fill() completes an address, and parseDom() supplies a DOM node for the parse test.
 * INVOICE_NO and the temporary folder feed the parse test, while NS is also used to compare
 * serialized output character for character.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

import x0401.oecdStandardAuditFileTaxPT1.TransactionTypeDocument.TransactionType;

/** Creating, reading back, parsing and serializing documents, as a user of the library does. */
public class DocumentTest {

	/**
	 * The namespace that element() declares as the default and that every exact serialization
	 * below is compared against.
	 */
	static final String NS = "urn:OECD:StandardAuditFile-Tax:PT_1.04_01";

	/**
	 * The comment before the value lets the parse tests check whether comments are kept or
	 * stripped; the text value is still "FT 2026/1".
	 */
	static final String INVOICE_NO = element("InvoiceNo", "<!--note-->FT 2026/1");

	/**
	 * JUnit creates a fresh directory before each test and deletes it afterwards, so the files
	 * written by the parse test do not outlast it.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void everyTypeOfThePackageResolvesInTheCompiledTypeSystem() throws Exception {
		// Resolving the class file's URI to a File only works when the compiled classes sit in a
		// directory on disk, not inside a jar.
		File dir = new File(ARCNoDocument.class.getResource("ARCNoDocument.class").toURI()).getParentFile();
		int types = 0;
		// Nested classes such as TransactionTypeDocument$TransactionType are listed too, and their
		// binary name with the '$' is exactly what Class.forName accepts.
		for (String name : dir.list((parent, file) -> file.endsWith(".class"))) {
			Class<?> c = Class.forName("x0401.oecdStandardAuditFileTaxPT1." + name.replace(".class", ""));
			// Generated types are interfaces that carry a static "type" field; Factory classes and
			// Enum classes are not interfaces, and field-less interfaces are skipped, so neither
			// reaches the cast.
			if (c.isInterface() && c.getDeclaredFields().length > 0) {
				SchemaType type = (SchemaType) c.getDeclaredField("type").get(null);
				assertSame(c.getName(), c, type.getJavaClass());
				types++;
			}
		}
		// Pins the number of generated type interfaces, so adding or removing a schema type
		// changes this count.
		assertEquals(104, types);
	}

	@Test
	public void createdDocumentsReadBackTheirValuesAndSerializeInTheNamespace() throws Exception {
		ARCNoDocument arcNo = ARCNoDocument.Factory.newInstance();
		// A new document has no element yet, so the getter returns null rather than an empty
		// string.
		assertNull(arcNo.getARCNo());
		arcNo.setARCNo("A1");
		assertEquals("A1", arcNo.getARCNo());
		// The exact string fixes both the prefix the library writes and the namespace it binds.
		assertEquals("<urn:ARCNo xmlns:urn=\"" + NS + "\">A1</urn:ARCNo>", arcNo.xmlText());

		TotalDebitDocument totalDebit = TotalDebitDocument.Factory.newInstance();
		totalDebit.setTotalDebit(new BigDecimal("1234.50"));
		// BigDecimal.equals also compares scale, so this proves "1234.50" comes back with its
		// trailing zero rather than as 1234.5.
		assertEquals(new BigDecimal("1234.50"), totalDebit.getTotalDebit());

		InvoiceDateDocument invoiceDate = InvoiceDateDocument.Factory.newInstance();
		invoiceDate.setInvoiceDate(new XmlCalendar("2026-12-16"));
		assertEquals("2026-12-16", invoiceDate.xgetInvoiceDate().getStringValue());
		// Calendar months are zero-based, so December reads back as 11.
		assertEquals(11, invoiceDate.getInvoiceDate().get(java.util.Calendar.MONTH));

		MovementStartTimeDocument start = MovementStartTimeDocument.Factory.newInstance();
		start.setMovementStartTime(new XmlCalendar("2026-12-16T08:30:00"));
		assertEquals("2026-12-16T08:30:00", start.xgetMovementStartTime().getStringValue());
		assertEquals(30, start.getMovementStartTime().get(java.util.Calendar.MINUTE));

		LineNumberDocument lineNumber = LineNumberDocument.Factory.newInstance();
		lineNumber.setLineNumber(BigInteger.valueOf(7));
		assertEquals(BigInteger.valueOf(7), lineNumber.getLineNumber());

		PeriodDocument period = PeriodDocument.Factory.newInstance();
		period.setPeriod(12);
		assertEquals(12, period.getPeriod());
		// The int getter and the typed xget value agree on the same stored 12.
		assertEquals(12, period.xgetPeriod().getIntValue());

		TransactionTypeDocument transactionType = TransactionTypeDocument.Factory.newInstance();
		transactionType.setTransactionType(TransactionType.J);
		assertSame(TransactionType.J, transactionType.getTransactionType());
		// An enum constant is written as its code, here the letter J, between the element's tags.
		assertTrue(transactionType.xmlText().contains(">J</"));

		for (XmlObject document : new XmlObject[] { arcNo, totalDebit, invoiceDate, start, lineNumber, period, transactionType }) {
			// The serialized text is the failure message, so a document that does not validate
			// shows what was written.
			assertTrue(document.xmlText(), document.validate());
		}
	}

	@Test
	public void typedValuesComeFromTheValueTypeFactories() throws Exception {
		ARCNoDocument arcNo = ARCNoDocument.Factory.newInstance();
		// xset takes a typed value built by the value type's own factory, and xget returns a value
		// of that same schema type.
		arcNo.xsetARCNo(SAFPTtextTypeMandatoryMax21Car.Factory.newValue("A2"));
		assertEquals("A2", arcNo.getARCNo());
		assertSame(SAFPTtextTypeMandatoryMax21Car.type, arcNo.xgetARCNo().schemaType());

		assertEquals("IVA", PaymentTaxCode.Factory.newValue("IVA").getStringValue());
		assertSame(PaymentTaxCode.type, PaymentTaxCode.Factory.newValue("IVA").schemaType());
		assertSame(PostalCodePT.type, PostalCodePT.Factory.newValue("1000-001").schemaType());
		assertSame(TaxTableEntryTaxCode.type, TaxTableEntryTaxCode.Factory.newValue("NOR").schemaType());

		CountryDocument country = CountryDocument.Factory.newInstance();
		// Country is a type nested in CountryDocument, and its factory builds values just as the
		// top-level value types' factories do.
		country.xsetCountry(CountryDocument.Country.Factory.newValue("PT"));
		assertEquals("PT", country.getCountry());
		assertSame(CountryDocument.Country.type, country.xgetCountry().schemaType());

		PeriodDocument period = PeriodDocument.Factory.newInstance();
		// newValue takes an Object, so the int is passed boxed and read back through the int
		// getter.
		period.xsetPeriod(PeriodDocument.Period.Factory.newValue(Integer.valueOf(3)));
		assertEquals(3, period.getPeriod());
		assertEquals(1, ThirdPartiesBillingIndicatorDocument.ThirdPartiesBillingIndicator.Factory
				.newValue(Integer.valueOf(1)).getIntValue());
	}

	@Test
	public void everySourceTheFactoryTakesParsesToTheTypedDocument() throws Exception {
		File file = folder.newFile("InvoiceNo.xml");
		byte[] bytes = INVOICE_NO.getBytes(StandardCharsets.UTF_8);
		Files.write(file.toPath(), bytes);
		// The same text goes to a file, a byte array and a namespace-aware DOM node, so each
		// source below starts from identical content.
		Node node = parseDom(INVOICE_NO);
		// Eight sources: string, File, URL, byte stream, Reader, StAX reader, DOM node, and an
		// XMLInputStream taken from an untyped parse of the same text.
		InvoiceNoDocument[] parsed = {
				InvoiceNoDocument.Factory.parse(INVOICE_NO),
				InvoiceNoDocument.Factory.parse(file),
				InvoiceNoDocument.Factory.parse(file.toURI().toURL()),
				InvoiceNoDocument.Factory.parse(new ByteArrayInputStream(bytes)),
				InvoiceNoDocument.Factory.parse(new StringReader(INVOICE_NO)),
				InvoiceNoDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(INVOICE_NO))),
				InvoiceNoDocument.Factory.parse(node),
				InvoiceNoDocument.Factory.parse(XmlObject.Factory.parse(INVOICE_NO).newXMLInputStream()) };
		for (InvoiceNoDocument document : parsed) {
			assertEquals("FT 2026/1", document.getInvoiceNo());
			assertSame(InvoiceNoDocument.InvoiceNo.type, document.xgetInvoiceNo().schemaType());
		}
		// Without options, loading keeps the comment and writing it out reproduces it.
		assertTrue(parsed[0].xmlText().contains("<!--note-->"));

		// setLoadStripComments drops comments while loading; only the five sources that accept
		// options in this test are checked with it.
		XmlOptions strip = new XmlOptions().setLoadStripComments();
		InvoiceNoDocument[] stripped = {
				InvoiceNoDocument.Factory.parse(INVOICE_NO, strip),
				InvoiceNoDocument.Factory.parse(file, strip),
				InvoiceNoDocument.Factory.parse(file.toURI().toURL(), strip),
				InvoiceNoDocument.Factory.parse(new ByteArrayInputStream(bytes), strip),
				InvoiceNoDocument.Factory.parse(new StringReader(INVOICE_NO), strip) };
		for (InvoiceNoDocument document : stripped) {
			assertEquals("FT 2026/1", document.getInvoiceNo());
			assertFalse(document.xmlText().contains("<!--note-->"));
		}
	}

	@Test
	public void parsedStructuresReadBackTheirParts() throws Exception {
		AddressDocument address = AddressDocument.Factory.newInstance();
		// fill sets all four parts the address needs, so each document can validate.
		fill(address.addNewAddress(), "Lisboa");
		ShipToAddressDocument shipTo = ShipToAddressDocument.Factory.newInstance();
		fill(shipTo.addNewShipToAddress(), "Porto");
		ShipFromDocument shipFrom = ShipFromDocument.Factory.newInstance();
		ShippingPointStructure point = shipFrom.addNewShipFrom();
		point.setDeliveryID("G1");
		fill(point.addNewAddress(), "Faro");
		// The documents are validated before they are parsed back, so a round-trip failure below
		// comes from reading, not from an invalid document.
		for (XmlObject document : new XmlObject[] { address, shipTo, shipFrom }) {
			assertTrue(document.xmlText(), document.validate());
		}

		// Each structure goes through xmlText and is parsed again, so these values prove a full
		// write-and-read round trip.
		assertEquals("Lisboa", AddressDocument.Factory.parse(address.xmlText()).getAddress().getCity());
		AddressStructure parsedShipTo = ShipToAddressDocument.Factory.parse(shipTo.xmlText()).getShipToAddress();
		assertEquals("Porto", parsedShipTo.getCity());
		assertEquals("PT", parsedShipTo.getCountry());
		ShippingPointStructure parsedPoint = ShipFromDocument.Factory.parse(shipFrom.xmlText()).getShipFrom();
		assertEquals("G1", parsedPoint.getDeliveryID());
		assertEquals("Faro", parsedPoint.getAddress().getCity());
		assertEquals("1000-001", parsedPoint.getAddress().getPostalCode());
	}

	@Test
	public void deliveryDateAndDescriptionKeepOneElementWithTheLastValue() throws Exception {
		DeliveryDateDocument deliveryDate = DeliveryDateDocument.Factory.newInstance();
		// Before any set there is no element, so both the plain and the typed getter return null.
		assertNull(deliveryDate.getDeliveryDate());
		assertNull(deliveryDate.xgetDeliveryDate());
		deliveryDate.setDeliveryDate(new XmlCalendar("2026-12-01"));
		deliveryDate.setDeliveryDate(new XmlCalendar("2026-12-16"));
		// Two sets leave a single DeliveryDate element holding the second date, as the exact
		// string shows.
		assertEquals("<urn:DeliveryDate xmlns:urn=\"" + NS + "\">2026-12-16</urn:DeliveryDate>", deliveryDate.xmlText());
		assertEquals(16, deliveryDate.getDeliveryDate().get(java.util.Calendar.DAY_OF_MONTH));
		// xset replaces the same element as set does; the round trip confirms "2026-12-17" is what
		// gets written.
		deliveryDate.xsetDeliveryDate(SAFdateType.Factory.newValue("2026-12-17"));
		assertEquals("2026-12-17", DeliveryDateDocument.Factory.parse(deliveryDate.xmlText()).xgetDeliveryDate().getStringValue());

		DescriptionDocument description = DescriptionDocument.Factory.newInstance();
		assertNull(description.getDescription());
		assertNull(description.xgetDescription());
		description.setDescription("first");
		// set and xset share one element, so this typed value replaces "first" instead of adding a
		// second element.
		description.xsetDescription(SAFPTtextTypeMandatoryMax200Car.Factory.newValue("second"));
		assertEquals("<urn:Description xmlns:urn=\"" + NS + "\">second</urn:Description>", description.xmlText());
		description.setDescription("third");
		assertEquals("third", DescriptionDocument.Factory.parse(description.xmlText()).getDescription());
		assertTrue(description.validate());
	}

	@Test
	public void anotherRootOrMalformedTextIsAnXmlException() throws Exception {
		// Three cases are checked: a well-formed document whose root is another element, text
		// missing the closing '>' of its end tag, and an ARCNo with no namespace, which is not the
		// ARCNo of NS.
		String[] wrong = { element("InvoiceNo", "FT 1"), "<ARCNo xmlns=\"" + NS + "\">A1</ARCNo",
				"<ARCNo>A1</ARCNo>" };
		for (String text : wrong) {
			try {
				ARCNoDocument.Factory.parse(text);
				// AssertionError is not an XmlException, so a parse that succeeds escapes the
				// catch and fails the test.
				throw new AssertionError("parsed: " + text);
			} catch (XmlException expected) {
				assertNotNull(expected.getMessage());
			}
		}
	}

	/**
	 * Sets AddressDetail, City, PostalCode "1000-001" and Country "PT"; ValidationTest shows an
	 * address without PostalCode fails validation.
	 */
	static void fill(AddressStructure address, String city) {
		address.setAddressDetail("Rua 1");
		address.setCity(city);
		address.setPostalCode("1000-001");
		address.setCountry("PT");
	}

	/**
	 * The value is concatenated without escaping, so callers can pass markup such as comments or
	 * child elements, and enum constants appear as their codes through toString. Children written
	 * without a prefix inherit NS as their default namespace. Example: element("ARCNo", "A1")
	 * returns the ARCNo element in NS holding the text A1.
	 */
	static String element(String name, Object value) {
		return "<" + name + " xmlns=\"" + NS + "\">" + value + "</" + name + ">";
	}

	static Node parseDom(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness the DOM nodes would carry no namespace URI, so the parsed
		// root would not match InvoiceNo in NS.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new org.xml.sax.InputSource(new StringReader(xml)));
	}
}
