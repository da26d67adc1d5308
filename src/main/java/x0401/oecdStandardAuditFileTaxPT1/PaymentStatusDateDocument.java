/*
 * Declares the XmlBeans binding for a document type whose root element is PaymentStatusDate,
 * holding a date-time value. The static type field is resolved once, at interface initialization,
 * from the compiled schema type system reached through this interface's class loader. Each factory
 * method hands that field to the context type loader, so the results are bound to this type. The
 * plain accessors exchange the value as a java.util.Calendar, while the x-prefixed pair works with
 * SAFdateTimeType, which exposes it as an XML object of that schema type. Unlike
 * PaymentRefNoDocument it declares no nested element type, because the element's type is the
 * package's SAFdateTimeType.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PaymentStatusDate
 */
public interface PaymentStatusDateDocument extends XmlObject {
  /**
   * A basic static reference to this schema type.
   */
  static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      PaymentStatusDateDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("paymentstatusdate774ddoctype");

  /**
   * Gets the "PaymentStatusDate" element
   */
  java.util.Calendar getPaymentStatusDate();

  /**
   * Gets (as xml) the "PaymentStatusDate" element
   */
  x0401.oecdStandardAuditFileTaxPT1.SAFdateTimeType xgetPaymentStatusDate();

  /**
   * Sets the "PaymentStatusDate" element
   */
  void setPaymentStatusDate(java.util.Calendar paymentStatusDate);

  /**
   * Sets (as xml) the "PaymentStatusDate" element
   */
  void xsetPaymentStatusDate(x0401.oecdStandardAuditFileTaxPT1.SAFdateTimeType paymentStatusDate);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document bound to this schema type through the loader tied to the current
     * thread's context class loader; a date is added afterwards with setPaymentStatusDate or
     * xsetPaymentStatusDate.
     */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument newInstance() {
      // Null options mean the loader's defaults apply, and the cast matches because the instance
      // is created for this interface's own schema type.
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument) XmlBeans.getContextTypeLoader().newInstance(x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, null);
    }

    /**
     * Identical to the no-argument overload apart from passing the caller's XmlOptions through, so
     * null here gives the same result.
     */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument newInstance(XmlOptions options) {
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument) XmlBeans.getContextTypeLoader().newInstance(x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the full string and binds it to this document type; a string source can fail only
      // with XmlException, covering both malformed XML and a failed bind.
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, null);
    }

    /**
     * Each parse below exists as a pair, and the form without XmlOptions just forwards null in
     * their place.
     */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input adds IOException to the declared failures, for when the file cannot be opened
      // or read.
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument) XmlBeans.getContextTypeLoader().parse(file, x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, null);
    }

    public static x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument) XmlBeans.getContextTypeLoader().parse(file, x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read before parsing, so transport problems come back as IOException
      // and content problems as XmlException.
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument) XmlBeans.getContextTypeLoader().parse(u, x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, null);
    }

    public static x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument) XmlBeans.getContextTypeLoader().parse(u, x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // No charset is given with the byte stream, so the parser decides the character encoding.
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument) XmlBeans.getContextTypeLoader().parse(is, x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, null);
    }

    public static x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument) XmlBeans.getContextTypeLoader().parse(is, x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader delivers already-decoded characters, so any encoding named in the XML
      // declaration has no effect on how they are read.
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument) XmlBeans.getContextTypeLoader().parse(r, x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, null);
    }

    public static x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument) XmlBeans.getContextTypeLoader().parse(r, x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a caller-supplied StAX reader, declaring XmlException only.
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument) XmlBeans.getContextTypeLoader().parse(sr, x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, null);
    }

    public static x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument) XmlBeans.getContextTypeLoader().parse(sr, x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of reparsing text.
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument) XmlBeans.getContextTypeLoader().parse(node, x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, null);
    }

    public static x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument) XmlBeans.getContextTypeLoader().parse(node, x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Serves callers of the older XmlBeans streaming API, whose read failures use that API's
      // XMLStreamException.
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument) XmlBeans.getContextTypeLoader().parse(xis, x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument) XmlBeans.getContextTypeLoader().parse(xis, x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a wrapped input stream rather than a document, checking each event against this
      // schema type as it is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0401.oecdStandardAuditFileTaxPT1.PaymentStatusDateDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
