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
 * A document containing one UNNumber element.
 */
public interface UNNumberDocument extends XmlObject
{
	/**
	 * Resolved once, at interface initialization, from the compiled schema type system found
	 * through this interface's class loader. Both the system name and the handle must match that
	 * schema, since every factory method passes this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UNNumberDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("unnumber0e9bdoctype");

	/**
	 * Gets the "UNNumber" element
	 *
	 * @return the "UNNumber" element.
	 */
	String getUNNumber();

	/**
	 * Gets (as xml) the "UNNumber" element
	 *
	 * @return the (as xml) "UNNumber" element.
	 */
	SAFPTUNNumber xgetUNNumber();

	/**
	 * Sets the "UNNumber" element.
	 *
	 * @param unNumber the "UNNumber" element.
	 */
	void setUNNumber(String unNumber);

	/**
	 * Sets (as xml) the "UNNumber" element.
	 *
	 * @param unNumber the (as xml) "UNNumber" element.
	 */
	void xsetUNNumber(SAFPTUNNumber unNumber);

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
		public static UNNumberDocument newInstance() {
			// Built by the context type loader, so the schema type system it sees determines the
			// result. Null options mean library defaults.
			return (UNNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * @param xmlOptions
		 * @return A new instance of this type.
		 */
		public static UNNumberDocument newInstance(XmlOptions xmlOptions) {
			return (UNNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * Parses the given string as an instance document.
		 *
		 * @return A new instance object.
		 * @throws XmlException if the string is not well-formed and valid XML.
		 */
		public static UNNumberDocument parse(String s) throws XmlException {
			// The cast is valid only because parsing targets this document type. Input with
			// another root element fails with XmlException instead of yielding a different object.
			return (UNNumberDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		/**
		 * Parses the given string as an instance document.
		 *
		 * @return A new instance object.
		 * @throws XmlException if the string is not well-formed and valid XML.
		 */
		public static UNNumberDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (UNNumberDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
		}

		/**
		 * Parses the given XML file as an instance document.
		 *
		 * @return A new instance object.
		 * @throws XmlException If the XML file is not well-formed and valid XML.
		 * @throws IOException if there is problem reading the file.
		 */
		public static UNNumberDocument parse(File xmlFile) throws XmlException, IOException {
			// Errors reading the file come back as IOException, kept apart from XmlException for
			// invalid content.
			return (UNNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
		}

		/**
		 * Parses the given XML file as an instance document.
		 *
		 * @return A new instance object.
		 * @throws XmlException If the XML file is not well-formed and valid XML.
		 * @throws IOException if there is problem reading the file.
		 */
		public static UNNumberDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (UNNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		/**
		 * The URL is fetched before parsing, and network or access failures appear as IOException.
		 */
		public static UNNumberDocument parse(URL u) throws XmlException, IOException {
			return (UNNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static UNNumberDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
			return (UNNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
		}

		public static UNNumberDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (UNNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static UNNumberDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (UNNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
		}

		/**
		 * The Reader provides decoded characters, so an encoding declared inside the XML is not
		 * used to decode them.
		 */
		public static UNNumberDocument parse(Reader reader) throws XmlException, IOException {
			return (UNNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static UNNumberDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (UNNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		public static UNNumberDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (UNNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static UNNumberDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (UNNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
		}

		public static UNNumberDocument parse(Node node) throws XmlException {
			return (UNNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static UNNumberDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (UNNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static UNNumberDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Present only for the deprecated XMLInputStream API. The XMLStreamReader overloads
			// cover event input.
			return (UNNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static UNNumberDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (UNNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against this document type while reading,
			// without building a document.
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
