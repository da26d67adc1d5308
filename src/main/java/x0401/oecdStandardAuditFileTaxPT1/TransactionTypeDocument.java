package x0401.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TransactionType element.
 */
public interface TransactionTypeDocument extends XmlObject
{
	/**
	 * Resolved once from the compiled schema type system through this interface's class loader.
	 * The system name and handle must match that schema for any factory method to work.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionTypeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("transactiontypee45fdoctype");

	/**
	 * Gets the "TransactionType" element
	 *
	 * @return the "TransactionType" element.
	 */
	TransactionType.Enum getTransactionType();

	/**
	 * Gets (as xml) the "TransactionType" element
	 *
	 * @return the (as xml) "TransactionType" element.
	 */
	TransactionType xgetTransactionType();

	/**
	 * Sets the "TransactionType" element.
	 *
	 * @param transactionType the "TransactionType" element.
	 */
	void setTransactionType(TransactionType.Enum transactionType);

	/**
	 * Sets (as xml) the "TransactionType" element.
	 *
	 * @param transactionType the (as xml) "TransactionType" element.
	 */
	void xsetTransactionType(TransactionType transactionType);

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
		public static TransactionTypeDocument newInstance() {
			// The context type loader decides which schema type system builds the document. Null
			// options mean library defaults.
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * @param xmlOptions
		 * @return A new instance of this type.
		 */
		public static TransactionTypeDocument newInstance(XmlOptions xmlOptions) {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * Parses the given string as an instance document.
		 *
		 * @return A new instance object.
		 * @throws XmlException if the string is not well-formed and valid XML.
		 */
		public static TransactionTypeDocument parse(String s) throws XmlException {
			// The cast is valid because parsing targets this document type. A different root
			// element fails with XmlException.
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		/**
		 * Parses the given string as an instance document.
		 *
		 * @return A new instance object.
		 * @throws XmlException if the string is not well-formed and valid XML.
		 */
		public static TransactionTypeDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
		}

		/**
		 * Parses the given XML file as an instance document.
		 *
		 * @return A new instance object.
		 * @throws XmlException If the XML file is not well-formed and valid XML.
		 * @throws IOException if there is problem reading the file.
		 */
		public static TransactionTypeDocument parse(File xmlFile) throws XmlException, IOException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
		}

		/**
		 * Parses the given XML file as an instance document.
		 *
		 * @return A new instance object.
		 * @throws XmlException If the XML file is not well-formed and valid XML.
		 * @throws IOException if there is problem reading the file.
		 */
		public static TransactionTypeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		/**
		 * The URL is fetched before parsing. Fetch errors arrive as IOException.
		 */
		public static TransactionTypeDocument parse(URL u) throws XmlException, IOException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TransactionTypeDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
		}

		public static TransactionTypeDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static TransactionTypeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
		}

		public static TransactionTypeDocument parse(Reader reader) throws XmlException, IOException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static TransactionTypeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		public static TransactionTypeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static TransactionTypeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
		}

		public static TransactionTypeDocument parse(Node node) throws XmlException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TransactionTypeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static TransactionTypeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Retained for the deprecated XMLInputStream API only.
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static TransactionTypeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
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

	/**
	 * An XML TransactionType.
	 */
	public interface TransactionType extends XmlString
	{
		/**
		 * Returns one of the Enum constants below, so it can be compared with == or switched on
		 * through intValue().
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		/**
		 * Setting through the enum base stores its string form, which keeps the value inside the
		 * allowed set.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnum);

		/**
		 * Create a new instance
		 */
		public static final class Factory
		{
			public static TransactionType newValue(Object obj) {
				// Converts the given object into a value of this enumerated string type. No
				// document is parsed.
				return (TransactionType) type.newValue(obj);
			}

			public static TransactionType newInstance() {
				return (TransactionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static TransactionType newInstance(XmlOptions options) {
				return (TransactionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Inside TransactionType, this field hides the document's type of the same name. The
		 * nested Factory therefore creates element values, not whole documents, and resolves a
		 * different handle from the outer one.
		 */
		SchemaType			type		= (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("transactiontypec9e3elemtype");

		/** Enumeration value
		 */
		public static final Enum	N			= Enum.forString("N");

		/** Enumeration value
		 */
		public static final Enum	R			= Enum.forString("R");

		/** Enumeration value
		 */
		public static final Enum	A			= Enum.forString("A");

		/** Enumeration value
		 */
		public static final Enum	J			= Enum.forString("J");

		public static final int		INT_N		= Enum.INT_N;
		public static final int		INT_R		= Enum.INT_R;
		public static final int		INT_A		= Enum.INT_A;
		public static final int		INT_J		= Enum.INT_J;

		/**
		 * Enumeration value class
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * Only the four listed strings map to a constant. Matching is exact, so lower case or
			 * surrounding spaces do not match.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Codes run 1 to 4 in schema order: N=1, R=2, A=3, J=4. They are compile-time
			 * constants, so the interface copies below are inlined into callers.
			 */
			static final int	INT_N	= 1;
			static final int	INT_R	= 2;
			static final int	INT_A	= 3;
			static final int	INT_J	= 4;

			/**
			 * The integer codes here must match the INT_ constants and stay distinct, because
			 * lookups by int and switch statements on intValue() depend on them. Adding a schema
			 * value means adding an entry here, a constant and an INT_ code together.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table	table	= new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("N", INT_N), new Enum("R", INT_R), new Enum("A", INT_A), new Enum("J", INT_J) });

			private static final long	serialVersionUID	= 1L;

			/**
			 * Deserialization would otherwise create a second object for the same value. Returning
			 * the table's instance keeps == comparisons between Enum values valid.
			 */
			private Object readResolve() {
				return forInt(intValue());
			} 
		}
	}
}
