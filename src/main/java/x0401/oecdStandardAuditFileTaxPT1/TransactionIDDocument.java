package x0401.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TransactionID element.
 */
public interface TransactionIDDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * found through this interface's class loader. The system name and the handle must both match
	 * that compiled schema. Every factory method below passes this type, so a mismatch affects all
	 * of them.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionIDDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("transactionidde20doctype");

	/**
	 * Gets the "TransactionID" element
	 *
	 * @return the "TransactionID" element.
	 */
	String getTransactionID();

	/**
	 * Gets (as xml) the "TransactionID" element
	 *
	 * @return the (as xml) "TransactionID" element.
	 */
	SAFPTTransactionID xgetTransactionID();

	/**
	 * Sets the "TransactionID" element.
	 *
	 * @param transactionID the "TransactionID" element.
	 */
	void setTransactionID(String transactionID);

	/**
	 * Sets (as xml) the "TransactionID" element.
	 *
	 * @param transactionID the (as xml) "TransactionID" element.
	 */
	void xsetTransactionID(SAFPTTransactionID transactionID);

	// ===========================================================================
	//  Factory class
	// ===========================================================================

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * @return A new instance of this type.
		 */
		public static TransactionIDDocument newInstance() {
			// Uses the context type loader, so the document is built under whatever schema type
			// system that loader sees. Null options mean library defaults.
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * @param xmlOptions
		 * @return A new instance of this type.
		 */
		public static TransactionIDDocument newInstance(XmlOptions xmlOptions) {
			// The caller's options apply only to creating this instance.
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * Parses the given string as an instance document.
		 *
		 * @return A new instance object.
		 * @throws XmlException if the string is not well-formed and valid XML.
		 */
		public static TransactionIDDocument parse(String s) throws XmlException {
			// The cast holds because parsing is asked for this document type. Content whose root
			// element does not match is rejected with XmlException rather than returned as another
			// type.
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		/**
		 * Parses the given string as an instance document.
		 *
		 * @return A new instance object.
		 * @throws XmlException if the string is not well-formed and valid XML.
		 */
		public static TransactionIDDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
		}

		/**
		 * Parses the given XML file as an instance document.
		 *
		 * @return A new instance object.
		 * @throws XmlException If the XML file is not well-formed and valid XML.
		 * @throws IOException if there is problem reading the file.
		 */
		public static TransactionIDDocument parse(File xmlFile) throws XmlException, IOException {
			// Failing to read the file surfaces as IOException, separate from XmlException for bad
			// content.
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
		}

		/**
		 * Parses the given XML file as an instance document.
		 *
		 * @return A new instance object.
		 * @throws XmlException If the XML file is not well-formed and valid XML.
		 * @throws IOException if there is problem reading the file.
		 */
		public static TransactionIDDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		/**
		 * The resource is fetched from the URL before parsing. Fetch failures surface as
		 * IOException.
		 */
		public static TransactionIDDocument parse(URL u) throws XmlException, IOException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TransactionIDDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
		}

		public static TransactionIDDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static TransactionIDDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
		}

		/**
		 * A Reader already supplies characters, so any encoding declared in the XML has no effect
		 * on decoding.
		 */
		public static TransactionIDDocument parse(Reader reader) throws XmlException, IOException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static TransactionIDDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		public static TransactionIDDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static TransactionIDDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
		}

		public static TransactionIDDocument parse(Node node) throws XmlException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TransactionIDDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static TransactionIDDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Kept only for the deprecated XMLInputStream API. The XMLStreamReader overloads
			// accept the same kind of event input.
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static TransactionIDDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against this document type as they are read,
			// instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
		}

		/**
		 * Private so the class only holds static factory methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
