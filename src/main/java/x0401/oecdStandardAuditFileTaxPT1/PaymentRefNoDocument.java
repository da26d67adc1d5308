/*
 * Declares the XmlBeans binding for a document type whose root element is PaymentRefNo, holding
 * string content. The static type field is resolved once, when the interface is initialized, from
 * a compiled schema type system found through this interface's own class loader. Every factory
 * method passes that field to the context type loader, so the object it returns is bound to this
 * schema type. Callers either create an empty document with newInstance and fill it through
 * setPaymentRefNo or xsetPaymentRefNo, or parse existing XML from one of several sources and read
 * it back with getPaymentRefNo or xgetPaymentRefNo. The nested PaymentRefNo type is the element's
 * own string-valued schema type, and its smaller factory builds standalone values that
 * xsetPaymentRefNo accepts.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PaymentRefNo
 */
public interface PaymentRefNoDocument extends XmlObject {
  /**
   * A basic static reference to this schema type.
   */
  static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      PaymentRefNoDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("paymentrefno0747doctype");

  /**
   * Gets the "PaymentRefNo" element
   */
  java.lang.String getPaymentRefNo();

  /**
   * Gets (as xml) the "PaymentRefNo" element
   */
  x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.PaymentRefNo xgetPaymentRefNo();

  /**
   * Sets the "PaymentRefNo" element
   */
  void setPaymentRefNo(java.lang.String paymentRefNo);

  /**
   * Sets (as xml) the "PaymentRefNo" element
   */
  void xsetPaymentRefNo(x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.PaymentRefNo paymentRefNo);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document bound to this schema type, using the loader tied to the current
     * thread's context class loader rather than the class loader that resolved the type field.
     */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument newInstance() {
      // The null argument leaves every option at the loader's default; the cast matches because
      // the instance is created for exactly this interface's schema type.
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument) XmlBeans.getContextTypeLoader().newInstance(x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, null);
    }

    /**
     * Same as the no-argument overload except that the given XmlOptions reach the loader, so
     * passing null here behaves like that overload.
     */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument newInstance(XmlOptions options) {
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument) XmlBeans.getContextTypeLoader().newInstance(x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and asks the loader to bind the result to this document
      // type; malformed text surfaces as XmlException, the only checked exception a string source
      // declares.
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, null);
    }

    /**
     * Option-taking form of the string parse; each parse overload below comes in such a pair, and
     * the single-argument form of each simply passes null options.
     */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; unlike the string form it also declares IOException, for when
      // the file cannot be opened or read.
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument) XmlBeans.getContextTypeLoader().parse(file, x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, null);
    }

    public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument) XmlBeans.getContextTypeLoader().parse(file, x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so a failure to fetch arrives as
      // IOException while bad XML arrives as XmlException.
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument) XmlBeans.getContextTypeLoader().parse(u, x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, null);
    }

    public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument) XmlBeans.getContextTypeLoader().parse(u, x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from the stream, and no charset is supplied here, so deciding the
      // character encoding is left to the parser.
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument) XmlBeans.getContextTypeLoader().parse(is, x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, null);
    }

    public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument) XmlBeans.getContextTypeLoader().parse(is, x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that the Reader has already decoded, so an encoding declared inside the
      // XML text does not change how those characters are read.
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument) XmlBeans.getContextTypeLoader().parse(r, x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, null);
    }

    public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument) XmlBeans.getContextTypeLoader().parse(r, x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader that the caller supplies; only
      // XmlException is declared for this source.
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument) XmlBeans.getContextTypeLoader().parse(sr, x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, null);
    }

    public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument) XmlBeans.getContextTypeLoader().parse(sr, x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node, for callers that already hold the XML as a parsed
      // tree.
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument) XmlBeans.getContextTypeLoader().parse(node, x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, null);
    }

    public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument) XmlBeans.getContextTypeLoader().parse(node, x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the older XmlBeans streaming API, whose read errors are reported as that API's
      // own XMLStreamException.
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument) XmlBeans.getContextTypeLoader().parse(xis, x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument) XmlBeans.getContextTypeLoader().parse(xis, x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a document: it wraps the given input so that its events are checked
      // against this schema type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML PaymentRefNo element with string content.
   */
  public interface PaymentRefNo extends org.apache.xmlbeans.XmlString {
    /**
     * A basic static reference to this schema type.
     */
    static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        PaymentRefNo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("paymentrefno1a7delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts a plain Java object, such as a String, into a value of the element's string
       * schema type by calling newValue on the SchemaType itself rather than going through the
       * context loader; the result is what xsetPaymentRefNo takes.
       */
      public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.PaymentRefNo newValue(java.lang.Object obj) {
        return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.PaymentRefNo) type.newValue(obj);
      }

      /**
       * Creates an empty PaymentRefNo value that belongs to no document, through the context type
       * loader as the outer Factory does.
       */
      public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.PaymentRefNo newInstance() {
        return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.PaymentRefNo) XmlBeans.getContextTypeLoader().newInstance(x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.PaymentRefNo.type, null);
      }

      /**
       * Same as the no-argument newInstance, with the caller's XmlOptions passed on instead of
       * null.
       */
      public static x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.PaymentRefNo newInstance(XmlOptions options) {
        return (x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.PaymentRefNo) XmlBeans.getContextTypeLoader().newInstance(x0401.oecdStandardAuditFileTaxPT1.PaymentRefNoDocument.PaymentRefNo.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
